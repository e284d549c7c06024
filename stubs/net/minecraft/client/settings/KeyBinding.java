// Stand-in for Minecraft 1.8's KeyBinding: a named key that counts its presses.
package net.minecraft.client.settings;

public class KeyBinding {

    public final String description, category;
    public final int keyCode;
    private int presses = 0;

    public KeyBinding(String description, int keyCode, String category) {
        this.description = description;
        this.keyCode = keyCode;
        this.category = category;
    }

    public void press() {
        presses++;
    }

    /** True once for each press of the key, then false. */
    public boolean func_151468_f() {
        if(presses == 0) {
            return false;
        }
        presses--;
        return true;
    }
}
