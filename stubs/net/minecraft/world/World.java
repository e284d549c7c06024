// Stand-in for Minecraft 1.8's World: the player's world, which the mod only passes on.
package net.minecraft.world;

public class World {
}
