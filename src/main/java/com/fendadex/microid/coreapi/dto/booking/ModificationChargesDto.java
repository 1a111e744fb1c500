package com.fendadex.microid.coreapi.dto.booking;

/**
 * What moving a booking to another trip costs, as the operator's site sends it.
 */
public class ModificationChargesDto {
    /**
     * Plain values from the site; nothing here adds them together.
     */
    public double previousAmount;
    public double rescheduleCharges;
}
