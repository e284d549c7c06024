/*
 * Holds one key binding, and on each key input event where the binding reports a press, opens the
 * calculator screen. It does so through the client player's openGui, passing the mod instance and
 * CalculatorGui.ID, which routes the request to the registered gui handler. The binding object is
 * built once and shared with the registry.
 */
package com.zenlario.minecalc.gui;

import com.zenlario.minecalc.MineCalculator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;

public class CalculatorKeyBinding {

    private KeyBinding binding;

    public CalculatorKeyBinding() {
        binding = new KeyBinding("key.calc", 46, "key.categories.calc");
    }

    @SubscribeEvent
    public void onKeyPress(InputEvent.KeyInputEvent event) {
        if(getBinding().func_151468_f()) {
            EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
            // The coordinates are passed as zeros.
            player.openGui(MineCalculator.INSTANCE, CalculatorGui.ID, player.func_130014_f_(), 0, 0, 0);
        }
    }

    public KeyBinding getBinding() {
        return binding;
    }
}
