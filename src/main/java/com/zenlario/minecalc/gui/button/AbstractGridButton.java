/*
 * Places a 30 by 20 button on a grid with 2-pixel gaps: x grows 32 per column from startX, and y
 * drops 22 per row from 152.
 */
package com.zenlario.minecalc.gui.button;

import com.zenlario.minecalc.gui.CalculatorGui;

public abstract class AbstractGridButton extends AbstractButton {

    private static final int width = 30, height = 20, startY = 64 + 88;

    public AbstractGridButton(String text, int row, int column) {
        super(CalculatorGui.startX + column * (width + 2), startY - row * (height + 2), width, height, text);
    }
}
