package com.fendadex.microid.coreapi.dto.prepaidcard;

/**
 * A recharge order taken by the site, and the gateway's transaction status for it.
 */
public class RechargeOrderDto {
    public boolean isSuccess;
    public String message;
    public String orderId;
    /**
     * Gateway status as an int, like PaymentDto.transactionStatus.
     */
    public int transactionStatus;
}
