/*
 * Holds one city pair record as nine immutable values. The constructor rejects null for the four
 * String values and stores all nine in final fields, which the accessors return unchanged. equals
 * and hashCode both cover every field in declaration order, so equal pairs hash alike. toString
 * lists the same fields.
 */
package com.fendadex.microid.coreapi.local.entity;

abstract class $$AutoValue_CityPairTable extends CityPairTable {

  private final long id;

  private final long lastUpdated;

  private final int fromCityId;

  private final String fromCityName;

  private final String fromCityCode;

  private final int toCityId;

  private final String toCityName;

  private final String toCityCode;

  private final int source;

  $$AutoValue_CityPairTable(
      long id,
      long lastUpdated,
      int fromCityId,
      String fromCityName,
      String fromCityCode,
      int toCityId,
      String toCityName,
      String toCityCode,
      int source) {
    // ids and source are stored without range checks. The strings are checked in order, so the
    // first null, for example fromCityCode, throws "Null fromCityCode".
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
  public int source() {
    return source;
  }

  @Override
  public String toString() {
    return "CityPairTable{"
        + "id=" + id + ", "
        + "lastUpdated=" + lastUpdated + ", "
        + "fromCityId=" + fromCityId + ", "
        + "fromCityName=" + fromCityName + ", "
        + "fromCityCode=" + fromCityCode + ", "
        + "toCityId=" + toCityId + ", "
        + "toCityName=" + toCityName + ", "
        + "toCityCode=" + toCityCode + ", "
        + "source=" + source
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any CityPairTable through its accessors, so a null argument returns false. Swapping
    // from and to produces a different pair, because each side is compared on its own.
    if (o instanceof CityPairTable) {
      CityPairTable that = (CityPairTable) o;
      return (this.id == that.id())
          && (this.lastUpdated == that.lastUpdated())
          && (this.fromCityId == that.fromCityId())
          && (this.fromCityName.equals(that.fromCityName()))
          && (this.fromCityCode.equals(that.fromCityCode()))
          && (this.toCityId == that.toCityId())
          && (this.toCityName.equals(that.toCityName()))
          && (this.toCityCode.equals(that.toCityCode()))
          && (this.source == that.source());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003 and then xors in each field. id and lastUpdated are folded from 64 to
    // 32 bits first, while the int fields are xored in directly. Overflow wraps.
    int h = 1;
    h *= 1000003;
    h ^= (id >>> 32) ^ id;
    h *= 1000003;
    h ^= (lastUpdated >>> 32) ^ lastUpdated;
    h *= 1000003;
    h ^= fromCityId;
    h *= 1000003;
    h ^= fromCityName.hashCode();
    h *= 1000003;
    h ^= fromCityCode.hashCode();
    h *= 1000003;
    h ^= toCityId;
    h *= 1000003;
    h ^= toCityName.hashCode();
    h *= 1000003;
    h ^= toCityCode.hashCode();
    h *= 1000003;
    // source is the last step, so two pairs that differ only in source still hash differently.
    h ^= source;
    return h;
  }

}
