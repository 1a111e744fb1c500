/*
 * Immutable description of one bus trip from a search: operator, timing, cities, bus features,
 * fares and discounts, pickup and drop-off points, cancellation rules and precautions. A Route is
 * built only through create, and afterwards only mapUrl can be changed, through withMapUrl, which
 * yields a new instance. fare and originalFare derive prices from lowestFare and discountApplied.
 * Parcelable lets a Route be passed between Android components, and BookingRequest holds one.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

import java.util.List;

/**
 * Search result for one bus trip. create passes each value into its named slot of the generated
 * constructor, whose order differs from the getters'.
 */
@AutoValue
public abstract class Route implements Parcelable {

    public abstract int tripId();

    public abstract String busNumber();

    public abstract int serviceId();

    public abstract String busType();

    public abstract int companyId();

    public abstract String companyName();

    public abstract String routeName();

    public abstract String amenityName();

    public abstract String routeCode();

    public abstract int availability();

    public abstract String departureTime();

    public abstract int femaleBooked();

    public abstract String arrivalTime();

    public abstract String durationText();

    public abstract int fromCityId();

    public abstract String fromCityName();

    public abstract boolean hasAC();

    public abstract boolean hasSeaters();

    public abstract boolean hasSleepers();

    public abstract boolean hasServiceTax();

    /**
     * discountAmount and discountPercent are stored as given and play no part in fare, which
     * subtracts discountApplied only.
     */
    public abstract double discountAmount();

    public abstract double discountPercent();

    public abstract boolean hasDiscount();

    public abstract boolean hasCustGSTNEnabled();

    public abstract double onTimePercent();

    /**
     * lowestFare is the base that both fare and originalFare start from.
     */
    public abstract double lowestFare();

    public abstract String arrangement();

    /**
     * AutoValue compares array properties with Arrays.equals, so two routes holding different
     * arrays with the same amenity ids are equal.
     */
    public abstract int[] amenities();

    public abstract int toCityId();

    public abstract String toCityName();

    public abstract double discountApplied();

    public abstract PickupDropoff pickupDropoff();

    public abstract List<CancellationPolicy> cancellationPolicyList();

    public abstract boolean isNonRefundable();

    public abstract List<Covid19Amenity> covid19Amenities();

    public abstract String covid19BlockType();

    public abstract String covid19Config();

    public abstract List<String> travellerPrecautions();

    public abstract City fromCity();

    public abstract City toCity();

    public abstract String chartDate();

    public abstract boolean isHasNAC();

    public abstract String poi();

    public abstract String suffix();

    public abstract String journeyDate();

    /**
     * mapUrl is the only nullable property, so create rejects null for every other object
     * argument, the lists and cities included.
     */
    @Nullable
    public abstract String mapUrl();

    /**
     * The String parameter named amenities fills amenityName, and amenitiesArray fills
     * amenities().
     */
    public static Route create(int tripId, String busNumber, int serviceId, String busType, int companyId, String companyName,
                               String routeName, String amenities, String routeCode, int availability, String departureTime,
                               int femaleBooked, String arrivalTime, String durationText, int fromCityId, String fromCityName,
                               boolean hasAC, boolean hasSeaters, boolean hasSleepers, boolean hasServiceTax, double discountAmount,
                               double discountPercent, boolean hasDiscount, boolean hasCustGSTNEnabled, double onTimePercent,
                               double lowestFare, String arrangement, int[] amenitiesArray, int toCityId,
                               String toCityName, double discountApplied, PickupDropoff pickupDropoff,
                               List<CancellationPolicy> cancellationPolicyList, boolean isNonRefundable,
                               List<Covid19Amenity> covid19Amenities, String covid19BlockType, String covid19Config,
                               List<String> travellerPrecautions, City fromCity, City toCity, String chartDate,
                               boolean isHasNAC, String poi, String suffix, String journeyDate, @Nullable String mapUrl) {
        // Arguments are matched to constructor slots by meaning, not by position; a new property
        // has to be inserted at its own place in the constructor's order, or later values shift
        // into the wrong fields.
        return new AutoValue_Route(tripId, arrangement, companyId, companyName, availability, busType,
                journeyDate, arrivalTime, departureTime, fromCityId, fromCityName, toCityId, toCityName,
                routeCode, serviceId, suffix, hasAC, hasSeaters, hasSleepers, isNonRefundable, lowestFare,
                discountApplied, hasServiceTax, hasDiscount, discountAmount, discountPercent, durationText,
                amenitiesArray, femaleBooked, poi, onTimePercent, pickupDropoff, cancellationPolicyList,
                hasCustGSTNEnabled, covid19Amenities, covid19BlockType, covid19Config, travellerPrecautions,
                fromCity, toCity, amenities, isHasNAC, busNumber, routeName, chartDate, mapUrl);
    }


    /**
     * Returns a copy with mapUrl replaced; the receiver keeps its old value.
     */
    public abstract Route withMapUrl(String mapUrl);

    /**
     * Price after the applied discount: lowestFare 500.0 minus discountApplied 50.0 gives 450.0,
     * and a discount larger than lowestFare gives a negative value.
     */
    public double fare() {
        return lowestFare() - discountApplied();
    }

    /**
     * Undiscounted price, the same lowestFare that fare starts from, so 500.0 in that example.
     */
    public double originalFare() {
        return lowestFare();
    }
}
