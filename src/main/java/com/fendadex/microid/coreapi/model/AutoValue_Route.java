/*
 * Makes the Route value transferable through an Android Parcel. The constructor forwards every
 * component unchanged to $AutoValue_Route, writeToParcel flattens the components through their
 * accessors into a fixed sequence, and CREATOR reads that same sequence back into a new instance.
 * The write order and the read order form a format both sides must agree on component for
 * component. Adding, removing or reordering a component therefore means changing writeToParcel,
 * createFromParcel and the constructor together. Booleans travel as ints, some optional Strings
 * carry a null marker, and nested objects and lists are read with Route's class loader.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class AutoValue_Route extends $AutoValue_Route {
    /**
     * The parameters follow the super constructor's order exactly, and createFromParcel relies on
     * that same order. This list, the super call and the parcel sequence must stay aligned.
     */
    AutoValue_Route(
            int tripId,
            String arrangement,
            int companyId,
            String companyName,
            int availability,
            String busType,
            String journeyDate,
            String arrivalTime,
            String departureTime,
            int fromCityId,
            String fromCityName,
            int toCityId,
            String toCityName,
            String routeCode,
            int serviceId,
            String suffix,
            boolean hasAC,
            boolean hasSeaters,
            boolean hasSleepers,
            boolean isNonRefundable,
            double lowestFare,
            double discountApplied,
            boolean hasServiceTax,
            boolean hasDiscount,
            double discountAmount,
            double discountPercent,
            String durationText,
            int[] amenities,
            int femaleBooked,
            String poi,
            double onTimePercent,
            PickupDropoff pickupDropoff,
            List<CancellationPolicy> cancellationPolicyList,
            boolean hasCustGSTNEnabled,
            List<Covid19Amenity> covid19Amenities,
            String covid19BlockType,
            String covid19Config,
            List<String> travellerPrecautions,
            City fromCity,
            City toCity,
            String amenityName,
            boolean IsHasNAC,
            String busNumber,
            String routeName,
            String chartDate,
            String mapUrl) {
        super(tripId, arrangement, companyId, companyName, availability, busType, journeyDate, arrivalTime,
                departureTime, fromCityId, fromCityName, toCityId, toCityName, routeCode, serviceId, suffix,
                hasAC, hasSeaters, hasSleepers, isNonRefundable, lowestFare, discountApplied,
                hasServiceTax, hasDiscount, discountAmount, discountPercent, durationText, amenities, femaleBooked, poi,
                onTimePercent, pickupDropoff, cancellationPolicyList, hasCustGSTNEnabled,
                covid19Amenities, covid19BlockType, covid19Config, travellerPrecautions, fromCity, toCity,
                amenityName, IsHasNAC, busNumber, routeName, chartDate, mapUrl);
    }


    /**
     * Writes the components in constructor-parameter order. Each write fills a slot that
     * createFromParcel must read with the matching call. A single mismatch shifts every later
     * read, for example reading an int where a double was written.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(tripId());
        out.writeString(arrangement());
        out.writeInt(companyId());
        out.writeString(companyName());
        out.writeInt(availability());
        out.writeString(busType());
        out.writeString(journeyDate());
        out.writeString(arrivalTime());
        out.writeString(departureTime());
        out.writeInt(fromCityId());
        out.writeString(fromCityName());
        out.writeInt(toCityId());
        out.writeString(toCityName());
        out.writeString(routeCode());
        out.writeInt(serviceId());
        out.writeString(suffix());
        // Booleans are written as 1 for true and 0 for false, and the reader treats only 1 as
        // true.
        out.writeInt(hasAC() ? 1 : 0);
        out.writeInt(hasSeaters() ? 1 : 0);
        out.writeInt(hasSleepers() ? 1 : 0);
        out.writeInt(isNonRefundable() ? 1 : 0);
        out.writeDouble(lowestFare());
        out.writeDouble(discountApplied());
        out.writeInt(hasServiceTax() ? 1 : 0);
        out.writeInt(hasDiscount() ? 1 : 0);
        out.writeDouble(discountAmount());
        out.writeDouble(discountPercent());
        // Optional text uses a marker int: 1 means null and nothing follows, while 0 means a
        // String follows. When durationText is null the parcel holds just the 1. The reader's
        // readInt() == 0 test then fails and yields null without consuming a String.
        if (durationText() == null) {
            out.writeInt(1);
        } else {
            out.writeInt(0);
            out.writeString(durationText());
        }
        // Read back with createIntArray, which builds a new int array of the written length.
        out.writeIntArray(amenities());
        out.writeInt(femaleBooked());
        if (poi() == null) {
            out.writeInt(1);
        } else {
            out.writeInt(0);
            out.writeString(poi());
        }
        out.writeDouble(onTimePercent());
        // writeParcelable records the object's class along with its contents. That is why the
        // reader passes a class loader and casts the result to PickupDropoff.
        out.writeParcelable(pickupDropoff(), flags);
        // Lists go out with writeList and come back through readArrayList using Route's class
        // loader. Each element must therefore be of a type Parcel can write and that loader can
        // resolve.
        out.writeList(cancellationPolicyList());
        out.writeInt(hasCustGSTNEnabled() ? 1 : 0);
        out.writeList(covid19Amenities());
        if (covid19BlockType() == null) {
            out.writeInt(1);
        } else {
            out.writeInt(0);
            out.writeString(covid19BlockType());
        }
        if (covid19Config() == null) {
            out.writeInt(1);
        } else {
            out.writeInt(0);
            out.writeString(covid19Config());
        }

        out.writeList(travellerPrecautions());
        out.writeParcelable(fromCity(), flags);
        out.writeParcelable(toCity(), flags);
        if (amenityName() == null) {
            out.writeInt(1);
        } else {
            out.writeInt(0);
            out.writeString(amenityName());
        }

        out.writeInt(isHasNAC() ? 1 : 0);
        if (busNumber() == null) {
            out.writeInt(1);
        } else {
            out.writeInt(0);
            out.writeString(busNumber());
        }
        if (routeName() == null) {
            out.writeInt(1);
        } else {
            out.writeInt(0);
            out.writeString(routeName());
        }
        if (chartDate() == null) {
            out.writeInt(1);
        } else {
            out.writeInt(0);
            out.writeString(chartDate());
        }
        if (mapUrl() == null) {
            out.writeInt(1);
        } else {
            out.writeInt(0);
            out.writeString(mapUrl());
        }


    }

    /**
     * Returning 0 declares that the parcel contents include no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android rebuilds instances through this public static CREATOR field, so it must keep this
     * name and stay accessible.
     */
    public static final Parcelable.Creator<AutoValue_Route> CREATOR = new Parcelable.Creator<AutoValue_Route>() {

        @Override
        public AutoValue_Route createFromParcel(Parcel in) {
            // Java evaluates arguments left to right, so each read here happens in the order the
            // values were written. Each inline ternary first consumes the null marker, then reads
            // the String that follows only when the marker is 0.
            return new AutoValue_Route(in.readInt(),
                    in.readString(),
                    in.readInt(),
                    in.readString(),
                    in.readInt(),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readInt(),
                    in.readString(),
                    in.readInt(),
                    in.readString(),
                    in.readString(),
                    in.readInt(),
                    in.readString(),
                    in.readInt() == 1,
                    in.readInt() == 1,
                    in.readInt() == 1,
                    in.readInt() == 1,
                    in.readDouble(),
                    in.readDouble(),
                    in.readInt() == 1,
                    in.readInt() == 1,
                    in.readDouble(),
                    in.readDouble(),
                    in.readInt() == 0 ? in.readString() : null,
                    in.createIntArray(),
                    in.readInt(),
                    in.readInt() == 0 ? in.readString() : null,
                    in.readDouble(),
                    (PickupDropoff) in.readParcelable(Route.class.getClassLoader()),
                    in.readArrayList(Route.class.getClassLoader()),
                    in.readInt() == 1,
                    in.readArrayList(Route.class.getClassLoader()),
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readArrayList(Route.class.getClassLoader()),
                    (City) in.readParcelable(Route.class.getClassLoader()),
                    (City) in.readParcelable(Route.class.getClassLoader()),
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 1,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null
            );
        }

        // Returns a typed array of the requested size with every slot null, for Parcel code that
        // reads arrays of routes.
        @Override
        public AutoValue_Route[] newArray(int size) {
            return new AutoValue_Route[size];
        }
    };

}
