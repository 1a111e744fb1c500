/*
 * Holds one open-ticket booking as 37 immutable values. The constructor rejects a null in any of
 * its 32 String parameters, then copies every value into a final field, and the accessors return
 * those fields unchanged. equals, hashCode and toString each walk the same fields in the same
 * declared order. A field that is added or removed must therefore change in the constructor, in
 * its accessor and in all three of those methods, or equality and hashing drift apart. Nothing
 * here parses or cross-checks values, so numbers held as text stay text.
 */
package com.fendadex.microid.coreapi.local.entity;

/**
 * Abstract, so instances come only from a concrete subclass; every accessor it overrides from
 * OpenTicketBooking is a plain field read.
 */
abstract class $$$$AutoValue_OpenTicketBooking extends OpenTicketBooking {

  /**
   * id and lastUpdated are raw longs with no range check; zero or negative values are stored and
   * compared like any other.
   */
  private final long id;
  private final long lastUpdated;
  private final String voucherID;
  private final String creditVoucherID;
  private final String fromCityID;
  private final String fromCityName;
  private final String toCityId;
  private final String toCityname;
  private final String dropOffDetails;
  /**
   * Counts, age and fares here are kept as text, so equals compares them character by character: a
   * maleCount of "1" and one of "01" make two bookings unequal.
   */
  private final String maleCount;
  private final String femaleCount;
  private final String customername;
  private final String age;
  private final String countryCode;
  private final String mobile;
  private final String email;
  private final String idType;
  private final String idCard;
  private final String journeyDate;
  private final String validityDate;
  private final String flightTime;
  private final String customerGSTN;
  private final String customerGSTNCompany;
  private final String insurance;
  private final String totalFare;
  private final String stax;
  private final String busType;
  private final String voucherName;
  private final String pgStatus;
  private final String pgInfo;
  private final String timestamp;
  private final String source;
  private final String flightNo;
  /**
   * seatCount is not derived from maleCount and femaleCount; the constructor accepts any int,
   * including one that disagrees with them.
   */
  private final int seatCount;
  /**
   * totalFare (text) and totalFareGeneral (double) are stored independently with no check that
   * they agree; equals compares this one by bit pattern via Double.doubleToLongBits, so NaN equals
   * NaN but 0.0 and -0.0 are unequal.
   */
  private final double totalFareGeneral;
  private final String voucherCouponID;
  /**
   * expiryDate is a long stored as given, while journeyDate and validityDate are Strings, so the
   * three dates are compared in different ways.
   */
  private final long expiryDate;

