package com.fendadex.microid.coreapi.dto.booking;

/**
 * The payment gateway's answers: the flow to use (Mantis token or gateway list), and an order's
 * transaction status with its PNR once confirmed.
 */
public class PaymentDto {
    /**
     * True picks the Mantis token flow, false the gateway list.
     */
    public boolean isMantisPg;
    public int transactionStatus;
    public String pnr;
}
