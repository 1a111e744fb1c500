/*
 * Holds a bus route by passing all of its values to $$AutoValue_Route, and adds one copy method
 * that replaces the map URL. The copy method reads every other value back through its accessor and
 * builds a new AutoValue_Route, leaving the receiver unchanged.
 */
package com.fendadex.microid.coreapi.model;

import java.util.List;

abstract class $AutoValue_Route extends $$AutoValue_Route {
  /**
   * Takes 46 values in the superclass's order. Six are grouped on shared lines at the end
   * (amenityName through mapUrl), so a mistake in their order is easy to miss.
   */
  $AutoValue_Route(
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
      String amenityName, boolean isHasNAC, String busNumber,
      String routeName, String chartDate,
      String mapUrl) {
    // Forwards every argument unchanged; nothing is checked or stored here.
    super(
        tripId,
        arrangement,
        companyId,
        companyName,
        availability,
        busType,
        journeyDate,
        arrivalTime,
        departureTime,
        fromCityId,
        fromCityName,
        toCityId,
        toCityName,
        routeCode,
        serviceId,
        suffix,
        hasAC,
        hasSeaters,
        hasSleepers,
        isNonRefundable,
        lowestFare,
        discountApplied,
        hasServiceTax,
        hasDiscount,
        discountAmount,
        discountPercent,
        durationText,
        amenities,
        femaleBooked,
        poi,
        onTimePercent,
        pickupDropoff,
        cancellationPolicyList,
        hasCustGSTNEnabled,
        covid19Amenities,
        covid19BlockType,
        covid19Config,
        travellerPrecautions,
        fromCity,
        toCity,
        amenityName, isHasNAC, busNumber,
        routeName, chartDate,
        mapUrl);
  }
  /**
   * Only mapUrl changes. The amenities array and the lists are passed on exactly as their
   * accessors return them. Because the constructor takes so many values in a fixed order, adding a
   * Route field means editing this call too.
   */
  @Override public final Route withMapUrl(String mapUrl) {
    return new AutoValue_Route(tripId(), arrangement(), companyId(), companyName(),availability(), busType(), journeyDate(),
        arrivalTime(), departureTime(),fromCityId(), fromCityName(), toCityId(), toCityName(), routeCode(),serviceId(),suffix(),hasAC(), hasSeaters(),
        hasSleepers(),isNonRefundable(),
        lowestFare(),discountApplied(),hasServiceTax(),hasDiscount(),discountAmount(),discountPercent(),durationText(),
        amenities(),femaleBooked(),poi(),onTimePercent(), pickupDropoff(), cancellationPolicyList(),
        hasCustGSTNEnabled(), covid19Amenities(), covid19BlockType(), covid19Config(), travellerPrecautions(),
        fromCity(), toCity(),amenityName(),isHasNAC(), busNumber(), routeName(), chartDate(), mapUrl);
  }
}
