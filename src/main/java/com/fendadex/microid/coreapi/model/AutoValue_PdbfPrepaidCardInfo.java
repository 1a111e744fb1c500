/*
 * Holds fourteen String components as one immutable record: contact email and mobile, site, card
 * number, coupon, amounts paid and received, total balance, validity, timestamp, order id,
 * operator name and contact, and fare. The constructor rejects null for every one of them, and the
 * accessors hand the stored Strings back. equals, hashCode and toString all walk the same fourteen
 * components in declaration order, so a component added to one of them must be added to all.
 */
package com.fendadex.microid.coreapi.model;

final class AutoValue_PdbfPrepaidCardInfo extends PdbfPrepaidCardInfo {

  private final String email;

  private final String mobile;

  private final String site;

  private final String cardNumbe;

  private final String couponId;

  /**
   * Monetary values are kept as text, so nothing here parses or rounds them, and whatever format
   * the caller supplies is preserved as is.
   */
  private final String amountPaid;

  private final String amountReceived;

  private final String totalBalance;

  private final String validTill;

  /**
   * timestamp takes part in equality like every other component, so two records that differ only
   * in timestamp are unequal.
   */
  private final String timestamp;

  private final String pdbfOrderId;

  private final String operatorName;

  private final String fare;

  private final String operatorContact;

  /**
   * Checks the arguments in parameter order and throws on the first null. With both email and fare
   * null, for example, the message reads "Null email". No instance is returned when a check fails,
   * so a half-filled object never reaches the caller.
   */
  AutoValue_PdbfPrepaidCardInfo(
      String email,
      String mobile,
      String site,
      String cardNumbe,
      String couponId,
      String amountPaid,
      String amountReceived,
      String totalBalance,
      String validTill,
      String timestamp,
      String pdbfOrderId,
      String operatorName,
      String fare,
      String operatorContact) {
    if (email == null) {
      throw new NullPointerException("Null email");
    }
    this.email = email;
    if (mobile == null) {
      throw new NullPointerException("Null mobile");
    }
    this.mobile = mobile;
    if (site == null) {
      throw new NullPointerException("Null site");
    }
    this.site = site;
    if (cardNumbe == null) {
      throw new NullPointerException("Null cardNumbe");
    }
    this.cardNumbe = cardNumbe;
    if (couponId == null) {
      throw new NullPointerException("Null couponId");
    }
    this.couponId = couponId;
    if (amountPaid == null) {
      throw new NullPointerException("Null amountPaid");
    }
    this.amountPaid = amountPaid;
    if (amountReceived == null) {
      throw new NullPointerException("Null amountReceived");
    }
    this.amountReceived = amountReceived;
    if (totalBalance == null) {
      throw new NullPointerException("Null totalBalance");
    }
    this.totalBalance = totalBalance;
    if (validTill == null) {
      throw new NullPointerException("Null validTill");
    }
    this.validTill = validTill;
    if (timestamp == null) {
      throw new NullPointerException("Null timestamp");
    }
    this.timestamp = timestamp;
    if (pdbfOrderId == null) {
      throw new NullPointerException("Null pdbfOrderId");
    }
    this.pdbfOrderId = pdbfOrderId;
    if (operatorName == null) {
      throw new NullPointerException("Null operatorName");
    }
    this.operatorName = operatorName;
    if (fare == null) {
      throw new NullPointerException("Null fare");
    }
    this.fare = fare;
    if (operatorContact == null) {
      throw new NullPointerException("Null operatorContact");
    }
    this.operatorContact = operatorContact;
  }

  @Override
  public String email() {
    return email;
  }

  @Override
  public String mobile() {
    return mobile;
  }

  @Override
  public String site() {
    return site;
  }

  @Override
  public String cardNumbe() {
    return cardNumbe;
  }

  @Override
  public String couponId() {
    return couponId;
  }

  @Override
  public String amountPaid() {
    return amountPaid;
  }

  @Override
  public String amountReceived() {
    return amountReceived;
  }

  @Override
  public String totalBalance() {
    return totalBalance;
  }

  @Override
  public String validTill() {
    return validTill;
  }

  @Override
  public String timestamp() {
    return timestamp;
  }

  @Override
  public String pdbfOrderId() {
    return pdbfOrderId;
  }

  @Override
  public String operatorName() {
    return operatorName;
  }

  @Override
  public String fare() {
    return fare;
  }

  @Override
  public String operatorContact() {
    return operatorContact;
  }

  /**
   * Lists all fourteen components by name in declaration order, including the contact and card
   * details, so every value appears wherever this string is printed or logged.
   */
  @Override
  public String toString() {
    return "PdbfPrepaidCardInfo{"
         + "email=" + email + ", "
         + "mobile=" + mobile + ", "
         + "site=" + site + ", "
         + "cardNumbe=" + cardNumbe + ", "
         + "couponId=" + couponId + ", "
         + "amountPaid=" + amountPaid + ", "
         + "amountReceived=" + amountReceived + ", "
         + "totalBalance=" + totalBalance + ", "
         + "validTill=" + validTill + ", "
         + "timestamp=" + timestamp + ", "
         + "pdbfOrderId=" + pdbfOrderId + ", "
         + "operatorName=" + operatorName + ", "
         + "fare=" + fare + ", "
         + "operatorContact=" + operatorContact
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Because the amounts are Strings, equality is textual. An amountPaid of "10" against "10.0"
    // makes two records unequal even though the numbers match. Every component must match for
    // true.
    if (o instanceof PdbfPrepaidCardInfo) {
      PdbfPrepaidCardInfo that = (PdbfPrepaidCardInfo) o;
      return (this.email.equals(that.email()))
           && (this.mobile.equals(that.mobile()))
           && (this.site.equals(that.site()))
           && (this.cardNumbe.equals(that.cardNumbe()))
           && (this.couponId.equals(that.couponId()))
           && (this.amountPaid.equals(that.amountPaid()))
           && (this.amountReceived.equals(that.amountReceived()))
           && (this.totalBalance.equals(that.totalBalance()))
           && (this.validTill.equals(that.validTill()))
           && (this.timestamp.equals(that.timestamp()))
           && (this.pdbfOrderId.equals(that.pdbfOrderId()))
           && (this.operatorName.equals(that.operatorName()))
           && (this.fare.equals(that.fare()))
           && (this.operatorContact.equals(that.operatorContact()));
    }
    return false;
  }

  /**
   * Fourteen rounds of multiplying by 1000003 and then XORing. Each component's position in the
   * sequence matters, so swapping the values of two components generally changes the hash even
   * though the same Strings are present.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= email.hashCode();
    h$ *= 1000003;
    h$ ^= mobile.hashCode();
    h$ *= 1000003;
    h$ ^= site.hashCode();
    h$ *= 1000003;
    h$ ^= cardNumbe.hashCode();
    h$ *= 1000003;
    h$ ^= couponId.hashCode();
    h$ *= 1000003;
    h$ ^= amountPaid.hashCode();
    h$ *= 1000003;
    h$ ^= amountReceived.hashCode();
    h$ *= 1000003;
    h$ ^= totalBalance.hashCode();
    h$ *= 1000003;
    h$ ^= validTill.hashCode();
    h$ *= 1000003;
    h$ ^= timestamp.hashCode();
    h$ *= 1000003;
    h$ ^= pdbfOrderId.hashCode();
    h$ *= 1000003;
    h$ ^= operatorName.hashCode();
    h$ *= 1000003;
    h$ ^= fare.hashCode();
    h$ *= 1000003;
    h$ ^= operatorContact.hashCode();
    return h$;
  }

}
