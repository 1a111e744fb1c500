/*
 * Immutable record of a voucher booking, holding city names and IDs, drop-off details, a validity
 * date, contact data, traveller counts, flight data, fare, stax, ID proof and journey date, all
 * kept as Strings. The constructor refuses null for each of the seventeen fields, which lets
 * toString, equals and hashCode use them directly. Because even counts, amounts and IDs are text,
 * equality is textual, and no arithmetic is done on any field.
 */
package com.fendadex.microid.coreapi.model;

final class AutoValue_VoucherBookingDetails extends VoucherBookingDetails {

    private final String fromCityName;
    private final String toCityname;
    private final String dropOffDetails;
    private final String validityDate;
    private final String mobile;
    private final String email;
    private final String maleCount;
    private final String femaleCount;
    private final String flightNo;
    private final String flightTime;
    private final String totalFare;
    private final String stax;
    private final String idCard;
    private final String idType;
    private final String fromCityID;
    private final String toCityId;
    private final String journeyDate;

    /**
     * Checks each argument in parameter order before storing it, so when several are null the
     * exception names the first one. For example, nulls for both mobile and email report Null
     * mobile. An empty string passes every check; only null is refused.
     */
    AutoValue_VoucherBookingDetails(String fromCityName,
            String toCityname,
            String dropOffDetails,
            String validityDate,
            String mobile,
            String email,
            String maleCount,
            String femaleCount,
            String flightNo,
            String flightTime,
            String totalFare,
            String stax,
            String idCard,
            String idType,
            String fromCityID,
            String toCityId,
            String journeyDate) {
        if (fromCityName == null) {
            throw new NullPointerException("Null fromCityName");
        }
        this.fromCityName = fromCityName;
        if (toCityname == null) {
            throw new NullPointerException("Null toCityname");
        }
        this.toCityname = toCityname;
        if (dropOffDetails == null) {
            throw new NullPointerException("Null dropOffDetails");
        }
        this.dropOffDetails = dropOffDetails;
        if (validityDate == null) {
            throw new NullPointerException("Null validityDate");
        }
        this.validityDate = validityDate;
        if (mobile == null) {
            throw new NullPointerException("Null mobile");
        }
        this.mobile = mobile;
        if (email == null) {
            throw new NullPointerException("Null email");
        }
        this.email = email;
        // maleCount and femaleCount are Strings, so a value like "2" is stored without parsing,
        // and any text, including non-numbers, is accepted.
        if (maleCount == null) {
            throw new NullPointerException("Null maleCount");
        }
        this.maleCount = maleCount;
        if (femaleCount == null) {
            throw new NullPointerException("Null femaleCount");
        }
        this.femaleCount = femaleCount;
        if (flightNo == null) {
            throw new NullPointerException("Null flightNo");
        }
        this.flightNo = flightNo;
        if (flightTime == null) {
            throw new NullPointerException("Null flightTime");
        }
        this.flightTime = flightTime;
        // totalFare and stax also stay as text, so equals treats "100" and "100.0" as different
        // values.
        if (totalFare == null) {
            throw new NullPointerException("Null totalFare");
        }
        this.totalFare = totalFare;
        if (stax == null) {
            throw new NullPointerException("Null stax");
        }
        this.stax = stax;
        if (idCard == null) {
            throw new NullPointerException("Null idCard");
        }
        this.idCard = idCard;
        if (idType == null) {
            throw new NullPointerException("Null idType");
        }
        this.idType = idType;
        // The city IDs are kept as text next to the names and compared character by character, so
        // "7" and "07" count as different IDs.
        if (fromCityID == null) {
            throw new NullPointerException("Null fromCityID");
        }
        this.fromCityID = fromCityID;
        if (toCityId == null) {
            throw new NullPointerException("Null toCityId");
        }
        this.toCityId = toCityId;
        // journeyDate is the last check. Once its assignment runs, all seventeen fields are
        // non-null.
        if (journeyDate == null) {
            throw new NullPointerException("Null journeyDate");
        }
        this.journeyDate = journeyDate;
    }

