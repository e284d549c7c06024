/*
 * Digit button labeled with its number; a click appends the first character of that number, so 7
 * appends '7' and a two-digit value appends only its first digit.
 */
package com.zenlario.minecalc.gui.button;

import com.zenlario.minecalc.gui.CalculatorController;

public class NumberButton extends AbstractGridButton {

    private char value;

    public NumberButton(int value, int row, int column) {
        super(String.valueOf(value), row, column);
        this.value = String.valueOf(value).charAt(0);
    }

    @Override
    public void onClick(CalculatorController controller) {
        controller.append(value);
    }
}
