package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;
import com.google.auto.value.AutoValue;
import java.util.List;

/**
 * The customer's own offers (wallet balances), and which kinds of coupon the route takes: one of
 * each allowed kind when multiple coupons are allowed, else one in all.
 */
@AutoValue
public abstract class OfferData implements Parcelable {

    /**
     * When true, one coupon of each allowed kind can be combined; when false, only one coupon in
     * total.
     */
    public abstract boolean allowMultipleCoupon();

    public abstract boolean allowPrepaidCard();

    public abstract boolean allowAnyOtherCoupon();

    public abstract boolean allowLoyality();

    /**
     * Not nullable; give an empty list when there are none.
     */
    public abstract List<Offer> offerList();

    public static OfferData create(boolean allowMultipleCoupon, boolean allowPrepaidCard,
            boolean allowAnyOtherCoupon, boolean allowLoyality, List<Offer> offerList) {
        return new AutoValue_OfferData(allowMultipleCoupon, allowPrepaidCard, allowAnyOtherCoupon,
                allowLoyality, offerList);
    }
}
