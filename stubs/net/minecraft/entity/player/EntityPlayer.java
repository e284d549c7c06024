// Stand-in for Minecraft 1.8's EntityPlayer: its world, and opening a mod's screen.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer {

    private final World world = new World();

    public World func_130014_f_() {
        return world;
    }

    /** Asks the mod's gui handler for its client element and shows it when it is a screen. */
    public void openGui(Object mod, int id, World world, int x, int y, int z) {
        Object gui = NetworkRegistry.INSTANCE.getClientGuiElement(mod, id, this, world, x, y, z);
        if(gui instanceof GuiScreen) {
            Minecraft.func_71410_x().displayScreen((GuiScreen) gui);
        }
    }
}
