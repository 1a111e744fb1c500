package com.fendadex.microid.corecommon.annotation;

/**
 * Messages for the payment gateway's transaction status shown on the result screens. SUCCESS
 * (1023) is the only status that books; every other status is a failed payment.
 */
public class TransactionCode {

    public static final int SUCCESS = 1023;

    public static String getPrimaryMessage(int status) {
        if (status == SUCCESS) {
            return "Booking Successful";
        }
        return "Payment Failed";
    }

    /**
     * Values are joined as given: a null shows as "null", and amount appears after ₹ unformatted.
     */
    public static String getSecondaryMessage(int status, String email, String mobile, String amount) {
        if (status == SUCCESS) {
            return "Your ticket details have been sent to " + email + " and " + mobile + ".";
        }
        // The failure text names only the email, not the mobile.
        return "Your payment of ₹" + amount + " could not be completed. If the amount was debited, "
                + "it will be refunded to your account. Details have been sent to " + email + ".";
    }
}
