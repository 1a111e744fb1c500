/*
 * Adds Android Parcel support to Trips, the bus trip record with fares, discounts, seat flags,
 * policies and the pickup and drop-off lists. writeToParcel flattens the fifty-five properties in
 * constructor order. CREATOR.createFromParcel reads them back in exactly that order to call the
 * same constructor. The two sides share no schema, so the sequence of write and read calls is the
 * only thing that keeps each value in its own field.
 */
package com.fendadex.microid.coreapi.model.trackbus;

import android.os.Parcel;
import android.os.Parcelable;
import com.fendadex.microid.coreapi.model.TrackBusDropOff;
import com.fendadex.microid.coreapi.model.TrackBusPickUP;
import java.util.List;

final class AutoValue_Trips extends $AutoValue_Trips {
    AutoValue_Trips(String amenitiesType,
            String arrangement,
            String arrivalTime,
            int availability,
            String busLabel,
            String busNumber,
            String busType,
            String chartDate,
            double commAmt,
            double commPCT,
            int companyChartID,
            int companyID,
            String companyName,
            String covid19Amenities,
            String covid19BlockType,
            String covid19Config,
            int defaultCurrencyID,
            String departureTime,
            double discountAmt,
            double discountPer,
            String editTill,
            int femaleSeatsBooked,
            String fromCity,
            int fromCityID,
            boolean hasAC,
            int hasCustGSTNEnabled,
            boolean hasDiscountPolicy,
            boolean hasNAC,
            int hasSTax,
            boolean hasSeaters,
            boolean hasSleepers,
            double highestSeaterFare,
            double highestSleeperFare,
            boolean isNonRefundable,
            boolean isOnlineModification,
            boolean isOnlineSeatEdit,
            boolean isRoundTripDiscount,
            String journeyDate,
            double lowestSeaterFare,
            double lowestSleeperFare,
            String modificationTill,
            double onTimePercentage,
            String poi,
            List<TrackBusPickUP> pickups,
            List<TrackBusDropOff> dropOff,
            double roundTripDiscountAmt,
            double roundTripDiscountPer,
            String routeCode,
            String routeName,
            int serviceID,
            String suffix,
            String toCity,
            int toCityID,
            String travellerPrecautions,
            int tripID) {
        // Passes all fifty-five values on in declaration order. Many neighbours share a type, such
        // as the runs of String, double and boolean, so a swapped pair compiles and silently mixes
        // fields.
        super(amenitiesType, arrangement, arrivalTime, availability, busLabel, busNumber, busType, chartDate, commAmt, commPCT, companyChartID, companyID, companyName, covid19Amenities, covid19BlockType, covid19Config, defaultCurrencyID, departureTime, discountAmt, discountPer, editTill, femaleSeatsBooked, fromCity, fromCityID, hasAC, hasCustGSTNEnabled, hasDiscountPolicy, hasNAC, hasSTax, hasSeaters, hasSleepers, highestSeaterFare, highestSleeperFare, isNonRefundable, isOnlineModification, isOnlineSeatEdit, isRoundTripDiscount, journeyDate, lowestSeaterFare, lowestSleeperFare, modificationTill, onTimePercentage, poi, pickups, dropOff, roundTripDiscountAmt, roundTripDiscountPer, routeCode, routeName, serviceID, suffix, toCity, toCityID, travellerPrecautions, tripID);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Each write pairs with one read in CREATOR at the same position. A String uses
        // writeString and readString, an int uses writeInt and readInt, and a double uses
        // writeDouble and readDouble.
        out.writeString(amenitiesType());
        out.writeString(arrangement());
        out.writeString(arrivalTime());
        out.writeInt(availability());
        out.writeString(busLabel());
        out.writeString(busNumber());
        out.writeString(busType());
        out.writeString(chartDate());
        out.writeDouble(commAmt());
        out.writeDouble(commPCT());
        out.writeInt(companyChartID());
        out.writeInt(companyID());
        out.writeString(companyName());
        out.writeString(covid19Amenities());
        out.writeString(covid19BlockType());
        out.writeString(covid19Config());
        out.writeInt(defaultCurrencyID());
        out.writeString(departureTime());
        out.writeDouble(discountAmt());
        out.writeDouble(discountPer());
        out.writeString(editTill());
        out.writeInt(femaleSeatsBooked());
        out.writeString(fromCity());
        out.writeInt(fromCityID());
        // Booleans are written here as int 1 or 0 and read back as readInt() == 1. For example,
        // hasAC true writes 1 and reads back true, while any stored value other than 1 would read
        // back as false.
        out.writeInt(hasAC() ? 1 : 0);
        // hasCustGSTNEnabled is declared int, not boolean. It is written raw and read with a plain
        // readInt, so whatever number was set survives unchanged.
        out.writeInt(hasCustGSTNEnabled());
        out.writeInt(hasDiscountPolicy() ? 1 : 0);
        out.writeInt(hasNAC() ? 1 : 0);
        // hasSTax is an int property as well, so it is copied as is rather than reduced to 1 or 0.
        out.writeInt(hasSTax());
        out.writeInt(hasSeaters() ? 1 : 0);
        out.writeInt(hasSleepers() ? 1 : 0);
        out.writeDouble(highestSeaterFare());
        out.writeDouble(highestSleeperFare());
        out.writeInt(isNonRefundable() ? 1 : 0);
        out.writeInt(isOnlineModification() ? 1 : 0);
        out.writeInt(isOnlineSeatEdit() ? 1 : 0);
        out.writeInt(isRoundTripDiscount() ? 1 : 0);
        out.writeString(journeyDate());
        out.writeDouble(lowestSeaterFare());
        out.writeDouble(lowestSleeperFare());
        out.writeString(modificationTill());
        out.writeDouble(onTimePercentage());
        out.writeString(poi());
        // writeList stores each element with its type so that readArrayList can rebuild it, which
        // means every element must be a type a Parcel can write. A null list is written as length
        // -1 and comes back as null. dropOff follows pickups on both sides.
        out.writeList(pickups());
        out.writeList(dropOff());
        out.writeDouble(roundTripDiscountAmt());
        out.writeDouble(roundTripDiscountPer());
        out.writeString(routeCode());
        out.writeString(routeName());
        out.writeInt(serviceID());
        out.writeString(suffix());
        out.writeString(toCity());
        out.writeInt(toCityID());
        out.writeString(travellerPrecautions());
        out.writeInt(tripID());
    }

