/*
 * Drives CalculatorController through press, which feeds characters as button presses and turns
 * '=' into EQUALS, then checks the display. The tests cover evaluating and carrying on from a
 * result, stripping trailing zeros, the length limit, where a decimal point is accepted, and how
 * whole and non-whole results are formatted.
 */
package com.zenlario.minecalc.gui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CalculatorControllerTest {

    /** Presses each character as a button would; '=' evaluates. */
    private CalculatorController press(String keys) {
        CalculatorController controller = new CalculatorController();
        for(char c : keys.toCharArray()) {
            if(c == '=') {
                controller.setOperation(CalculatorController.Operation.EQUALS);
            } else {
                controller.append(c);
            }
        }
        return controller;
    }

    @Test
    public void equalsEvaluatesAndTheResultCarriesOn() {
        assertEquals("14", press("2+3*4=").getDisplay());
        assertEquals("28", press("2+3*4=*2=").getDisplay());
        assertEquals("7", press("2+3*4=7").getDisplay());
        // A second operator in a row replaces the first, so + becomes -.
        assertEquals("2-", press("2+-").getDisplay());
    }

    @Test
    public void displayStripsZerosOnlyFromTheLastNumberWithAPoint() {
        assertEquals("2.5", press("2.50").getDisplay());
        assertEquals("2.5+100", press("2.5+100").getDisplay());
        assertEquals("0.5+0", press("0.5+0").getDisplay());
        // Sixteen digits are pressed but only fifteen are expected on the display.
        assertEquals("123456789012345", press("1234567890123456").getDisplay());
    }

    @Test
    public void decimalPointFollowsTheValue() {
        assertEquals("2.5", press("2.5.").getDisplay());
        assertEquals("2.5+1.5", press("2.5+1.5").getDisplay());
        // The result 1 carries on after '=', so '.' extends it to "1.".
        assertEquals("1.", press("0.5+0.5=.").getDisplay());
        assertEquals("7.", press("1.5=7.").getDisplay());
        CalculatorController controller = press("2.5");
        controller.clear();
        controller.append('.');
        assertEquals("0.", controller.getDisplay());
    }

    @Test
    public void wholeResultsPastTheIntRangeShowWhole() {
        // 9999800001 is above Integer.MAX_VALUE (2147483647) but is still expected without a
        // point.
        assertEquals("9999800001", press("99999*99999=").getDisplay());
    }

    @Test
    public void resultsNoLongHoldsShowAsDoubles() {
        assertEquals("Infinity", press("1/0=").getDisplay());
        assertEquals("9.9999999998E21", press("99999999999*99999999999=").getDisplay());
        assertEquals("3.3333333333E-6", press("1/300000=").getDisplay());
    }
}
