/*
 * Pairs a from and a to LinkTicketCity into one immutable Parcelable value; neither city is marked
 * @Nullable, so AutoValue rejects null for both.
 */
package com.fendadex.microid.coreapi.model.linkticket;

import android.os.Parcelable;
import com.google.auto.value.AutoValue;

@AutoValue
public abstract class LinkTicketCityPair implements Parcelable {

    public abstract LinkTicketCity fromCity();

    public abstract LinkTicketCity toCity();

    public static LinkTicketCityPair create(LinkTicketCity fromCity,
            LinkTicketCity toCity) {
        return new AutoValue_LinkTicketCityPair(fromCity, toCity);
    }
}
