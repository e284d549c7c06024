// Stand-in for Minecraft 1.8's FontRenderer: prints each string it draws.
package net.minecraft.client.gui;

public class FontRenderer {

    public void func_78276_b(String text, int x, int y, int color) {
        System.out.println("text \"" + text + "\" " + x + " " + y);
    }
}
