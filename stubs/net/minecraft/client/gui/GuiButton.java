// Stand-in for Minecraft 1.8's GuiButton: a labelled rectangle that its screen prints and hit-tests.
package net.minecraft.client.gui;

public class GuiButton {

    private final int x, y, width, height;
    private final String text;

    public GuiButton(int id, int x, int y, int width, int height, String text) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.text = text;
    }

    boolean contains(int pointX, int pointY) {
        return pointX >= x && pointY >= y && pointX < x + width && pointY < y + height;
    }

    void draw() {
        System.out.println("button \"" + text + "\" " + x + " " + y + " " + width + " " + height);
    }
}
