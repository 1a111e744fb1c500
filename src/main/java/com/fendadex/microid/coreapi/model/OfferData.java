package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;
import com.google.auto.value.AutoValue;
import java.util.List;

/**
 * The customer's own offers (wallet balances).
 */
@AutoValue
public abstract class OfferData implements Parcelable {

    public abstract List<Offer> offerList();

    public static OfferData create(List<Offer> offerList) {
        return new AutoValue_OfferData(offerList);
    }
}
