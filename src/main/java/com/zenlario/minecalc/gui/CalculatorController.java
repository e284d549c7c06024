package com.zenlario.minecalc.gui;

import com.zenlario.minecalc.eval.Evaluator;

/**
 * Keeps the whole expression as one string, edits it on each press and evaluates it only on
 * EQUALS.
 */
public class CalculatorController {

    public static enum Operation {
        DIVISION('/'),
        MULTIPLICATION('*'),
        SUBTRACTION('-'),
        ADDITION('+'),
        EQUALS('=');

        private char c;

        Operation(char c) {
            this.c = c;
        }

        public char getText() {
            return c;
        }
    }

    private String value = "0"; //Current value of the calculation
    private boolean isDecimal = false;
    /**
     * Set by evaluation so that the next digit starts a new number instead of extending the
     * result.
     */
    private boolean shouldReset = false;

    /**
     * Appends a character from a button press or a typed key
     */
    public void append(char c) {
        if(c == '.') {
            if(isDecimal) {
                return;
            }
            value = value + c;
            isDecimal = true;
        } else if(isOperation(c)) {
            // An operator starts a new operand, so a decimal point is allowed again.
            isDecimal = false;
            //Replace a trailing operation instead of stacking two
            if(isOperation(value.charAt(value.length() - 1))) {
                value = value.substring(0, value.length() - 1) + c;
            } else {
                value = value + c;
            }
        } else if(!value.equals("0") && !shouldReset) {
            value = value + c;
        } else {
            // A lone "0", or a result just evaluated, is replaced rather than extended: "0" then
            // '7' gives "7". Operators still append to a result, so "12" then '+' carries on.
            value = String.valueOf(c);
            isDecimal = false;
        }
        shouldReset = false;
    }

    public void clear() {
        value = "0";
        isDecimal = false;
    }

    public void setOperation(Operation toSet) {
        if(toSet == Operation.EQUALS) {
            double result = evaluate();
            // Results that a long holds exactly drop the fraction, e.g. 8.0 shows as "8"; Infinity
            // and numbers past the long range show as doubles.
            if (result == (long) result) {
                value = String.valueOf((long) result);
            } else {
                value = String.valueOf(result);
            }
            // Keeps isDecimal in step with the result so that a second '.' is refused.
            isDecimal = value.contains(".");
        } else {
            append(toSet.getText());
        }
    }

    public String getDisplay() {
        String s = value;
        // At most 15 characters are shown; a long result keeps its exponent, e.g. "3.3333333333E-6".
        String exponent = s.length() > 15 ? s.replaceFirst(".*?(E-?\\d+)?$", "$1") : "";
        s = s.substring(0, (s.length() < 15 ? s.length() : 15 - exponent.length())) + exponent;
        // Trailing zeros are stripped only when the last number has a point, so "2.50" shows "2.5"
        // and "2.5+100" keeps its zeros.
        s = s.matches(".*\\.\\d*") ? s.replaceAll("\\.?0+$", "") : s;
        return s;
    }

    private double evaluate() {
        // Marks the value as a result, so the next digit replaces it.
        shouldReset = true;
        return Evaluator.eval(value);
    }

    private boolean isOperation(char c) {
        for(Operation op : Operation.values()) {
            if(op.c == c) {
                return true;
            }
        }
        return false;
    }
}
