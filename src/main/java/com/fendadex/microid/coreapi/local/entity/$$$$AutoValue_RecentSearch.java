/*
 * Holds one recent search as twelve immutable values: city ids as ints, city names and codes and a
 * route code as non-null Strings, plus a long date and int frequency and source. The constructor
 * throws a NullPointerException naming the first null String it meets. equals and hashCode compare
 * and hash all twelve fields in declaration order, and this class supplies no toString of its own.
 */
package com.fendadex.microid.coreapi.local.entity;

abstract class $$$$AutoValue_RecentSearch extends RecentSearch {

  private final long id;
  private final long lastUpdated;
  /**
   * Both city ids are ints, while fromCityCode, toCityCode and routeCode are separate Strings;
   * nothing checks that routeCode agrees with the two city codes.
   */
  private final int fromCityId;
  private final String fromCityName;
  private final String fromCityCode;
  private final int toCityId;
  private final String toCityName;
  private final String toCityCode;
  private final String routeCode;
  private final long date;
  private final int frequency;
  private final int source;

  $$$$AutoValue_RecentSearch(
      long id,
      long lastUpdated,
      int fromCityId,
      String fromCityName,
      String fromCityCode,
      int toCityId,
      String toCityName,
      String toCityCode,
      String routeCode,
      long date,
      int frequency,
      int source) {
    // Only the five String parameters are null-checked; ids, date, frequency and source take any
    // int or long, including zero or negative.
    this.id = id;
    this.lastUpdated = lastUpdated;
    this.fromCityId = fromCityId;
    if (fromCityName == null) {
      throw new NullPointerException("Null fromCityName");
    }
    this.fromCityName = fromCityName;
    if (fromCityCode == null) {
      throw new NullPointerException("Null fromCityCode");
    }
    this.fromCityCode = fromCityCode;
    this.toCityId = toCityId;
    if (toCityName == null) {
      throw new NullPointerException("Null toCityName");
    }
    this.toCityName = toCityName;
    if (toCityCode == null) {
      throw new NullPointerException("Null toCityCode");
    }
    this.toCityCode = toCityCode;
    if (routeCode == null) {
      throw new NullPointerException("Null routeCode");
    }
    this.routeCode = routeCode;
    this.date = date;
    this.frequency = frequency;
    this.source = source;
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
  public int fromCityId() {
    return fromCityId;
  }

  @Override
  public String fromCityName() {
    return fromCityName;
  }

  @Override
  public String fromCityCode() {
    return fromCityCode;
  }

  @Override
  public int toCityId() {
    return toCityId;
  }

  @Override
  public String toCityName() {
    return toCityName;
  }

  @Override
  public String toCityCode() {
    return toCityCode;
  }

  @Override
  public String routeCode() {
    return routeCode;
  }

  @Override
  public long date() {
    return date;
  }

  @Override
  public int frequency() {
    return frequency;
  }

  @Override
  public int source() {
    return source;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Because frequency and lastUpdated are compared, the same route searched again with a raised
    // frequency is no longer equal to its earlier copy, and it will usually hash differently too.
    if (o instanceof RecentSearch) {
      RecentSearch that = (RecentSearch) o;
      return (this.id == that.id())
           && (this.lastUpdated == that.lastUpdated())
           && (this.fromCityId == that.fromCityId())
           && (this.fromCityName.equals(that.fromCityName()))
           && (this.fromCityCode.equals(that.fromCityCode()))
           && (this.toCityId == that.toCityId())
           && (this.toCityName.equals(that.toCityName()))
           && (this.toCityCode.equals(that.toCityCode()))
           && (this.routeCode.equals(that.routeCode()))
           && (this.date == that.date())
           && (this.frequency == that.frequency())
           && (this.source == that.source());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each int field is XORed in unchanged after the multiply by 1000003; for frequency 3 that
    // step is (h$ * 1000003) ^ 3, flipping the two lowest bits.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (int) ((id >>> 32) ^ id);
    h$ *= 1000003;
    h$ ^= (int) ((lastUpdated >>> 32) ^ lastUpdated);
    h$ *= 1000003;
    h$ ^= fromCityId;
    h$ *= 1000003;
    h$ ^= fromCityName.hashCode();
    h$ *= 1000003;
    h$ ^= fromCityCode.hashCode();
    h$ *= 1000003;
    h$ ^= toCityId;
    h$ *= 1000003;
    h$ ^= toCityName.hashCode();
    h$ *= 1000003;
    h$ ^= toCityCode.hashCode();
    h$ *= 1000003;
    h$ ^= routeCode.hashCode();
    h$ *= 1000003;
    // date is folded like the other longs, as (date >>> 32) ^ date cast to int, so two dates that
    // differ only in their high 32 bits still change the hash.
    h$ ^= (int) ((date >>> 32) ^ date);
    h$ *= 1000003;
    h$ ^= frequency;
    h$ *= 1000003;
    h$ ^= source;
    return h$;
  }

}
