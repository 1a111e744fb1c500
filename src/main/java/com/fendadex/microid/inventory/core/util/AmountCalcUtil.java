package com.fendadex.microid.inventory.core.util;

public class AmountCalcUtil {

    /**
     * The payment gateway charge on a fare, from the gateway's percentage, rounded to paise: 1.8%
     * of 523.50 is 9.42.
     */
    public static double getPgCharges(double totalFare, double pgChargePercent) {
        // Fare times percent is the charge in hundredths. Rounding happens before dividing, so the
        // result keeps two decimals; halves round up.
        return Math.round(totalFare * pgChargePercent) / 100.0;
    }
}
