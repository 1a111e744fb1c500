/*
 * Adds Parcel support to LinkTicketCity: writeToParcel sends the five values in constructor order,
 * and CREATOR reads them back in that same order and hands them to $AutoValue_LinkTicketCity
 * through super.
 */
package com.fendadex.microid.coreapi.model.linkticket;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_LinkTicketCity extends $AutoValue_LinkTicketCity {
    AutoValue_LinkTicketCity(int serviceID,
            int cityId,
            String cityName,
            int linkCityId,
            String linkCityName) {
        super(serviceID, cityId, cityName, linkCityId, linkCityName);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Ints and Strings alternate here; changing one write without the matching read shifts
        // every later field and reads a String as an int or the reverse.
        out.writeInt(serviceID());
        out.writeInt(cityId());
        out.writeString(cityName());
        out.writeInt(linkCityId());
        out.writeString(linkCityName());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<AutoValue_LinkTicketCity> CREATOR = new Parcelable.Creator<AutoValue_LinkTicketCity>() {
        @Override
        public AutoValue_LinkTicketCity createFromParcel(Parcel in) {
            return new AutoValue_LinkTicketCity(
                    in.readInt(),
                    in.readInt(),
                    in.readString(),
                    in.readInt(),
                    in.readString());
        }

        @Override
        public AutoValue_LinkTicketCity[] newArray(int size) {
            return new AutoValue_LinkTicketCity[size];
        }
    };
}
