/*
 * Checks Evaluator.eval on operator precedence, on the number forms the controller writes (a
 * leading sign, an exponent, a bare point, a trailing operator) and on input that gives infinity
 * or NaN instead of throwing.
 */
package com.zenlario.minecalc.eval;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EvaluatorTest {

    @Test
    public void multiplicationAndDivisionFirstThenLeftToRight() {
        assertEquals(14, Evaluator.eval("2+3*4"), 0);
        assertEquals(5, Evaluator.eval("8-2-1"), 0);
        assertEquals(2, Evaluator.eval("8/2/2"), 0);
    }

    @Test
    public void readsNumbersAsTheControllerWritesThem() {
        assertEquals(-10, Evaluator.eval("-5*2"), 0);
        assertEquals(1.00001, Evaluator.eval("1.0E-5+1"), 1e-12);
        assertEquals(5.5, Evaluator.eval("5.+.5"), 0);
        assertEquals(12, Evaluator.eval("12+"), 0);
    }

    @Test
    public void badArithmeticGivesNoException() {
        assertEquals(Double.POSITIVE_INFINITY, Evaluator.eval("1/0"), 0);
        // JUnit's double assertEquals counts NaN as equal to NaN, so these checks can pass.
        assertEquals(Double.NaN, Evaluator.eval("5+."), 0);
        assertEquals(Double.NaN, Evaluator.eval("NaN+1"), 0);
    }
}
