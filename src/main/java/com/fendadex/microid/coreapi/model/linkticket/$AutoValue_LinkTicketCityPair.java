/*
 * Immutable pair of LinkTicketCity values, a from city and a to city, both required to be non-null
 * when built. equals, hashCode and toString delegate to the two cities, so two pairs are equal
 * only when both cities match on all five of their fields.
 */
package com.fendadex.microid.coreapi.model.linkticket;

abstract class $AutoValue_LinkTicketCityPair extends LinkTicketCityPair {

  private final LinkTicketCity fromCity;

  private final LinkTicketCity toCity;

  $AutoValue_LinkTicketCityPair(
      LinkTicketCity fromCity,
      LinkTicketCity toCity) {
    if (fromCity == null) {
      throw new NullPointerException("Null fromCity");
    }
    this.fromCity = fromCity;
    if (toCity == null) {
      throw new NullPointerException("Null toCity");
    }
    this.toCity = toCity;
  }

  @Override
  public LinkTicketCity fromCity() {
    return fromCity;
  }

  @Override
  public LinkTicketCity toCity() {
    return toCity;
  }

  @Override
  public String toString() {
    return "LinkTicketCityPair{"
        + "fromCity=" + fromCity + ", "
        + "toCity=" + toCity
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LinkTicketCityPair) {
      LinkTicketCityPair that = (LinkTicketCityPair) o;
      // Order matters: a pair with fromCity and toCity swapped is not equal to this one.
      return (this.fromCity.equals(that.fromCity()))
           && (this.toCity.equals(that.toCity()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same multiply-by-1000003-then-XOR mix as LinkTicketCity, applied to the two city
    // hashes.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= fromCity.hashCode();
    h$ *= 1000003;
    h$ ^= toCity.hashCode();
    return h$;
  }

}
