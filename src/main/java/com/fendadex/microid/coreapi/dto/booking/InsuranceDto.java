package com.fendadex.microid.coreapi.dto.booking;

import java.util.List;

/**
 * The site's travel insurance offer (on or off, its charge per seat) and its payment gateways.
 */
public class InsuranceDto {
    public boolean isInsurance;
    /**
     * A whole-number charge per seat, unlike the double gateway charges.
     */
    public int insuranceCharge;
    public List<PgDto> pgDetails;

    public static class PgDto {
        public String pg;
        public String displayText;
        public double pgCharges;
    }
}