  /**
   * Takes values by position in the same order as the fields; many neighbours share type String,
   * so swapping two arguments, say fromCityName and toCityname, compiles and is stored without
   * complaint.
   */
  $$$$AutoValue_OpenTicketBooking(
      long id,
      long lastUpdated,
      String voucherID,
      String creditVoucherID,
      String fromCityID,
      String fromCityName,
      String toCityId,
      String toCityname,
      String dropOffDetails,
      String maleCount,
      String femaleCount,
      String customername,
      String age,
      String countryCode,
      String mobile,
      String email,
      String idType,
      String idCard,
      String journeyDate,
      String validityDate,
      String flightTime,
      String customerGSTN,
      String customerGSTNCompany,
      String insurance,
      String totalFare,
      String stax,
      String busType,
      String voucherName,
      String pgStatus,
      String pgInfo,
      String timestamp,
      String source,
      String flightNo,
      int seatCount,
      double totalFareGeneral,
      String voucherCouponID,
      long expiryDate) {
    this.id = id;
    this.lastUpdated = lastUpdated;
    // Checks run in parameter order and stop at the first null, whose name appears in the
    // exception message; a valid voucherID with a null creditVoucherID fails with "Null
    // creditVoucherID". Empty strings pass.
    if (voucherID == null) {
      throw new NullPointerException("Null voucherID");
    }
    this.voucherID = voucherID;
    if (creditVoucherID == null) {
      throw new NullPointerException("Null creditVoucherID");
    }
    this.creditVoucherID = creditVoucherID;
    if (fromCityID == null) {
      throw new NullPointerException("Null fromCityID");
    }
    this.fromCityID = fromCityID;
    if (fromCityName == null) {
      throw new NullPointerException("Null fromCityName");
    }
    this.fromCityName = fromCityName;
    if (toCityId == null) {
      throw new NullPointerException("Null toCityId");
    }
    this.toCityId = toCityId;
    if (toCityname == null) {
      throw new NullPointerException("Null toCityname");
    }
    this.toCityname = toCityname;
    if (dropOffDetails == null) {
      throw new NullPointerException("Null dropOffDetails");
    }
    this.dropOffDetails = dropOffDetails;
    if (maleCount == null) {
      throw new NullPointerException("Null maleCount");
    }
    this.maleCount = maleCount;
    if (femaleCount == null) {
      throw new NullPointerException("Null femaleCount");
    }
    this.femaleCount = femaleCount;
    if (customername == null) {
      throw new NullPointerException("Null customername");
    }
    this.customername = customername;
    if (age == null) {
      throw new NullPointerException("Null age");
    }
    this.age = age;
    if (countryCode == null) {
      throw new NullPointerException("Null countryCode");
    }
    this.countryCode = countryCode;
    if (mobile == null) {
      throw new NullPointerException("Null mobile");
    }
    this.mobile = mobile;
    if (email == null) {
      throw new NullPointerException("Null email");
    }
    this.email = email;
    if (idType == null) {
      throw new NullPointerException("Null idType");
    }
    this.idType = idType;
    if (idCard == null) {
      throw new NullPointerException("Null idCard");
    }
    this.idCard = idCard;
    if (journeyDate == null) {
      throw new NullPointerException("Null journeyDate");
    }
    this.journeyDate = journeyDate;
    if (validityDate == null) {
      throw new NullPointerException("Null validityDate");
    }
    this.validityDate = validityDate;
    if (flightTime == null) {
      throw new NullPointerException("Null flightTime");
    }
    this.flightTime = flightTime;
    if (customerGSTN == null) {
      throw new NullPointerException("Null customerGSTN");
    }
    this.customerGSTN = customerGSTN;
    if (customerGSTNCompany == null) {
      throw new NullPointerException("Null customerGSTNCompany");
    }
    this.customerGSTNCompany = customerGSTNCompany;
    if (insurance == null) {
      throw new NullPointerException("Null insurance");
    }
    this.insurance = insurance;
    if (totalFare == null) {
      throw new NullPointerException("Null totalFare");
    }
    this.totalFare = totalFare;
    if (stax == null) {
      throw new NullPointerException("Null stax");
    }
    this.stax = stax;
    if (busType == null) {
      throw new NullPointerException("Null busType");
    }
    this.busType = busType;
    if (voucherName == null) {
      throw new NullPointerException("Null voucherName");
    }
    this.voucherName = voucherName;
    if (pgStatus == null) {
      throw new NullPointerException("Null pgStatus");
    }
    this.pgStatus = pgStatus;
    if (pgInfo == null) {
      throw new NullPointerException("Null pgInfo");
    }
    this.pgInfo = pgInfo;
    if (timestamp == null) {
      throw new NullPointerException("Null timestamp");
    }
    this.timestamp = timestamp;
    if (source == null) {
      throw new NullPointerException("Null source");
    }
    this.source = source;
    if (flightNo == null) {
      throw new NullPointerException("Null flightNo");
    }
    this.flightNo = flightNo;
    // The int, double and long fields need no null check and take any value, including negative
    // counts or NaN.
    this.seatCount = seatCount;
    this.totalFareGeneral = totalFareGeneral;
    if (voucherCouponID == null) {
      throw new NullPointerException("Null voucherCouponID");
    }
    this.voucherCouponID = voucherCouponID;
    this.expiryDate = expiryDate;
  }

  /**
   * Each accessor returns its field directly; the String ones never return null because the
   * constructor refused null.
   */
  @Override
  public long id() {
    return id;
  }

  @Override
  public long lastUpdated() {
    return lastUpdated;
  }

  @Override
  public String voucherID() {
    return voucherID;
  }

  @Override
  public String creditVoucherID() {
    return creditVoucherID;
  }

  @Override
  public String fromCityID() {
    return fromCityID;
  }

  @Override
  public String fromCityName() {
    return fromCityName;
  }

  @Override
  public String toCityId() {
    return toCityId;
  }

  @Override
  public String toCityname() {
    return toCityname;
  }

  @Override
  public String dropOffDetails() {
    return dropOffDetails;
  }

  @Override
  public String maleCount() {
    return maleCount;
  }

  @Override
  public String femaleCount() {
    return femaleCount;
  }

  @Override
  public String customername() {
    return customername;
  }

  @Override
  public String age() {
    return age;
  }

  @Override
  public String countryCode() {
    return countryCode;
  }

  @Override
  public String mobile() {
    return mobile;
  }

  @Override
  public String email() {
    return email;
  }

  @Override
  public String idType() {
    return idType;
  }

  @Override
  public String idCard() {
    return idCard;
  }

  @Override
  public String journeyDate() {
    return journeyDate;
  }

  @Override
  public String validityDate() {
    return validityDate;
  }

  @Override
  public String flightTime() {
    return flightTime;
  }

  @Override
  public String customerGSTN() {
    return customerGSTN;
  }

