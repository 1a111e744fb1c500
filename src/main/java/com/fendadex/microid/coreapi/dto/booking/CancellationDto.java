package com.fendadex.microid.coreapi.dto.booking;

/**
 * The server's quote for cancelling seats of a booking, and (Result) the outcome of cancelling them.
 */
public class CancellationDto {
    /**
     * isCancellable and every amount read false or 0 when the quote does not set them.
     */
    public boolean isCancellable;
    public double amountPaid;
    public double serviceCharge;
    public double serviceTax;
    public double bankRefund;
    public double prepaidCardRefund;
    public double chargeAmount;
    public double chargePercent;
    public double refundAmount;
    public String message;

    public static class Result {
        public String message;
        public String newPnr;
        public double refundAmount;
    }
}