    /**
     * Nothing written here is a file descriptor, so no content flags are reported.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this creator by looking up the static field named CREATOR when it unparcels a
     * Trips. It must therefore stay public, static and keep that name.
     */
    public static final Parcelable.Creator<AutoValue_Trips> CREATOR = new Parcelable.Creator<AutoValue_Trips>() {
        @Override
        public AutoValue_Trips createFromParcel(Parcel in) {
            // The reads follow the write order one for one. Both lists are read with the Trips
            // class loader so that their element classes can be resolved, and the raw ArrayList
            // results are assigned unchecked to the List parameters.
            return new AutoValue_Trips(
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readInt(),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readDouble(),
                    in.readDouble(),
                    in.readInt(),
                    in.readInt(),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readInt(),
                    in.readString(),
                    in.readDouble(),
                    in.readDouble(),
                    in.readString(),
                    in.readInt(),
                    in.readString(),
                    in.readInt(),
                    in.readInt() == 1,
                    in.readInt(),
                    in.readInt() == 1,
                    in.readInt() == 1,
                    in.readInt(),
                    in.readInt() == 1,
                    in.readInt() == 1,
                    in.readDouble(),
                    in.readDouble(),
                    in.readInt() == 1,
                    in.readInt() == 1,
                    in.readInt() == 1,
                    in.readInt() == 1,
                    in.readString(),
                    in.readDouble(),
                    in.readDouble(),
                    in.readString(),
                    in.readDouble(),
                    in.readString(),
                    in.readArrayList(Trips.class.getClassLoader()),
                    in.readArrayList(Trips.class.getClassLoader()),
                    in.readDouble(),
                    in.readDouble(),
                    in.readString(),
                    in.readString(),
                    in.readInt(),
                    in.readString(),
                    in.readString(),
                    in.readInt(),
                    in.readString(),
                    in.readInt());
        }

        // Lets the framework allocate typed arrays when a parcel holds several Trips. The size
        // comes from the caller, and every entry starts as null.
        @Override
        public AutoValue_Trips[] newArray(int size) {
            return new AutoValue_Trips[size];
        }
    };
}
