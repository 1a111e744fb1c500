/*
 * Checks how a PIN is derived from a PNR string, and that a PNR too short for the digit pairs
 * gives an empty PIN.
 */
package com.fendadex.microid.coreui.bookingresult;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PinGeneratorTest {

    @Test
    public void pinSumsTheDigitPairsOfThePnr() {
        // pairs (1,2) (3,4) (5,6) (7,8): 2+3=5, 4+5=9, 9+8=17 -> 7, 0+1=1; index 0 is not used
        assertEquals("5971", PinGenerator.Companion.doPinGeneration("923459801"));
    }

    @Test
    public void shortPnrGivesNoPin() {
        // The trace in the test above reads up to index 8, so eight characters is one too few.
        assertEquals("", PinGenerator.Companion.doPinGeneration("12345678"));
    }
}
