/*
 * Adds Android Parcel support to a tracking request made of two cities, a date, a bus type, a
 * service flag, a service ID and a vehicle ID, while its superclass holds the values.
 * writeToParcel and CREATOR must walk the same seven fields in the same order, because a Parcel is
 * read back purely by position.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_TrackingRequest extends $AutoValue_TrackingRequest {
    AutoValue_TrackingRequest(City fromCity,
            City toCity,
            String journeyDate,
            String busType,
            boolean isOpenByServiceNo,
            int serviceId,
            int vehicleID) {
        super(fromCity, toCity, journeyDate, busType, isOpenByServiceNo, serviceId, vehicleID);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(fromCity(), flags);
        out.writeParcelable(toCity(), flags);
        out.writeString(journeyDate());
        out.writeString(busType());
        // The flag travels as the int 1 or 0, and createFromParcel turns it back with == 1.
        out.writeInt(isOpenByServiceNo() ? 1 : 0);
        out.writeInt(serviceId());
        out.writeInt(vehicleID());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<AutoValue_TrackingRequest> CREATOR = new Parcelable.Creator<AutoValue_TrackingRequest>() {
        @Override
        public AutoValue_TrackingRequest createFromParcel(Parcel in) {
            // Reads in write order. TrackingRequest's class loader is used to locate the City type
            // for both cities.
            return new AutoValue_TrackingRequest(
                    (City) in.readParcelable(TrackingRequest.class.getClassLoader()),
                    (City) in.readParcelable(TrackingRequest.class.getClassLoader()),
                    in.readString(),
                    in.readString(),
                    in.readInt() == 1,
                    in.readInt(),
                    in.readInt());
        }

        @Override
        public AutoValue_TrackingRequest[] newArray(int size) {
            return new AutoValue_TrackingRequest[size];
        }
    };
}