  @Override
  public String customerGSTNCompany() {
    return customerGSTNCompany;
  }

  @Override
  public String insurance() {
    return insurance;
  }

  @Override
  public String totalFare() {
    return totalFare;
  }

  @Override
  public String stax() {
    return stax;
  }

  @Override
  public String busType() {
    return busType;
  }

  @Override
  public String voucherName() {
    return voucherName;
  }

  @Override
  public String pgStatus() {
    return pgStatus;
  }

  @Override
  public String pgInfo() {
    return pgInfo;
  }

  @Override
  public String timestamp() {
    return timestamp;
  }

  @Override
  public String source() {
    return source;
  }

  @Override
  public String flightNo() {
    return flightNo;
  }

  @Override
  public int seatCount() {
    return seatCount;
  }

  @Override
  public double totalFareGeneral() {
    return totalFareGeneral;
  }

  @Override
  public String voucherCouponID() {
    return voucherCouponID;
  }

  @Override
  public long expiryDate() {
    return expiryDate;
  }

  /**
   * Prints every field as name=value in declaration order inside OpenTicketBooking{...}; strings
   * appear as they are, without quotes or escaping.
   */
  @Override
  public String toString() {
    return "OpenTicketBooking{"
        + "id=" + id
        + ", "
        + "lastUpdated=" + lastUpdated
        + ", "
        + "voucherID=" + voucherID
        + ", "
        + "creditVoucherID=" + creditVoucherID
        + ", "
        + "fromCityID=" + fromCityID
        + ", "
        + "fromCityName=" + fromCityName
        + ", "
        + "toCityId=" + toCityId
        + ", "
        + "toCityname=" + toCityname
        + ", "
        + "dropOffDetails=" + dropOffDetails
        + ", "
        + "maleCount=" + maleCount
        + ", "
        + "femaleCount=" + femaleCount
        + ", "
        + "customername=" + customername
        + ", "
        + "age=" + age
        + ", "
        + "countryCode=" + countryCode
        + ", "
        + "mobile=" + mobile
        + ", "
        + "email=" + email
        + ", "
        + "idType=" + idType
        + ", "
        + "idCard=" + idCard
        + ", "
        + "journeyDate=" + journeyDate
        + ", "
        + "validityDate=" + validityDate
        + ", "
        + "flightTime=" + flightTime
        + ", "
        + "customerGSTN=" + customerGSTN
        + ", "
        + "customerGSTNCompany=" + customerGSTNCompany
        + ", "
        + "insurance=" + insurance
        + ", "
        + "totalFare=" + totalFare
        + ", "
        + "stax=" + stax
        + ", "
        + "busType=" + busType
        + ", "
        + "voucherName=" + voucherName
        + ", "
        + "pgStatus=" + pgStatus
        + ", "
        + "pgInfo=" + pgInfo
        + ", "
        + "timestamp=" + timestamp
        + ", "
        + "source=" + source
        + ", "
        + "flightNo=" + flightNo
        + ", "
        + "seatCount=" + seatCount
        + ", "
        + "totalFareGeneral=" + totalFareGeneral
        + ", "
        + "voucherCouponID=" + voucherCouponID
        + ", "
        + "expiryDate=" + expiryDate
        + "}";
  }

