/*
 * Holds a booking request by handing all of its values to $$AutoValue_BookingRequest, and adds
 * copy methods that each return a new AutoValue_BookingRequest. In each copy, one field or one
 * group of fields is replaced and every other value is read back through its accessor. The
 * receiver is never changed, so callers must keep the returned object. Calls chain naturally:
 * withPickup(p).withDropoff(d) yields a request carrying both p and d. Every copy method passes
 * its arguments in the constructor's order, so adding or moving a field means updating each of
 * these calls as well as the constructor.
 */
package com.fendadex.microid.coreapi.model;

import java.util.List;

/**
 * Package-private and abstract: it stores nothing itself, and its copy methods are final so
 * subclasses cannot change how a copy is built.
 */
abstract class $AutoValue_BookingRequest extends $$AutoValue_BookingRequest {

  /**
   * Takes 34 values in the order the superclass expects. The coupon data arrives as three parallel
   * slots: ids 1–3, then discounts 1–3, then types 1–3. After the coupons come the ID, the flight
   * values and the three trailing amounts (updatedGst, dynamicDiscount, concessionPassDiscount).
   */
  $AutoValue_BookingRequest(
      Route route,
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
      int couponId,int couponId2,int couponId3,
      double couponDiscount,double couponDiscount2,double couponDiscount3,
      String couponType, String couponType2, String couponType3, String idType, String idNumber, String flightNumber,
      String flightDateAndTime, double updatedGst, double dynamicDiscount, double concessionPassDiscount) {
    // No value is checked or stored here; every argument is forwarded in the same order it was
    // received.
    super(
        route,
        appVersion,
        selectedSeats,
        fromCity,
        toCity,
        journeyDate,
        returnBookingAllowed,
        returnBookingRequest,
        holdFailBookingRequest,
        pickup,
        dropoff,
        passengerName,
        passengerMobile,
        passengerEmail,
        paxDetails,
        gstNumber,
        companyName,
        travelInsurance,
        couponId,couponId2,couponId3,
        couponDiscount,couponDiscount2,couponDiscount3,
        couponType,couponType2,couponType3,
        idType, idNumber, flightNumber, flightDateAndTime,
        updatedGst, dynamicDiscount, concessionPassDiscount);
  }
  /**
   * Only pickup is replaced. For example, called on a request whose dropoff() is d, it returns a
   * request whose dropoff() is still d and whose pickup() is the argument.
   */
  @Override public final BookingRequest withPickup(Pickup pickup) {
    return new AutoValue_BookingRequest(route(), appVersion(), selectedSeats(), fromCity(), toCity(), journeyDate(),
        returnBookingAllowed(), returnBookingRequest(), holdFailBookingRequest(), pickup, dropoff(),
        passengerName(), passengerMobile(), passengerEmail(), paxDetails(), gstNumber(), companyName(), travelInsurance(),
        couponId(),
        couponId2(),
        couponId3(),couponDiscount(),couponDiscoun2(),couponDiscount3(),
        couponType(),
        couponType2(),couponType3(),idType(), idNumber(), flightNumber(), flightDateAndTime(), updatedGst(), dynamicDiscount(), concessionPassDiscount());
  }
  /**
   * Mirror of withPickup: only the dropoff slot takes the argument, and all other values come from
   * the current accessors.
   */
  @Override public final BookingRequest withDropoff(Dropoff dropoff) {
    return new AutoValue_BookingRequest(route(), appVersion(), selectedSeats(), fromCity(), toCity(), journeyDate(),
        returnBookingAllowed(), returnBookingRequest(), holdFailBookingRequest(), pickup(), dropoff,
        passengerName(), passengerMobile(), passengerEmail(), paxDetails(), gstNumber(), companyName(), travelInsurance(),
        couponId(),
        couponId2(),
        couponId3(),couponDiscount(),couponDiscoun2(),couponDiscount3(),
        couponType(),
        couponType2(),couponType3(),idType(), idNumber(), flightNumber(), flightDateAndTime(), updatedGst(), dynamicDiscount(), concessionPassDiscount());
  }
  /**
   * Replaces name, email, mobile and travelInsurance together, so a caller changing only one of
   * them must pass the current values of the others.
   */
  @Override public final BookingRequest withContact(String passengerName, String passengerEmail,
      String passengerMobile, boolean travelInsurance) {
    // The parameters arrive as name, email, mobile, but they are passed on as name, mobile, email
    // to match the constructor's order. All three are Strings, so a wrong order here would still
    // compile.
    return new AutoValue_BookingRequest(route(), appVersion(), selectedSeats(), fromCity(), toCity(), journeyDate(),
        returnBookingAllowed(), returnBookingRequest(), holdFailBookingRequest(), pickup(), dropoff(),
        passengerName, passengerMobile, passengerEmail, paxDetails(), gstNumber(), companyName(), travelInsurance,
        couponId(),couponId2(),couponId3(),
        couponDiscount(),couponDiscoun2(),couponDiscount3(),
        couponType(),couponType2(),couponType3(),
        idType(), idNumber(), flightNumber(), flightDateAndTime(), updatedGst(), dynamicDiscount(), concessionPassDiscount());
  }
  /**
   * The argument is handed to the constructor as given, in place of paxDetails(); the selected
   * seats are carried over unchanged.
   */
  @Override public final BookingRequest withPaxDetails(List<PaxDetails> paxDetails) {
    return new AutoValue_BookingRequest(route(), appVersion(), selectedSeats(), fromCity(), toCity(), journeyDate(),
        returnBookingAllowed(), returnBookingRequest(), holdFailBookingRequest(), pickup(), dropoff(),
        passengerName(), passengerMobile(), passengerEmail(), paxDetails, gstNumber(), companyName(), travelInsurance(),
        couponId(),couponId2(),couponId3(),couponDiscount(),couponDiscoun2(),couponDiscount3(),
        couponType(),couponType2(),couponType3(),idType(), idNumber(), flightNumber(), flightDateAndTime(), updatedGst(), dynamicDiscount(), concessionPassDiscount());
  }
  /**
   * Sets all three coupon slots and updatedGst in one call. To change only slot 3, pass the
   * current slot 1 and slot 2 values read from the accessors together with the new slot 3 values.
   */
  @Override public final BookingRequest withCoupon(int couponId,int couponId2,int couponId3,
      double couponDiscount,double couponDiscount2,double couponDiscount3,
      String couponType,String couponType2, String couponType3,double updatedGst) {
    // Only the coupon block and updatedGst come from the parameters; dynamicDiscount and
    // concessionPassDiscount are carried over.
    return new AutoValue_BookingRequest(route(), appVersion(), selectedSeats(), fromCity(), toCity(), journeyDate(),
        returnBookingAllowed(), returnBookingRequest(), holdFailBookingRequest(), pickup(), dropoff(),
        passengerName(), passengerMobile(), passengerEmail(), paxDetails(), gstNumber(), companyName(), travelInsurance(),
        couponId,couponId2,couponId3,couponDiscount,couponDiscount2,couponDiscount3,couponType,couponType2,couponType3,
        idType(), idNumber(), flightNumber(), flightDateAndTime(), updatedGst,dynamicDiscount(), concessionPassDiscount());
  }
  /**
   * Replaces gstNumber and companyName as a pair; to change one, pass the current value of the
   * other.
   */
  @Override public final BookingRequest withGst(String gstNumber, String companyName) {
    return new AutoValue_BookingRequest(route(), appVersion(), selectedSeats(), fromCity(), toCity(), journeyDate(),
        returnBookingAllowed(), returnBookingRequest(), holdFailBookingRequest(), pickup(), dropoff(),
        passengerName(), passengerMobile(), passengerEmail(), paxDetails(), gstNumber, companyName, travelInsurance(),
        couponId(),
        couponId2(),
        couponId3(),
        couponDiscount(),
        couponDiscoun2(),
        couponDiscount3(),
        couponType(),
        couponType2(),
        couponType3(),idType(), idNumber(), flightNumber(), flightDateAndTime(), updatedGst(), dynamicDiscount(), concessionPassDiscount());
  }
  /**
   * Only dynamicDiscount changes. updatedGst is carried over as is, because withCoupon is the only
   * method here that sets it.
   */
  @Override public final BookingRequest withDynamicDiscount(double dynamicDiscount) {
    return new AutoValue_BookingRequest(route(), appVersion(), selectedSeats(), fromCity(), toCity(), journeyDate(),
            returnBookingAllowed(), returnBookingRequest(), holdFailBookingRequest(), pickup(), dropoff(),
            passengerName(), passengerMobile(), passengerEmail(), paxDetails(), gstNumber(), companyName(), travelInsurance(),
            couponId(),
            couponId2(),
            couponId3(),
            couponDiscount(),
            couponDiscoun2(),
            couponDiscount3(),
            couponType(),
            couponType2(),
            couponType3(),idType(), idNumber(), flightNumber(), flightDateAndTime(),
            updatedGst(), dynamicDiscount, concessionPassDiscount());
  }
  /**
   * Replaces only idType. Changing both the ID type and the ID number takes two chained calls,
   * e.g. withIdType(t).withIdNumber(n).
   */
  @Override public final BookingRequest withIdType(String idType) {
    return new AutoValue_BookingRequest(route(), appVersion(), selectedSeats(), fromCity(), toCity(), journeyDate(),
            returnBookingAllowed(), returnBookingRequest(), holdFailBookingRequest(), pickup(), dropoff(),
            passengerName(), passengerMobile(), passengerEmail(), paxDetails(), gstNumber(), companyName(), travelInsurance(),
            couponId(),couponId2(),couponId3(),couponDiscount(),couponDiscoun2(),couponDiscount3(),
            couponType(),couponType2(),couponType3(),idType, idNumber(), flightNumber(), flightDateAndTime(), updatedGst(), dynamicDiscount(), concessionPassDiscount());
  }
  /**
   * Replaces only idNumber; idType stays as it was.
   */
  @Override public final BookingRequest withIdNumber(String idNumber) {
    return new AutoValue_BookingRequest(route(), appVersion(), selectedSeats(), fromCity(), toCity(), journeyDate(),
            returnBookingAllowed(), returnBookingRequest(), holdFailBookingRequest(), pickup(), dropoff(),
            passengerName(), passengerMobile(), passengerEmail(), paxDetails(), gstNumber(), companyName(), travelInsurance(),
            couponId(),couponId2(),couponId3(),couponDiscount(),couponDiscoun2(),couponDiscount3(),
            couponType(),couponType2(),couponType3(),idType(), idNumber, flightNumber(), flightDateAndTime(), updatedGst(), dynamicDiscount(), concessionPassDiscount());
  }
  /**
   * Replaces only flightNumber; flightDateAndTime is left unchanged.
   */
  @Override public final BookingRequest withFlightNumber(String flightNumber) {
    return new AutoValue_BookingRequest(route(), appVersion(), selectedSeats(), fromCity(), toCity(), journeyDate(),
            returnBookingAllowed(), returnBookingRequest(), holdFailBookingRequest(), pickup(), dropoff(),
            passengerName(), passengerMobile(), passengerEmail(), paxDetails(), gstNumber(), companyName(), travelInsurance(),
            couponId(),couponId2(),couponId3(),couponDiscount(),couponDiscoun2(),couponDiscount3(),
            couponType(),couponType2(),couponType3(),idType(), idNumber(), flightNumber, flightDateAndTime(), updatedGst(), dynamicDiscount(), concessionPassDiscount());
  }
  /**
   * Replaces only flightDateAndTime, which goes in as the 31st constructor argument.
   */
  @Override public final BookingRequest withFlightDateAndTime(String flightDateAndTime) {
    return new AutoValue_BookingRequest(route(), appVersion(), selectedSeats(), fromCity(), toCity(), journeyDate(),
            returnBookingAllowed(), returnBookingRequest(), holdFailBookingRequest(), pickup(), dropoff(),
            passengerName(), passengerMobile(), passengerEmail(), paxDetails(), gstNumber(), companyName(), travelInsurance(),
            couponId(),couponId2(),couponId3(),couponDiscount(),couponDiscoun2(),couponDiscount3(),
            couponType(),couponType2(),couponType3(),idType(), idNumber(), flightNumber(), flightDateAndTime,
            updatedGst(), dynamicDiscount(), concessionPassDiscount());
  }

  /**
   * The new value goes in the last constructor position; every earlier value is copied from the
   * current accessors.
   */
  @Override public final BookingRequest withConcessionPassDiscount(double concessionPassDiscount) {
    return new AutoValue_BookingRequest(route(), appVersion(), selectedSeats(), fromCity(), toCity(), journeyDate(),
            returnBookingAllowed(), returnBookingRequest(), holdFailBookingRequest(), pickup(), dropoff(),
            passengerName(), passengerMobile(), passengerEmail(), paxDetails(), gstNumber(), companyName(), travelInsurance(),
            couponId(),couponId2(),couponId3(),couponDiscount(),couponDiscoun2(),couponDiscount3(),
            couponType(),couponType2(),couponType3(),idType(), idNumber(), flightNumber(), flightDateAndTime(), updatedGst(), dynamicDiscount(), concessionPassDiscount);
  }
}
