/*
 * Parcelable form of a booking request: it adds, to $AutoValue_BookingRequest which receives all
 * 34 values, only the Parcel write and the CREATOR that reads them back. Nested objects (route,
 * cities, pickup, dropoff, return request and a hold-fail BookingRequest) go through
 * writeParcelable, lists through writeList, flags as 1 or 0 and numbers directly. The read
 * sequence in createFromParcel mirrors the write sequence field for field, so both must change
 * together.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

final class AutoValue_BookingRequest extends $AutoValue_BookingRequest {
    AutoValue_BookingRequest(Route route,
            String appVersion,
            List<Seat> selectedSeats,
            City fromCity,
            City toCity,
            String journeyDate,
            boolean returnBookingAllowed,
            ReturnBookingRequest returnBookingRequest,
            BookingRequest holdFailBookingRequest,
            Pickup pickup,
            Dropoff dropoff,
            String passengerName,
            String passengerMobile,
            String passengerEmail,
            List<PaxDetails> paxDetails,
            String gstNumber,
            String companyName,
            boolean travelInsurance,
            int couponId,
            int couponId2,
            int couponId3,
            double couponDiscount,
            double couponDiscount2,
            double couponDiscount3,
            String couponType,
            String couponType2,
            String couponType3,
            String idType,
            String idNumber,
            String flightNumber,
            String flightDateAndTime,
            double updatedGst,
            double dynamicDiscount,
            double concessionPassDiscount) {
        // Passes every argument on unchanged and in the same order; this class adds no checks of
        // its own.
        super(route, appVersion, selectedSeats, fromCity, toCity, journeyDate, returnBookingAllowed, returnBookingRequest, holdFailBookingRequest, pickup, dropoff, passengerName, passengerMobile, passengerEmail, paxDetails, gstNumber, companyName, travelInsurance, couponId, couponId2, couponId3, couponDiscount, couponDiscount2, couponDiscount3, couponType, couponType2, couponType3, idType, idNumber, flightNumber, flightDateAndTime, updatedGst, dynamicDiscount, concessionPassDiscount);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // writeParcelable stores the object's class name before its contents, so readParcelable
        // can recreate the right type; a null nested object can also be written.
        out.writeParcelable(route(), flags);
        out.writeString(appVersion());
        out.writeList(selectedSeats());
        out.writeParcelable(fromCity(), flags);
        out.writeParcelable(toCity(), flags);
        out.writeString(journeyDate());
        // Booleans go as 1 or 0 and are read back with == 1, so any other stored value reads as
        // false.
        out.writeInt(returnBookingAllowed() ? 1 : 0);
        out.writeParcelable(returnBookingRequest(), flags);
        // holdFailBookingRequest is itself a BookingRequest, so its own writeToParcel runs here
        // and nested requests are flattened recursively.
        out.writeParcelable(holdFailBookingRequest(), flags);
        out.writeParcelable(pickup(), flags);
        out.writeParcelable(dropoff(), flags);
        out.writeString(passengerName());
        out.writeString(passengerMobile());
        out.writeString(passengerEmail());
        out.writeList(paxDetails());
        out.writeString(gstNumber());
        out.writeString(companyName());
        out.writeInt(travelInsurance() ? 1 : 0);
        // The three coupon slots are written as all ids, then all discounts, then all types, not
        // slot by slot, and the reads follow the same grouping.
        out.writeInt(couponId());
        out.writeInt(couponId2());
        out.writeInt(couponId3());
        out.writeDouble(couponDiscount());
        out.writeDouble(couponDiscoun2());
        out.writeDouble(couponDiscount3());
        out.writeString(couponType());
        out.writeString(couponType2());
        out.writeString(couponType3());
        out.writeString(idType());
        out.writeString(idNumber());
        out.writeString(flightNumber());
        out.writeString(flightDateAndTime());
        out.writeDouble(updatedGst());
        out.writeDouble(dynamicDiscount());
        out.writeDouble(concessionPassDiscount());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Each readParcelable call uses BookingRequest's class loader to resolve the stored class
     * name, and the result is cast to the declared parameter type, so a parcel read out of order
     * fails with ClassCastException.
     */
    public static final Parcelable.Creator<AutoValue_BookingRequest> CREATOR = new Parcelable.Creator<AutoValue_BookingRequest>() {
        @Override
        public AutoValue_BookingRequest createFromParcel(Parcel in) {
            // readArrayList returns a raw ArrayList that fills List<Seat> and List<PaxDetails>
            // without element type checks.
            return new AutoValue_BookingRequest(
                    (Route) in.readParcelable(BookingRequest.class.getClassLoader()),
                    in.readString(),
                    in.readArrayList(BookingRequest.class.getClassLoader()),
                    (City) in.readParcelable(BookingRequest.class.getClassLoader()),
                    (City) in.readParcelable(BookingRequest.class.getClassLoader()),
                    in.readString(),
                    in.readInt() == 1,
                    (ReturnBookingRequest) in.readParcelable(BookingRequest.class.getClassLoader()),
                    (BookingRequest) in.readParcelable(BookingRequest.class.getClassLoader()),
                    (Pickup) in.readParcelable(BookingRequest.class.getClassLoader()),
                    (Dropoff) in.readParcelable(BookingRequest.class.getClassLoader()),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readArrayList(BookingRequest.class.getClassLoader()),
                    in.readString(),
                    in.readString(),
                    in.readInt() == 1,
                    in.readInt(),
                    in.readInt(),
                    in.readInt(),
                    in.readDouble(),
                    in.readDouble(),
                    in.readDouble(),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readDouble(),
                    in.readDouble(),
                    in.readDouble());
        }

        // newArray gives a Parcel a typed array of this class when it reads arrays of requests.
        @Override
        public AutoValue_BookingRequest[] newArray(int size) {
            return new AutoValue_BookingRequest[size];
        }
    };
}
