package com.fendadex.microid.coreapi.dto.booking;

import java.util.List;

/**
 * The customer's prepaid cards, marketing and loyalty coupons, and wallet offers.
 */
public class OffersDto {
    public List<OfferDto> prepaidCards;
    public List<OfferDto> marketingCoupons;
    public List<OfferDto> loyaltyCoupons;
    public List<OfferDto> offerList;

    public static class OfferDto {
        public double balance;
    }
}
