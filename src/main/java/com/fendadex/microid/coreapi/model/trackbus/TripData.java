/*
 * Immutable snapshot of one tracked trip. It holds the route endpoints by name and ID, the times,
 * the bus and operator details, a refreshedAt stamp and the list of PoiData stops. create is its
 * factory and returns an AutoValue_TripData. Unlike Trips and Schedule, this type does not
 * implement Parcelable.
 */
package com.fendadex.microid.coreapi.model.trackbus;

import com.google.auto.value.AutoValue;
import java.util.List;

@AutoValue
public abstract class TripData {

    public abstract String arrivalTime();

    public abstract String busNumber();

    public abstract String busType();

    public abstract String chartDate();

    public abstract String companyName();

    public abstract String departureTime();

    public abstract String driverName();

    public abstract String fromCity();

    public abstract int fromCityID();

    public abstract String helplineNo();

    public abstract String journeyDate();

    /**
     * Stops along the trip as PoiData values, each with its own scheduled, actual and estimated
     * time.
     */
    public abstract List<PoiData> poi();

    public abstract String refreshedAt();

    public abstract int serviceID();

    public abstract String suffix();

    public abstract String toCity();

    public abstract int toCityID();

    public abstract int tripID();

    /**
     * The arguments follow the accessor order, which is alphabetical rather than travel order. As
     * a result arrivalTime comes before departureTime, and a positional mix-up between these or
     * any other neighbouring Strings compiles without complaint.
     */
    public static TripData create(String arrivalTime,
            String busNumber,
            String busType,
            String chartDate,
            String companyName,
            String departureTime,
            String driverName,
            String fromCity,
            int fromCityID,
            String helplineNo,
            String journeyDate,
            List<PoiData> poi,
            String refreshedAt,
            int serviceID,
            String suffix,
            String toCity,
            int toCityID,
            int tripID) {
        return new AutoValue_TripData(arrivalTime, busNumber, busType, chartDate, companyName, departureTime, driverName, fromCity, fromCityID, helplineNo, journeyDate, poi, refreshedAt, serviceID, suffix, toCity, toCityID, tripID);
    }
}