  /**
   * Accepts any OpenTicketBooking, not only this class, and reads the other side through its
   * accessors, so a different subclass holding the same values compares equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof OpenTicketBooking) {
      OpenTicketBooking that = (OpenTicketBooking) o;
      // Primitives use ==, and Strings call equals on this object's field, which is non-null, so a
      // null from the other side gives false rather than an exception; evaluation stops at the
      // first differing field.
      return (this.id == that.id())
           && (this.lastUpdated == that.lastUpdated())
           && (this.voucherID.equals(that.voucherID()))
           && (this.creditVoucherID.equals(that.creditVoucherID()))
           && (this.fromCityID.equals(that.fromCityID()))
           && (this.fromCityName.equals(that.fromCityName()))
           && (this.toCityId.equals(that.toCityId()))
           && (this.toCityname.equals(that.toCityname()))
           && (this.dropOffDetails.equals(that.dropOffDetails()))
           && (this.maleCount.equals(that.maleCount()))
           && (this.femaleCount.equals(that.femaleCount()))
           && (this.customername.equals(that.customername()))
           && (this.age.equals(that.age()))
           && (this.countryCode.equals(that.countryCode()))
           && (this.mobile.equals(that.mobile()))
           && (this.email.equals(that.email()))
           && (this.idType.equals(that.idType()))
           && (this.idCard.equals(that.idCard()))
           && (this.journeyDate.equals(that.journeyDate()))
           && (this.validityDate.equals(that.validityDate()))
           && (this.flightTime.equals(that.flightTime()))
           && (this.customerGSTN.equals(that.customerGSTN()))
           && (this.customerGSTNCompany.equals(that.customerGSTNCompany()))
           && (this.insurance.equals(that.insurance()))
           && (this.totalFare.equals(that.totalFare()))
           && (this.stax.equals(that.stax()))
           && (this.busType.equals(that.busType()))
           && (this.voucherName.equals(that.voucherName()))
           && (this.pgStatus.equals(that.pgStatus()))
           && (this.pgInfo.equals(that.pgInfo()))
           && (this.timestamp.equals(that.timestamp()))
           && (this.source.equals(that.source()))
           && (this.flightNo.equals(that.flightNo()))
           && (this.seatCount == that.seatCount())
           && (Double.doubleToLongBits(this.totalFareGeneral) == Double.doubleToLongBits(that.totalFareGeneral()))
           && (this.voucherCouponID.equals(that.voucherCouponID()))
           && (this.expiryDate == that.expiryDate());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field in order, multiplies by 1000003 and then XORs in that
    // field's hash. int overflow simply wraps, and the multiply before each XOR makes the result
    // depend on field order.
    int h$ = 1;
    h$ *= 1000003;
    // A long is folded to 32 bits by XORing its high half into its low half: for id = (1L << 32) |
    // 5, (id >>> 32) is 1, 1 ^ id turns the low 5 into 4, and the int cast keeps 4.
    h$ ^= (int) ((id >>> 32) ^ id);
    h$ *= 1000003;
    h$ ^= (int) ((lastUpdated >>> 32) ^ lastUpdated);
    h$ *= 1000003;
    // String fields contribute String.hashCode, which agrees with the String.equals used in
    // equals.
    h$ ^= voucherID.hashCode();
    h$ *= 1000003;
    h$ ^= creditVoucherID.hashCode();
    h$ *= 1000003;
    h$ ^= fromCityID.hashCode();
    h$ *= 1000003;
    h$ ^= fromCityName.hashCode();
    h$ *= 1000003;
    h$ ^= toCityId.hashCode();
    h$ *= 1000003;
    h$ ^= toCityname.hashCode();
    h$ *= 1000003;
    h$ ^= dropOffDetails.hashCode();
    h$ *= 1000003;
    h$ ^= maleCount.hashCode();
    h$ *= 1000003;
    h$ ^= femaleCount.hashCode();
    h$ *= 1000003;
    h$ ^= customername.hashCode();
    h$ *= 1000003;
    h$ ^= age.hashCode();
    h$ *= 1000003;
    h$ ^= countryCode.hashCode();
    h$ *= 1000003;
    h$ ^= mobile.hashCode();
    h$ *= 1000003;
    h$ ^= email.hashCode();
    h$ *= 1000003;
    h$ ^= idType.hashCode();
    h$ *= 1000003;
    h$ ^= idCard.hashCode();
    h$ *= 1000003;
    h$ ^= journeyDate.hashCode();
    h$ *= 1000003;
    h$ ^= validityDate.hashCode();
    h$ *= 1000003;
    h$ ^= flightTime.hashCode();
    h$ *= 1000003;
    h$ ^= customerGSTN.hashCode();
    h$ *= 1000003;
    h$ ^= customerGSTNCompany.hashCode();
    h$ *= 1000003;
    h$ ^= insurance.hashCode();
    h$ *= 1000003;
    h$ ^= totalFare.hashCode();
    h$ *= 1000003;
    h$ ^= stax.hashCode();
    h$ *= 1000003;
    h$ ^= busType.hashCode();
    h$ *= 1000003;
    h$ ^= voucherName.hashCode();
    h$ *= 1000003;
    h$ ^= pgStatus.hashCode();
    h$ *= 1000003;
    h$ ^= pgInfo.hashCode();
    h$ *= 1000003;
    h$ ^= timestamp.hashCode();
    h$ *= 1000003;
    h$ ^= source.hashCode();
    h$ *= 1000003;
    h$ ^= flightNo.hashCode();
    h$ *= 1000003;
    // seatCount is already an int, so it is XORed in unchanged.
    h$ ^= seatCount;
    h$ *= 1000003;
    // Hashes the same bit pattern that equals compares, so NaN values hash alike, and 0.0 and -0.0
    // fold to 0 and 0x80000000 and hash apart, keeping hashCode consistent with equals.
    h$ ^= (int) ((Double.doubleToLongBits(totalFareGeneral) >>> 32) ^ Double.doubleToLongBits(totalFareGeneral));
    h$ *= 1000003;
    h$ ^= voucherCouponID.hashCode();
    h$ *= 1000003;
    h$ ^= (int) ((expiryDate >>> 32) ^ expiryDate);
    return h$;
  }

}
