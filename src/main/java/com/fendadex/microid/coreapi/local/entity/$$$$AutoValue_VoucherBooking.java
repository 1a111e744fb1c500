/*
 * Holds one voucher booking as an immutable set of 23 values. The constructor checks that none of
 * the 15 String values is null and stores every value in a final field. Each accessor returns its
 * field unchanged. equals, hashCode and toString all use every field in the same declaration
 * order, so bookings that compare equal also hash alike. The class is abstract, so instances come
 * from a subclass.
 */
package com.fendadex.microid.coreapi.local.entity;

abstract class $$$$AutoValue_VoucherBooking extends VoucherBooking {

  private final long id;

  private final long lastUpdated;

  private final String bookingTime;

  private final String busNumber;

  private final String contactNumber;

  private final String paxName;

  private final int fromCityID;

  private final String fromCityName;

  private final int seatNo;

  private final String operatorName;

  private final String pin;

  private final String seequenceNo;

  private final int toCityId;

  private final String toCityName;

  /**
   * Compared by bit pattern in equals rather than with ==, and hashed from the same bits.
   */
  private final double totalFare;

  private final String expireTime;

  private final String toneTagSeequenceNo;

  private final String toneTagFromCity;

  private final String toneTagToCity;

  private final long voucherExpireTime;

  private final String busType;

  private final int tripID;

  private final String chartDate;

