/*
 * Immutable loyalty bucket made of an id, a label and six int settings. It provides field-by-field
 * equals and hashCode and a readable toString. Only the label is checked for null, and it is the
 * only object field, so none of the methods needs a null guard.
 */
package com.fendadex.microid.coreapi.model;

abstract class $AutoValue_LoyaltyPolicy extends LoyaltyPolicy {

  private final int bucketID;

  private final String bucketLabel;

  /**
   * Integer percentage; the name is used as it stands throughout.
   */
  private final int discoutPercentage;

  private final int fromSeatBooked;

  private final int loyaltyPeriod;

  private final int maxDiscountUpto;

  private final int minimumAmount;

  private final int toSeatBooked;

  $AutoValue_LoyaltyPolicy(
      int bucketID,
      String bucketLabel,
      int discoutPercentage,
      int fromSeatBooked,
      int loyaltyPeriod,
      int maxDiscountUpto,
      int minimumAmount,
      int toSeatBooked) {
    this.bucketID = bucketID;
    // Fails fast at construction, which lets equals call bucketLabel.equals and hashCode call
    // bucketLabel.hashCode without null checks.
    if (bucketLabel == null) {
      throw new NullPointerException("Null bucketLabel");
    }
    this.bucketLabel = bucketLabel;
    this.discoutPercentage = discoutPercentage;
    this.fromSeatBooked = fromSeatBooked;
    this.loyaltyPeriod = loyaltyPeriod;
    this.maxDiscountUpto = maxDiscountUpto;
    this.minimumAmount = minimumAmount;
    this.toSeatBooked = toSeatBooked;
  }

  @Override
  public int bucketID() {
    return bucketID;
  }

  @Override
  public String bucketLabel() {
    return bucketLabel;
  }

  @Override
  public int discoutPercentage() {
    return discoutPercentage;
  }

  @Override
  public int fromSeatBooked() {
    return fromSeatBooked;
  }

  @Override
  public int loyaltyPeriod() {
    return loyaltyPeriod;
  }

  @Override
  public int maxDiscountUpto() {
    return maxDiscountUpto;
  }

  @Override
  public int minimumAmount() {
    return minimumAmount;
  }

  @Override
  public int toSeatBooked() {
    return toSeatBooked;
  }

  /**
   * Lists every field in constructor order, e.g. "LoyaltyPolicy{bucketID=1, bucketLabel=..., ...,
   * toSeatBooked=5}", with no trailing separator.
   */
  @Override
  public String toString() {
    return "LoyaltyPolicy{"
        + "bucketID=" + bucketID + ", "
        + "bucketLabel=" + bucketLabel + ", "
        + "discoutPercentage=" + discoutPercentage + ", "
        + "fromSeatBooked=" + fromSeatBooked + ", "
        + "loyaltyPeriod=" + loyaltyPeriod + ", "
        + "maxDiscountUpto=" + maxDiscountUpto + ", "
        + "minimumAmount=" + minimumAmount + ", "
        + "toSeatBooked=" + toSeatBooked
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any LoyaltyPolicy implementation, since the other object's values are read through
    // accessors rather than fields. All eight fields must match.
    if (o instanceof LoyaltyPolicy) {
      LoyaltyPolicy that = (LoyaltyPolicy) o;
      return (this.bucketID == that.bucketID())
          && (this.bucketLabel.equals(that.bucketLabel()))
          && (this.discoutPercentage == that.discoutPercentage())
          && (this.fromSeatBooked == that.fromSeatBooked())
          && (this.loyaltyPeriod == that.loyaltyPeriod())
          && (this.maxDiscountUpto == that.maxDiscountUpto())
          && (this.minimumAmount == that.minimumAmount())
          && (this.toSeatBooked == that.toSeatBooked());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes the fields in the same order as equals: multiply by 1000003, then XOR. Reordering the
    // fields changes the hash values but keeps them consistent with equals.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= bucketID;
    h$ *= 1000003;
    h$ ^= bucketLabel.hashCode();
    h$ *= 1000003;
    h$ ^= discoutPercentage;
    h$ *= 1000003;
    h$ ^= fromSeatBooked;
    h$ *= 1000003;
    h$ ^= loyaltyPeriod;
    h$ *= 1000003;
    h$ ^= maxDiscountUpto;
    h$ *= 1000003;
    h$ ^= minimumAmount;
    h$ *= 1000003;
    h$ ^= toSeatBooked;
    return h$;
  }

}
