// Stand-in for Minecraft 1.8's GuiScreen: holds the buttons, prints what it draws and takes input.
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen {

    public int field_146294_l;
    protected List<GuiButton> field_146292_n = new ArrayList<>();

    public void func_73866_w_() {
    }

    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        for(GuiButton button : field_146292_n) {
            button.draw();
        }
    }

    public void func_146276_q_() {
    }

    public static void func_73734_a(int left, int top, int right, int bottom, int color) {
        System.out.println("rect " + left + " " + top + " " + right + " " + bottom + " " + color);
    }

    public boolean func_73868_f() {
        return true;
    }

    protected void func_146284_a(GuiButton button) throws IOException {
    }

    protected void func_73869_a(char typedChar, int keyCode) throws IOException {
        // Escape closes the screen.
        if(keyCode == 1) {
            Minecraft.func_71410_x().displayScreen(null);
        }
    }

    /** Takes the window's width and initialises the screen again, as on opening and on resize. */
    public void setWidth(int width) {
        field_146294_l = width;
        func_73866_w_();
    }

    public void keyPressed(char typedChar, int keyCode) throws IOException {
        func_73869_a(typedChar, keyCode);
    }

    /** A left click: each button under the point is pressed. */
    public void click(int x, int y) throws IOException {
        for(GuiButton button : field_146292_n) {
            if(button.contains(x, y)) {
                func_146284_a(button);
            }
        }
    }
}
