/*
 * Concrete TripData type that create returns. Its constructor passes all eighteen values,
 * including the list of PoiData stops, unchanged to $AutoValue_TripData.
 */
package com.fendadex.microid.coreapi.model.trackbus;

import java.util.List;

final class AutoValue_TripData extends $AutoValue_TripData {
    AutoValue_TripData(String arrivalTime,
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
        // The argument order must match the superclass constructor exactly. Many neighbours share
        // a type (String or int), so a swapped pair would still compile.
        super(arrivalTime, busNumber, busType, chartDate, companyName, departureTime, driverName, fromCity, fromCityID, helplineNo, journeyDate, poi, refreshedAt, serviceID, suffix, toCity, toCityID, tripID);
    }
}
