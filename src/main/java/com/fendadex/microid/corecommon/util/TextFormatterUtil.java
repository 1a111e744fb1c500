package com.fendadex.microid.corecommon.util;

import android.content.Context;
import android.widget.TextView;

import com.fendadex.microid.corecommon.R;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Amount text with the currency sign (string Rs). Whole amounts show no decimals, other amounts at
 * most two; with showDecimals every amount shows two decimals, so 150 reads "₹150.00".
 */
public class TextFormatterUtil {

    /**
     * English symbols keep "." as the decimal separator, whatever the device locale.
     */
    private static final DecimalFormatSymbols SYMBOLS = DecimalFormatSymbols.getInstance(Locale.ENGLISH);

    public static void setAmount(TextView textView, double amount) {
        setAmount(textView, amount, false);
    }

    public static void setAmount(TextView textView, double amount, boolean showDecimals) {
        textView.setText(format(textView.getContext(), amount, showDecimals));
    }

    public static String getFare(Context context, double amount) {
        return format(context, amount, false);
    }

    private static String format(Context context, double amount, boolean showDecimals) {
        // No grouping, and "0.##" rounds half-even, dropping trailing zeros: 1500 gives "1500",
        // 150.5 gives "150.5", 150.456 gives "150.46".
        DecimalFormat format = new DecimalFormat(showDecimals ? "0.00" : "0.##", SYMBOLS);
        return context.getString(R.string.Rs) + format.format(amount);
    }
}
