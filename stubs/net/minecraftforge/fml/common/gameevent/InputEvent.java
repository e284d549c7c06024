// Stand-in for Forge's InputEvent: KeyInputEvent is posted on the FML bus for a key pressed with no screen open.
package net.minecraftforge.fml.common.gameevent;

public class InputEvent {

    public static class KeyInputEvent extends InputEvent {
    }
}
