package com.zenlario.minecalc.eval;

/**
 * Evaluates the controller's expression: numbers joined by + - * /, with * and / before + and -,
 * left to right within a level.
 */
public class Evaluator {

    public static double eval(String expression) {
        double sum = 0, term = 0;
        char op = '+';
        int i = 0;
        while(i < expression.length()) {
            // A number runs up to the next operator; a sign at its start or after an exponent's 'E'
            // belongs to it.
            int start = i++;
            while(i < expression.length() && ("+-*/".indexOf(expression.charAt(i)) < 0 || expression.charAt(i - 1) == 'E')) {
                i++;
            }
            double number;
            try {
                number = Double.parseDouble(expression.substring(start, i));
            } catch(NumberFormatException e) {
                // An exception from a button press would crash the game.
                return Double.NaN;
            }
            if(op == '*') {
                term *= number;
            } else if(op == '/') {
                term /= number;
            } else {
                sum += term;
                term = op == '-' ? -number : number;
            }
            // A trailing operator has no number after it and is dropped.
            if(i < expression.length()) {
                op = expression.charAt(i++);
            }
        }
        return sum + term;
    }
}
