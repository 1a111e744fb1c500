/*
 * Adds Parcel support to a from/to pair of LinkTicketCity values, writing each city as a nested
 * Parcelable and reading them back in the same from-then-to order.
 */
package com.fendadex.microid.coreapi.model.linkticket;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_LinkTicketCityPair extends $AutoValue_LinkTicketCityPair {
    AutoValue_LinkTicketCityPair(LinkTicketCity fromCity,
            LinkTicketCity toCity) {
        super(fromCity, toCity);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // writeParcelable stores each object's class name before its data so the reader can find
        // its CREATOR; flags pass through to each city's own write.
        out.writeParcelable(fromCity(), flags);
        out.writeParcelable(toCity(), flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<AutoValue_LinkTicketCityPair> CREATOR = new Parcelable.Creator<AutoValue_LinkTicketCityPair>() {
        @Override
        public AutoValue_LinkTicketCityPair createFromParcel(Parcel in) {
            return new AutoValue_LinkTicketCityPair(
                    (LinkTicketCity) in.readParcelable(LinkTicketCityPair.class.getClassLoader()),
                    (LinkTicketCity) in.readParcelable(LinkTicketCityPair.class.getClassLoader()));
        }

        @Override
        public AutoValue_LinkTicketCityPair[] newArray(int size) {
            return new AutoValue_LinkTicketCityPair[size];
        }
    };
}
