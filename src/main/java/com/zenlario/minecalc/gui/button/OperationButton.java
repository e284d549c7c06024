/*
 * Operator column at startX + 96, stacked 22 pixels apart by ordinal from y 64, so EQUALS (ordinal
 * 4) sits at 152 beside the bottom grid row; a click calls setOperation.
 */
package com.zenlario.minecalc.gui.button;

import com.zenlario.minecalc.gui.CalculatorController;
import com.zenlario.minecalc.gui.CalculatorGui;

public class OperationButton extends AbstractButton {

    private static int startY = 64, width = 30, height = 20;

    private CalculatorController.Operation op;

    public OperationButton(CalculatorController.Operation op) {
        super(CalculatorGui.startX + 96, startY + op.ordinal() * (height + 2), width, height, String.valueOf(op.getText()));
        this.op = op;
    }

    @Override
    public void onClick(CalculatorController controller) {
        controller.setOperation(op);
    }

}
