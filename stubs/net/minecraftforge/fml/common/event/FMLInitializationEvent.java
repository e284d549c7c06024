// Stand-in for Forge's FMLInitializationEvent, sent to each mod when it is loaded.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
