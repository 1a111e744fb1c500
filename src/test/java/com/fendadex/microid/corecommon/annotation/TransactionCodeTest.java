/*
 * Checks TransactionCode's two messages for a booking status. Status 1023 gives a success headline
 * and a secondary text that names the e-mail and mobile but not the amount. Statuses 0, 1022 and
 * 1024 give a payment failure that shows the amount.
 */
package com.fendadex.microid.corecommon.annotation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TransactionCodeTest {

    @Test
    public void status1023IsASuccessfulBookingSentToTheContact() {
        assertEquals("Booking Successful", TransactionCode.getPrimaryMessage(1023));
        String secondary = TransactionCode.getSecondaryMessage(1023, "a@b.example", "9876543210", "450.0");
        assertTrue(secondary.contains("a@b.example"));
        assertTrue(secondary.contains("9876543210"));
        assertFalse(secondary.contains("450.0"));
    }

    @Test
    public void anyOtherStatusIsAFailedPaymentOfTheAmount() {
        for (int status : new int[] {0, 1022, 1024}) {
            assertNotEquals("Booking Successful", TransactionCode.getPrimaryMessage(status));
            assertEquals("Payment Failed", TransactionCode.getPrimaryMessage(status));
            // The amount string appears exactly as passed, directly after the rupee sign.
            assertTrue(TransactionCode.getSecondaryMessage(status, "a@b.example", "9876543210", "450.0")
                    .contains("₹450.0"));
        }
    }
}
