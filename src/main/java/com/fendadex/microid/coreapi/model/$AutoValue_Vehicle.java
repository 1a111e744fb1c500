/*
 * Pairs a vehicle number with a numeric vehicleID as an immutable value whose equality and hash
 * depend on both. The number must be non-null, so equals and hashCode call its methods without
 * guards.
 */
package com.fendadex.microid.coreapi.model;

abstract class $AutoValue_Vehicle extends Vehicle {

  private final String vehicleNumber;

  private final int vehicleID;

  $AutoValue_Vehicle(
      String vehicleNumber,
      int vehicleID) {
    if (vehicleNumber == null) {
      throw new NullPointerException("Null vehicleNumber");
    }
    this.vehicleNumber = vehicleNumber;
    this.vehicleID = vehicleID;
  }

  @Override
  public String vehicleNumber() {
    return vehicleNumber;
  }

  @Override
  public int vehicleID() {
    return vehicleID;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Vehicle) {
      Vehicle that = (Vehicle) o;
      return (this.vehicleNumber.equals(that.vehicleNumber()))
           && (this.vehicleID == that.vehicleID());
    }
    return false;
  }

  /**
   * For example, a vehicleNumber whose hash is 65 gives 1000003 XOR 65 = 999938 after the first
   * round. That value is then multiplied again and mixed with vehicleID.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= vehicleNumber.hashCode();
    h$ *= 1000003;
    h$ ^= vehicleID;
    return h$;
  }

}
