package com.fendadex.microid.coreapi.dto.voucher;

import java.util.List;

/**
 * The site's payment options: the insurance offer and the payment gateways.
 */
public class PaymentOptionsDto {
    /**
     * Same shape as InsuranceDto under other names; keep both in step.
     */
    public boolean isInsurance;
    public int insuranceCharge;
    public List<GatewayDto> pgDetails;

    public static class GatewayDto {
        public String pg;
        public String displayText;
        public double pgCharges;
    }
}
