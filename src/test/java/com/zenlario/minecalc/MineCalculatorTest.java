/*
 * Runs the game loop in Minecraft.main with scripted key, click and resize events on standard
 * input and captures everything it prints. It then checks the key binding announcement, the screen
 * opening without pausing, the two results, the button grid after a resize and the final close. A
 * second test checks that the gui handler gives null for another id.
 */
package com.zenlario.minecalc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.zenlario.minecalc.gui.CalculatorGuiHandler;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import net.minecraft.client.Minecraft;

import org.junit.Test;

public class MineCalculatorTest {

    @Test
    public void clientOpensCalculatorComputesAndCloses() throws Exception {
        // Key 30 opens nothing; key 46 opens; click 7 + 8 =; type * 2 Return; resize; Escape.
        String input = "key 30 a\nkey 46 c\nclick 150 88\nclick 246 131\nclick 182 87\nclick 246 153\n"
                + "key 9 *\nkey 3 2\nkey 28\nresize 300 200\nkey 1\n";
        // Both standard streams are saved so that the finally block can restore them even if main
        // throws, and later tests then use the real console again.
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(input.getBytes()));
            System.setOut(new PrintStream(printed, true));
            // Main loads the named mod class, which sends it init, then reads one event per line
            // until the input ends.
            Minecraft.main(new String[] {MineCalculator.class.getName()});
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        String[] lines = printed.toString().split("\n");
        assertEquals("key binding Calculator (MineCalculator) on key 46", lines[0]);
        assertEquals("screen CalculatorGui opened, pauses game: false", lines[1]);
        // 15 comes from the clicked 7 + 8 =, and 30 from the typed * 2 and Return carrying on from
        // it.
        assertTrue(printed.toString().contains("text \"15\" 152 70"));
        assertTrue(printed.toString().contains("text \"30\" 152 70"));
        // After the resize the grid is laid out as before, from the new start.
        assertTrue(printed.toString().contains("button \"0\" 86 152 30 20\nbutton \".\" 118 152 30 20"));
        assertTrue(printed.toString().contains("button \"7\" 86 86 30 20"));
        // Escape, key 1, closes the screen last, so the last printed line is the close.
        assertEquals("screen closed", lines[lines.length - 1]);
    }

    @Test
    public void guiHandlerGivesNothingForAnotherId() {
        // Null arguments are enough here because the handler only compares the id.
        assertNull(new CalculatorGuiHandler().getClientGuiElement(1, null, null, 0, 0, 0));
    }
}
