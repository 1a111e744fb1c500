package com.fendadex.microid.coreapi.dto.booking;

/**
 * A kind of concession pass and the discount it gives on a seat.
 */
public class ConcessionPassDto {
    public int concessionId;
    public String concessionName;
    /**
     * The discount one pass takes off a single seat.
     */
    public double discountAmount;
}
