/*
 * Immutable bus trip offer holding route and city IDs, times, seat counts, seater and sleeper
 * fares, discount, commission and round-trip figures, policy flags and the pickup and drop-off
 * lists. It is Parcelable, so a Trips can be passed between Android components. AutoValue_Trips
 * writes and reads every property in one fixed order. create is the factory, and its fifty-five
 * arguments follow the accessor order, which is mostly alphabetical.
 */
package com.fendadex.microid.coreapi.model.trackbus;

import android.os.Parcelable;
import com.fendadex.microid.coreapi.model.TrackBusDropOff;
import com.fendadex.microid.coreapi.model.TrackBusPickUP;
import com.google.auto.value.AutoValue;
import java.util.List;

@AutoValue
public abstract class Trips implements Parcelable {

    public abstract String amenitiesType();

    public abstract String arrangement();

    public abstract String arrivalTime();

    public abstract int availability();

    public abstract String busLabel();

    public abstract String busNumber();

    public abstract String busType();

    public abstract String chartDate();

    public abstract double commAmt();

    public abstract double commPCT();

    public abstract int companyChartID();

    public abstract int companyID();

    public abstract String companyName();

    public abstract String covid19Amenities();

    public abstract String covid19BlockType();

    public abstract String covid19Config();

    public abstract int defaultCurrencyID();

    public abstract String departureTime();

    public abstract double discountAmt();

    public abstract double discountPer();

    public abstract String editTill();

    public abstract int femaleSeatsBooked();

    public abstract String fromCity();

    public abstract int fromCityID();

    /**
     * Boolean flags like this one cross a Parcel as int 1 or 0.
     */
    public abstract boolean hasAC();

    /**
     * Named like a flag but typed int, so it keeps whatever number is set instead of being reduced
     * to 1 or 0 when parcelled.
     */
    public abstract int hasCustGSTNEnabled();

    public abstract boolean hasDiscountPolicy();

    public abstract boolean hasNAC();

    /**
     * Also an int despite the has- prefix, and it is parcelled as a plain number.
     */
    public abstract int hasSTax();

    public abstract boolean hasSeaters();

    public abstract boolean hasSleepers();

    public abstract double highestSeaterFare();

    public abstract double highestSleeperFare();

    public abstract boolean isNonRefundable();

    public abstract boolean isOnlineModification();

    public abstract boolean isOnlineSeatEdit();

    public abstract boolean isRoundTripDiscount();

    public abstract String journeyDate();

    public abstract double lowestSeaterFare();

    public abstract double lowestSleeperFare();

    public abstract String modificationTill();

    public abstract double onTimePercentage();

    /**
     * Here poi is a single String, while TripData holds its stops as List<PoiData>. The two are
     * not interchangeable.
     */
    public abstract String poi();

    /**
     * Pickup points as TrackBusPickUP values. They are parcelled with writeList, so each element
     * must be a type a Parcel can write, and a null list comes back as null.
     */
    public abstract List<TrackBusPickUP> pickups();

    /**
     * dropOff sits right after pickups rather than in alphabetical place. create, the constructor
     * and the Parcel write and read sequences all keep it in that position.
     */
    public abstract List<TrackBusDropOff> dropOff();

    public abstract double roundTripDiscountAmt();

    public abstract double roundTripDiscountPer();

    public abstract String routeCode();

    public abstract String routeName();

    public abstract int serviceID();

    public abstract String suffix();

    public abstract String toCity();

    public abstract int toCityID();

    public abstract String travellerPrecautions();

    public abstract int tripID();

    /**
     * Long runs of same-typed neighbouring arguments (Strings, doubles, booleans) mean a
     * positional swap compiles and silently stores a value in the wrong property. Calls to this
     * method are best checked argument by argument against the names.
     */
    public static Trips create(String amenitiesType,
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
        return new AutoValue_Trips(amenitiesType, arrangement, arrivalTime, availability, busLabel, busNumber, busType, chartDate, commAmt, commPCT, companyChartID, companyID, companyName, covid19Amenities, covid19BlockType, covid19Config, defaultCurrencyID, departureTime, discountAmt, discountPer, editTill, femaleSeatsBooked, fromCity, fromCityID, hasAC, hasCustGSTNEnabled, hasDiscountPolicy, hasNAC, hasSTax, hasSeaters, hasSleepers, highestSeaterFare, highestSleeperFare, isNonRefundable, isOnlineModification, isOnlineSeatEdit, isRoundTripDiscount, journeyDate, lowestSeaterFare, lowestSleeperFare, modificationTill, onTimePercentage, poi, pickups, dropOff, roundTripDiscountAmt, roundTripDiscountPer, routeCode, routeName, serviceID, suffix, toCity, toCityID, travellerPrecautions, tripID);
    }
}
