/*
 * Calculator screen that builds a CalculatorController and its buttons, draws the controller's
 * display, and routes button presses and typed keys into the controller. The static startX must be
 * set before any button is built, because grid and operation buttons read it in their
 * constructors. A row and column cursor, advanced by addGridButton, places grid buttons three to a
 * row.
 */
package com.zenlario.minecalc.gui;

import com.zenlario.minecalc.gui.button.AbstractButton;
import com.zenlario.minecalc.gui.button.AbstractGridButton;
import com.zenlario.minecalc.gui.button.NumberButton;
import com.zenlario.minecalc.gui.button.OperationButton;

import java.io.IOException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;

public class CalculatorGui extends GuiScreen {

    public static final int ID = 0;

    /**
     * Shared with the button constructors, which read it once, so a button keeps the startX that
     * held when it was built.
     */
    public static int startX = 0;

    private CalculatorController controller;

    /**
     * Cursor for the next grid button; row 0 is the bottom row, because grid buttons move up 22
     * pixels per row.
     */
    private int column = 0, row = 0;

    @Override
    public void func_73866_w_() {
        this.controller = new CalculatorController();
        // The grid cursor starts again at row 0, column 0, so a resize lays out the same grid.
        this.row = this.column = 0;
        startX = this.field_146294_l / 2 - 64;

        this.field_146292_n.clear();
        //Operation buttons
        for(CalculatorController.Operation op : CalculatorController.Operation.values()) {
            this.field_146292_n.add(new OperationButton(op));
        }
        //Zero, decimal and clear buttons
        addGridButton(new NumberButton(0, row, column));
        addGridButton(new AbstractGridButton(".", row, column) {
            @Override
            public void onClick(CalculatorController controller) {
                controller.append('.');
            }
        });
        addGridButton(new AbstractGridButton("C", row, column) {
            @Override
            public void onClick(CalculatorController controller) {
                controller.clear();
            }
        });
        // Row 0 holds 0, the point and C; digits then fill rows 1 to 3, so 7 lands at row 3,
        // column 0, 66 pixels above zero.
        for(int i = 1; i < 10; i++) {
            addGridButton(new NumberButton(i, row, column));
        }
    }

    private void addGridButton(AbstractButton button) {
        this.field_146292_n.add(button);
        column++;
        if(column == 3) {
            column = 0;
            row++;
        }
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        this.func_146276_q_();
        int y = 64;
        // The outer fill forms the border of a 94 by 20 box; the inner fill is inset one pixel at
        // left and top and two at right and bottom.
        func_73734_a(startX, y, startX + 94, y + 20, -6250336);
        func_73734_a(startX + 1, y + 1, startX + 94 - 2, y + 20 - 2, -16777216);
        Minecraft.func_71410_x().field_71466_p.func_78276_b(controller.getDisplay(), startX + 3, y + 6, -7303024);
        super.func_73863_a(mouseX, mouseY, partialTicks);
    }

    @Override
    public boolean func_73868_f() {
        return false;
    }

    @Override
    protected void func_146284_a(GuiButton button) {
        if(button instanceof AbstractButton) {
            ((AbstractButton) button).onClick(controller);
        }
    }

    @Override
    protected void func_73869_a(char typedChar, int keyCode) throws IOException {
        // Digits, operators and the point go to append, which replaces a trailing operator; '=' or
        // key codes 13 and 28 evaluate, 'c' clears, and other keys go to the superclass.
        if((typedChar >= '0' && typedChar <= '9') || typedChar == '-' || typedChar == '+' || typedChar == '*' || typedChar == '/' || typedChar == '.') {
            controller.append(typedChar);
        } else if(typedChar == '=' || keyCode == 13 || keyCode == 28) {
            controller.setOperation(CalculatorController.Operation.EQUALS);
        } else if(typedChar == 'c') {
            controller.clear();
        } else {
            super.func_73869_a(typedChar, keyCode);
        }
    }
}
