/*
 * Base for calculator buttons: each construction takes the next id from a shared counter, and
 * subclasses define onClick against the controller.
 */
package com.zenlario.minecalc.gui.button;

import com.zenlario.minecalc.gui.CalculatorController;

import net.minecraft.client.gui.GuiButton;

public abstract class AbstractButton extends GuiButton {

    protected static int ID = 0;

    public AbstractButton(int x, int y, int widthIn, int heightIn, String buttonText) {
        super(ID++, x, y, widthIn, heightIn, buttonText);
    }

    public abstract void onClick(CalculatorController controller);
}
