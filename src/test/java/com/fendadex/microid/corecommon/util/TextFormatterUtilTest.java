/*
 * Checks how TextFormatterUtil writes rupee amounts. Fares drop a zero fraction and round to at
 * most two decimals, while the refund form always shows two decimals. Robolectric supplies the
 * Context and TextView these calls need.
 */
package com.fendadex.microid.corecommon.util;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextFormatterUtilTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void faresShowTheRupeeSignAndDropZeroDecimals() {
        TextView textView = new TextView(context);
        TextFormatterUtil.setAmount(textView, 500.0);
        assertEquals("₹500", textView.getText().toString());
        TextFormatterUtil.setAmount(textView, 499.5);
        assertEquals("₹499.5", textView.getText().toString());
        TextFormatterUtil.setAmount(textView, 1234.567);
        // 1234.567 rounds to 1234.57, and no thousands separator is added.
        assertEquals("₹1234.57", textView.getText().toString());
        assertEquals("₹1100", TextFormatterUtil.getFare(context, 1200 - 100));
    }

    @Test
    public void refundAmountsAlwaysShowTwoDecimals() {
        TextView textView = new TextView(context);
        TextFormatterUtil.setAmount(textView, 150, true);
        assertEquals("₹150.00", textView.getText().toString());
        // 150 − 20 − 10.5 is 119.5, which is padded to two decimals.
        TextFormatterUtil.setAmount(textView, 150 - 20 - 10.5, true);
        assertEquals("₹119.50", textView.getText().toString());
    }
}
