package com.fendadex.microid.coreapi.dto.voucher;

/**
 * A voucher class on sale between two cities.
 */
public class VoucherDto {
    public int voucherId;
    public String voucherName;
    /**
     * A whole number, unlike the double fares elsewhere.
     */
    public int price;
}