  $$$$AutoValue_VoucherBooking(
      long id,
      long lastUpdated,
      String bookingTime,
      String busNumber,
      String contactNumber,
      String paxName,
      int fromCityID,
      String fromCityName,
      int seatNo,
      String operatorName,
      String pin,
      String seequenceNo,
      int toCityId,
      String toCityName,
      double totalFare,
      String expireTime,
      String toneTagSeequenceNo,
      String toneTagFromCity,
      String toneTagToCity,
      long voucherExpireTime,
      String busType,
      int tripID,
      String chartDate) {
    // Primitive values are stored as given, with no range checks. Strings are checked in parameter
    // order, so only the first null raises the exception. For example, if bookingTime is set and
    // busNumber is null, the message is "Null busNumber" and no object is built. Empty strings are
    // accepted.
    this.id = id;
    this.lastUpdated = lastUpdated;
    if (bookingTime == null) {
      throw new NullPointerException("Null bookingTime");
    }
    this.bookingTime = bookingTime;
    if (busNumber == null) {
      throw new NullPointerException("Null busNumber");
    }
    this.busNumber = busNumber;
    if (contactNumber == null) {
      throw new NullPointerException("Null contactNumber");
    }
    this.contactNumber = contactNumber;
    if (paxName == null) {
      throw new NullPointerException("Null paxName");
    }
    this.paxName = paxName;
    this.fromCityID = fromCityID;
    if (fromCityName == null) {
      throw new NullPointerException("Null fromCityName");
    }
    this.fromCityName = fromCityName;
    this.seatNo = seatNo;
    if (operatorName == null) {
      throw new NullPointerException("Null operatorName");
    }
    this.operatorName = operatorName;
    if (pin == null) {
      throw new NullPointerException("Null pin");
    }
    this.pin = pin;
    if (seequenceNo == null) {
      throw new NullPointerException("Null seequenceNo");
    }
    this.seequenceNo = seequenceNo;
    this.toCityId = toCityId;
    if (toCityName == null) {
      throw new NullPointerException("Null toCityName");
    }
    this.toCityName = toCityName;
    this.totalFare = totalFare;
    if (expireTime == null) {
      throw new NullPointerException("Null expireTime");
    }
    this.expireTime = expireTime;
    if (toneTagSeequenceNo == null) {
      throw new NullPointerException("Null toneTagSeequenceNo");
    }
    this.toneTagSeequenceNo = toneTagSeequenceNo;
    if (toneTagFromCity == null) {
      throw new NullPointerException("Null toneTagFromCity");
    }
    this.toneTagFromCity = toneTagFromCity;
    if (toneTagToCity == null) {
      throw new NullPointerException("Null toneTagToCity");
    }
    this.toneTagToCity = toneTagToCity;
    this.voucherExpireTime = voucherExpireTime;
    if (busType == null) {
      throw new NullPointerException("Null busType");
    }
    this.busType = busType;
    this.tripID = tripID;
    if (chartDate == null) {
      throw new NullPointerException("Null chartDate");
    }
    this.chartDate = chartDate;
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
  public String bookingTime() {
    return bookingTime;
  }

  @Override
  public String busNumber() {
    return busNumber;
  }

  @Override
  public String contactNumber() {
    return contactNumber;
  }

  @Override
  public String paxName() {
    return paxName;
  }

  @Override
  public int fromCityID() {
    return fromCityID;
  }

  @Override
  public String fromCityName() {
    return fromCityName;
  }

  @Override
  public int seatNo() {
    return seatNo;
  }

  @Override
  public String operatorName() {
    return operatorName;
  }

  @Override
  public String pin() {
    return pin;
  }

  @Override
  public String seequenceNo() {
    return seequenceNo;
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
  public double totalFare() {
    return totalFare;
  }

  @Override
  public String expireTime() {
    return expireTime;
  }

  @Override
  public String toneTagSeequenceNo() {
    return toneTagSeequenceNo;
  }

  @Override
  public String toneTagFromCity() {
    return toneTagFromCity;
  }

  @Override
  public String toneTagToCity() {
    return toneTagToCity;
  }

  @Override
  public long voucherExpireTime() {
    return voucherExpireTime;
  }

  @Override
  public String busType() {
    return busType;
  }

  @Override
  public int tripID() {
    return tripID;
  }

  @Override
  public String chartDate() {
    return chartDate;
  }

  @Override
  public String toString() {
    // Prints every field by plain concatenation, including pin and contactNumber as they are.
    // totalFare appears in Double.toString form, for example 12.5 or 12.0.
    return "VoucherBooking{"
        + "id=" + id + ", "
        + "lastUpdated=" + lastUpdated + ", "
        + "bookingTime=" + bookingTime + ", "
        + "busNumber=" + busNumber + ", "
        + "contactNumber=" + contactNumber + ", "
        + "paxName=" + paxName + ", "
        + "fromCityID=" + fromCityID + ", "
        + "fromCityName=" + fromCityName + ", "
        + "seatNo=" + seatNo + ", "
        + "operatorName=" + operatorName + ", "
        + "pin=" + pin + ", "
        + "seequenceNo=" + seequenceNo + ", "
        + "toCityId=" + toCityId + ", "
        + "toCityName=" + toCityName + ", "
        + "totalFare=" + totalFare + ", "
        + "expireTime=" + expireTime + ", "
        + "toneTagSeequenceNo=" + toneTagSeequenceNo + ", "
        + "toneTagFromCity=" + toneTagFromCity + ", "
        + "toneTagToCity=" + toneTagToCity + ", "
        + "voucherExpireTime=" + voucherExpireTime + ", "
        + "busType=" + busType + ", "
        + "tripID=" + tripID + ", "
        + "chartDate=" + chartDate
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut that skips the 23 field comparisons when an object is compared with
    // itself.
    if (o == this) {
      return true;
    }
    // Any VoucherBooking is accepted, including other subclasses, because the other side is read
    // only through its accessors. A null argument fails instanceof and falls through to false.
    if (o instanceof VoucherBooking) {
      VoucherBooking that = (VoucherBooking) o;
      // The && chain stops at the first field that differs. this's strings can't be null after the
      // constructor, so calling equals on them is safe from NullPointerException here. totalFare
      // goes through Double.doubleToLongBits, so NaN equals NaN while 0.0 and -0.0 differ, which
      // matches how hashCode treats it.
      return (this.id == that.id())
          && (this.lastUpdated == that.lastUpdated())
          && (this.bookingTime.equals(that.bookingTime()))
          && (this.busNumber.equals(that.busNumber()))
          && (this.contactNumber.equals(that.contactNumber()))
          && (this.paxName.equals(that.paxName()))
          && (this.fromCityID == that.fromCityID())
          && (this.fromCityName.equals(that.fromCityName()))
          && (this.seatNo == that.seatNo())
          && (this.operatorName.equals(that.operatorName()))
          && (this.pin.equals(that.pin()))
          && (this.seequenceNo.equals(that.seequenceNo()))
          && (this.toCityId == that.toCityId())
          && (this.toCityName.equals(that.toCityName()))
          && (Double.doubleToLongBits(this.totalFare) == Double.doubleToLongBits(that.totalFare()))
          && (this.expireTime.equals(that.expireTime()))
          && (this.toneTagSeequenceNo.equals(that.toneTagSeequenceNo()))
          && (this.toneTagFromCity.equals(that.toneTagFromCity()))
          && (this.toneTagToCity.equals(that.toneTagToCity()))
          && (this.voucherExpireTime == that.voucherExpireTime())
          && (this.busType.equals(that.busType()))
          && (this.tripID == that.tripID())
          && (this.chartDate.equals(that.chartDate()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field multiplies by 1000003 and xors in that field's hash, in the
    // order equals uses. Int overflow wraps silently.
    int h = 1;
    h *= 1000003;
    // A long is folded by xoring its high 32 bits into its low ones, and the narrowing keeps only
    // the low 32 bits. For id = 5, (5 >>> 32) ^ 5 is 5, so h becomes 1000003 ^ 5 = 1000006.
    h ^= (id >>> 32) ^ id;
    h *= 1000003;
    h ^= (lastUpdated >>> 32) ^ lastUpdated;
    h *= 1000003;
    h ^= bookingTime.hashCode();
    h *= 1000003;
    h ^= busNumber.hashCode();
    h *= 1000003;
    h ^= contactNumber.hashCode();
    h *= 1000003;
    h ^= paxName.hashCode();
    h *= 1000003;
    // Int fields are xored in directly, without folding.
    h ^= fromCityID;
    h *= 1000003;
    h ^= fromCityName.hashCode();
    h *= 1000003;
    h ^= seatNo;
    h *= 1000003;
    h ^= operatorName.hashCode();
    h *= 1000003;
    h ^= pin.hashCode();
    h *= 1000003;
    h ^= seequenceNo.hashCode();
    h *= 1000003;
    h ^= toCityId;
    h *= 1000003;
    h ^= toCityName.hashCode();
    h *= 1000003;
    // Folds the same bit pattern that equals compares, so equal fares always add the same amount
    // to the hash.
    h ^= (Double.doubleToLongBits(totalFare) >>> 32) ^ Double.doubleToLongBits(totalFare);
    h *= 1000003;
    h ^= expireTime.hashCode();
    h *= 1000003;
    h ^= toneTagSeequenceNo.hashCode();
    h *= 1000003;
    h ^= toneTagFromCity.hashCode();
    h *= 1000003;
    h ^= toneTagToCity.hashCode();
    h *= 1000003;
    h ^= (voucherExpireTime >>> 32) ^ voucherExpireTime;
    h *= 1000003;
    h ^= busType.hashCode();
    h *= 1000003;
    h ^= tripID;
    h *= 1000003;
    h ^= chartDate.hashCode();
    // Equal bookings return equal values, but different bookings may still collide.
    return h;
  }

}