    @Override
    public String fromCityName() {
        return fromCityName;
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
    public String validityDate() {
        return validityDate;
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
    public String maleCount() {
        return maleCount;
    }

    @Override
    public String femaleCount() {
        return femaleCount;
    }

    @Override
    public String flightNo() {
        return flightNo;
    }

    @Override
    public String flightTime() {
        return flightTime;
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
    public String idCard() {
        return idCard;
    }

    @Override
    public String idType() {
        return idType;
    }

    @Override
    public String fromCityID() {
        return fromCityID;
    }

    @Override
    public String toCityId() {
        return toCityId;
    }

    @Override
    public String journeyDate() {
        return journeyDate;
    }

    @Override
    public String toString() {
        return "VoucherBookingDetails{"
                + "fromCityName=" + fromCityName + ", "
                + "toCityname=" + toCityname + ", "
                + "dropOffDetails=" + dropOffDetails + ", "
                + "validityDate=" + validityDate + ", "
                + "mobile=" + mobile + ", "
                + "email=" + email + ", "
                + "maleCount=" + maleCount + ", "
                + "femaleCount=" + femaleCount + ", "
                + "flightNo=" + flightNo + ", "
                + "flightTime=" + flightTime + ", "
                + "totalFare=" + totalFare + ", "
                + "stax=" + stax + ", "
                + "idCard=" + idCard + ", "
                + "idType=" + idType + ", "
                + "fromCityID=" + fromCityID + ", "
                + "toCityId=" + toCityId + ", "
                + "journeyDate=" + journeyDate
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof VoucherBookingDetails) {
            VoucherBookingDetails that = (VoucherBookingDetails) o;
            return (this.fromCityName.equals(that.fromCityName()))
                    && (this.toCityname.equals(that.toCityname()))
                    && (this.dropOffDetails.equals(that.dropOffDetails()))
                    && (this.validityDate.equals(that.validityDate()))
                    && (this.mobile.equals(that.mobile()))
                    && (this.email.equals(that.email()))
                    && (this.maleCount.equals(that.maleCount()))
                    && (this.femaleCount.equals(that.femaleCount()))
                    && (this.flightNo.equals(that.flightNo()))
                    && (this.flightTime.equals(that.flightTime()))
                    && (this.totalFare.equals(that.totalFare()))
                    && (this.stax.equals(that.stax()))
                    && (this.idCard.equals(that.idCard()))
                    && (this.idType.equals(that.idType()))
                    && (this.fromCityID.equals(that.fromCityID()))
                    && (this.toCityId.equals(that.toCityId()))
                    && (this.journeyDate.equals(that.journeyDate()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= fromCityName.hashCode();
        h$ *= 1000003;
        h$ ^= toCityname.hashCode();
        h$ *= 1000003;
        h$ ^= dropOffDetails.hashCode();
        h$ *= 1000003;
        h$ ^= validityDate.hashCode();
        h$ *= 1000003;
        h$ ^= mobile.hashCode();
        h$ *= 1000003;
        h$ ^= email.hashCode();
        h$ *= 1000003;
        h$ ^= maleCount.hashCode();
        h$ *= 1000003;
        h$ ^= femaleCount.hashCode();
        h$ *= 1000003;
        h$ ^= flightNo.hashCode();
        h$ *= 1000003;
        h$ ^= flightTime.hashCode();
        h$ *= 1000003;
        h$ ^= totalFare.hashCode();
        h$ *= 1000003;
        h$ ^= stax.hashCode();
        h$ *= 1000003;
        h$ ^= idCard.hashCode();
        h$ *= 1000003;
        h$ ^= idType.hashCode();
        h$ *= 1000003;
        h$ ^= fromCityID.hashCode();
        h$ *= 1000003;
        h$ ^= toCityId.hashCode();
        h$ *= 1000003;
        h$ ^= journeyDate.hashCode();
        return h$;
    }
}
