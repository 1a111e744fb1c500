/*
 * Holds a past passenger as five immutable values. The constructor rejects a null passengerName or
 * gender with a NullPointerException naming the field, and equals, hashCode and toString cover all
 * five fields in declaration order.
 */
package com.fendadex.microid.coreapi.local.entity;

abstract class $$$$AutoValue_PastPassengerHistory extends PastPassengerHistory {

  private final long id;
  private final long lastUpdated;
  private final String passengerName;
  private final int age;
  private final String gender;

  $$$$AutoValue_PastPassengerHistory(
      long id,
      long lastUpdated,
      String passengerName,
      int age,
      String gender) {
    this.id = id;
    this.lastUpdated = lastUpdated;
    // age is an int with no range check, while the two Strings must be non-null; empty strings are
    // accepted.
    if (passengerName == null) {
      throw new NullPointerException("Null passengerName");
    }
    this.passengerName = passengerName;
    this.age = age;
    if (gender == null) {
      throw new NullPointerException("Null gender");
    }
    this.gender = gender;
  }

  @Override
  public long id() {
    return id;
  }

  @Override
  public long lastUpdated() {
    return lastUpdated;
  }

  @Override
  public String passengerName() {
    return passengerName;
  }

  @Override
  public int age() {
    return age;
  }

  @Override
  public String gender() {
    return gender;
  }

  @Override
  public String toString() {
    return "PastPassengerHistory{"
        + "id=" + id
        + ", "
        + "lastUpdated=" + lastUpdated
        + ", "
        + "passengerName=" + passengerName
        + ", "
        + "age=" + age
        + ", "
        + "gender=" + gender
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any PastPassengerHistory can match, and id and lastUpdated take part, so the same name, age
    // and gender stored under two ids are unequal.
    if (o instanceof PastPassengerHistory) {
      PastPassengerHistory that = (PastPassengerHistory) o;
      return (this.id == that.id())
           && (this.lastUpdated == that.lastUpdated())
           && (this.passengerName.equals(that.passengerName()))
           && (this.age == that.age())
           && (this.gender.equals(that.gender()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same multiply-by-1000003-then-XOR scheme as the booking entity, folding each long's
    // high 32 bits into its low 32.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (int) ((id >>> 32) ^ id);
    h$ *= 1000003;
    h$ ^= (int) ((lastUpdated >>> 32) ^ lastUpdated);
    h$ *= 1000003;
    h$ ^= passengerName.hashCode();
    h$ *= 1000003;
    h$ ^= age;
    h$ *= 1000003;
    h$ ^= gender.hashCode();
    return h$;
  }

}
