/*
 * Immutable, parcelable booking request for a voucher: the voucher, origin and destination cities,
 * journey date, contact details, passenger counts and identity, flight details, tax registration,
 * insurance and two money figures. The constructor requires six values (voucher, both cities,
 * journeyDate, FlightDateAndTime, gstNumber) and leaves the other strings nullable. equals and
 * hashCode compare the nullable strings null-safely and the required ones directly. writeToParcel
 * and CREATOR must list all twenty fields in the same order, because the parcel carries no field
 * names.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_IndoVoucherBookingRequest extends IndoVoucherBookingRequest {

    private final Voucher voucher;
    private final City fromCity;
    private final City toCity;
    /**
     * Dates and times are held as plain strings; no format is parsed or checked here.
     */
    private final String journeyDate;
    private final String mobileNo;
    private final String emailID;
    private final String countryCode;
    private final int noOfMalePassenger;
    private final int noOfFemalePassenger;
    private final String passengerName;
    private final int passengerAge;
    private final String flightNumber;
    private final String FlightDateAndTime;
    private final String idType;
    private final String idNumber;
    private final String gstNumber;
    private final String companyName;
    private final String insurance;
    private final double Gst;
    /**
     * Gst and totalFare are doubles, so amounts such as 0.1 are binary approximations and sums may
     * show small rounding errors.
     */
    private final double totalFare;

    AutoValue_IndoVoucherBookingRequest(Voucher voucher,
            City fromCity,
            City toCity,
            String journeyDate,
            String mobileNo,
            String emailID,
            String countryCode,
            int noOfMalePassenger,
            int noOfFemalePassenger,
            String passengerName,
            int passengerAge,
            String flightNumber,
            String FlightDateAndTime,
            String idType,
            String idNumber,
            String gstNumber,
            String companyName,
            String insurance,
            double Gst,
            double totalFare) {
        // Checks run in field order, so when several required values are null the exception names
        // the first: voucher before fromCity before toCity, and so on.
        if (voucher == null) {
            throw new NullPointerException("Null voucher");
        }
        // Voucher and the two cities are stored by reference, not copied.
        this.voucher = voucher;
        if (fromCity == null) {
            throw new NullPointerException("Null fromCity");
        }
        this.fromCity = fromCity;
        if (toCity == null) {
            throw new NullPointerException("Null toCity");
        }
        this.toCity = toCity;
        if (journeyDate == null) {
            throw new NullPointerException("Null journeyDate");
        }
        this.journeyDate = journeyDate;
        // mobileNo, emailID and countryCode are not checked and may be null; the same holds for
        // passengerName, flightNumber, idType, idNumber, companyName and insurance.
        this.mobileNo = mobileNo;
        this.emailID = emailID;
        this.countryCode = countryCode;
        // Passenger counts and age are unchecked ints, so zero or negative values are stored as
        // given.
        this.noOfMalePassenger = noOfMalePassenger;
        this.noOfFemalePassenger = noOfFemalePassenger;
        this.passengerName = passengerName;
        this.passengerAge = passengerAge;
        this.flightNumber = flightNumber;
        // FlightDateAndTime is required even though flightNumber is optional, so a request without
        // a flight number still needs a non-null string here.
        if (FlightDateAndTime == null) {
            throw new NullPointerException("Null FlightDateAndTime");
        }
        this.FlightDateAndTime = FlightDateAndTime;
        this.idType = idType;
        this.idNumber = idNumber;
        // gstNumber is required while companyName is optional.
        if (gstNumber == null) {
            throw new NullPointerException("Null gstNumber");
        }
        this.gstNumber = gstNumber;
        this.companyName = companyName;
        this.insurance = insurance;
        // Nothing here checks that totalFare includes Gst or that either one is non-negative.
        this.Gst = Gst;
        this.totalFare = totalFare;
    }

    @Override
    public Voucher voucher() {
        return voucher;
    }

    @Override
    public City fromCity() {
        return fromCity;
    }

    @Override
    public City toCity() {
        return toCity;
    }

    @Override
    public String journeyDate() {
        return journeyDate;
    }

    @Override
    public String mobileNo() {
        return mobileNo;
    }

    @Override
    public String emailID() {
        return emailID;
    }

    @Override
    public String countryCode() {
        return countryCode;
    }

    @Override
    public int noOfMalePassenger() {
        return noOfMalePassenger;
    }

    @Override
    public int noOfFemalePassenger() {
        return noOfFemalePassenger;
    }

    @Override
    public String passengerName() {
        return passengerName;
    }

    @Override
    public int passengerAge() {
        return passengerAge;
    }

    @Override
    public String flightNumber() {
        return flightNumber;
    }

    @Override
    public String FlightDateAndTime() {
        return FlightDateAndTime;
    }

    @Override
    public String idType() {
        return idType;
    }

    @Override
    public String idNumber() {
        return idNumber;
    }

    @Override
    public String gstNumber() {
        return gstNumber;
    }

    @Override
    public String companyName() {
        return companyName;
    }

    @Override
    public String insurance() {
        return insurance;
    }

    @Override
    public double Gst() {
        return Gst;
    }

    @Override
    public double totalFare() {
        return totalFare;
    }

    @Override
    public String toString() {
        // toString prints every field, including phone number, e-mail, passenger name and id
        // number, so the string carries personal data wherever it ends up.
        return "IndoVoucherBookingRequest{"
                + "voucher=" + voucher + ", "
                + "fromCity=" + fromCity + ", "
                + "toCity=" + toCity + ", "
                + "journeyDate=" + journeyDate + ", "
                + "mobileNo=" + mobileNo + ", "
                + "emailID=" + emailID + ", "
                + "countryCode=" + countryCode + ", "
                + "noOfMalePassenger=" + noOfMalePassenger + ", "
                + "noOfFemalePassenger=" + noOfFemalePassenger + ", "
                + "passengerName=" + passengerName + ", "
                + "passengerAge=" + passengerAge + ", "
                + "flightNumber=" + flightNumber + ", "
                + "FlightDateAndTime=" + FlightDateAndTime + ", "
                + "idType=" + idType + ", "
                + "idNumber=" + idNumber + ", "
                + "gstNumber=" + gstNumber + ", "
                + "companyName=" + companyName + ", "
                + "insurance=" + insurance + ", "
                + "Gst=" + Gst + ", "
                + "totalFare=" + totalFare
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof IndoVoucherBookingRequest) {
            IndoVoucherBookingRequest that = (IndoVoucherBookingRequest) o;
            // Required fields are dereferenced directly, which holds only because the constructor
            // refused null for them. Optional strings use a null-safe test, where two nulls match
            // and a null never matches a non-null. Gst and totalFare compare by bit pattern, so
            // 0.0 and -0.0 differ and NaN matches NaN.
            return (this.voucher.equals(that.voucher()))
                    && (this.fromCity.equals(that.fromCity()))
                    && (this.toCity.equals(that.toCity()))
                    && (this.journeyDate.equals(that.journeyDate()))
                    && ((this.mobileNo == null) ? (that.mobileNo() == null) : this.mobileNo.equals(that.mobileNo()))
                    && ((this.emailID == null) ? (that.emailID() == null) : this.emailID.equals(that.emailID()))
                    && ((this.countryCode == null) ? (that.countryCode() == null) : this.countryCode.equals(that.countryCode()))
                    && (this.noOfMalePassenger == that.noOfMalePassenger())
                    && (this.noOfFemalePassenger == that.noOfFemalePassenger())
                    && ((this.passengerName == null) ? (that.passengerName() == null) : this.passengerName.equals(that.passengerName()))
                    && (this.passengerAge == that.passengerAge())
                    && ((this.flightNumber == null) ? (that.flightNumber() == null) : this.flightNumber.equals(that.flightNumber()))
                    && (this.FlightDateAndTime.equals(that.FlightDateAndTime()))
                    && ((this.idType == null) ? (that.idType() == null) : this.idType.equals(that.idType()))
                    && ((this.idNumber == null) ? (that.idNumber() == null) : this.idNumber.equals(that.idNumber()))
                    && (this.gstNumber.equals(that.gstNumber()))
                    && ((this.companyName == null) ? (that.companyName() == null) : this.companyName.equals(that.companyName()))
                    && ((this.insurance == null) ? (that.insurance() == null) : this.insurance.equals(that.insurance()))
                    && (Double.doubleToLongBits(this.Gst) == Double.doubleToLongBits(that.Gst()))
                    && (Double.doubleToLongBits(this.totalFare) == Double.doubleToLongBits(that.totalFare()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each field in turn is mixed in as h = h * 1000003 ^ fieldHash, in the same order equals
        // checks them, with overflow wrapping.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= voucher.hashCode();
        h$ *= 1000003;
        h$ ^= fromCity.hashCode();
        h$ *= 1000003;
        h$ ^= toCity.hashCode();
        h$ *= 1000003;
        h$ ^= journeyDate.hashCode();
        h$ *= 1000003;
        // A null optional string contributes 0, matching equals treating two nulls as equal.
        h$ ^= (mobileNo == null) ? 0 : mobileNo.hashCode();
        h$ *= 1000003;
        h$ ^= (emailID == null) ? 0 : emailID.hashCode();
        h$ *= 1000003;
        h$ ^= (countryCode == null) ? 0 : countryCode.hashCode();
        h$ *= 1000003;
        // Counts are mixed at separate positions, so 2 male and 1 female versus 1 male and 2
        // female are unequal and in general hash differently.
        h$ ^= noOfMalePassenger;
        h$ *= 1000003;
        h$ ^= noOfFemalePassenger;
        h$ *= 1000003;
        h$ ^= (passengerName == null) ? 0 : passengerName.hashCode();
        h$ *= 1000003;
        h$ ^= passengerAge;
        h$ *= 1000003;
        h$ ^= (flightNumber == null) ? 0 : flightNumber.hashCode();
        h$ *= 1000003;
        h$ ^= FlightDateAndTime.hashCode();
        h$ *= 1000003;
        h$ ^= (idType == null) ? 0 : idType.hashCode();
        h$ *= 1000003;
        h$ ^= (idNumber == null) ? 0 : idNumber.hashCode();
        h$ *= 1000003;
        h$ ^= gstNumber.hashCode();
        h$ *= 1000003;
        h$ ^= (companyName == null) ? 0 : companyName.hashCode();
        h$ *= 1000003;
        h$ ^= (insurance == null) ? 0 : insurance.hashCode();
        h$ *= 1000003;
        // Each double is folded to an int by XORing its upper 32 bits onto its lower 32.
        h$ ^= (int) ((Double.doubleToLongBits(Gst) >>> 32) ^ Double.doubleToLongBits(Gst));
        h$ *= 1000003;
        h$ ^= (int) ((Double.doubleToLongBits(totalFare) >>> 32) ^ Double.doubleToLongBits(totalFare));
        return h$;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The three nested objects go through writeParcelable, which records their class so
        // readParcelable can rebuild the right type, and which requires Voucher and City to be
        // Parcelable.
        out.writeParcelable(voucher(), flags);
        out.writeParcelable(fromCity(), flags);
        out.writeParcelable(toCity(), flags);
        out.writeString(journeyDate());
        // Parcel.writeString accepts null, so optional strings come back as null after a round
        // trip.
        out.writeString(mobileNo());
        out.writeString(emailID());
        out.writeString(countryCode());
        // Ints and doubles sit between the strings in declaration order; the reader must consume
        // them at the same positions or every later value is misread.
        out.writeInt(noOfMalePassenger());
        out.writeInt(noOfFemalePassenger());
        out.writeString(passengerName());
        out.writeInt(passengerAge());
        out.writeString(flightNumber());
        out.writeString(FlightDateAndTime());
        out.writeString(idType());
        out.writeString(idNumber());
        out.writeString(gstNumber());
        out.writeString(companyName());
        out.writeString(insurance());
        out.writeDouble(Gst());
        out.writeDouble(totalFare());
    }

    @Override
    public int describeContents() {
        // Returns 0, reporting no special contents such as file descriptors.
        return 0;
    }

    public static final Parcelable.Creator<AutoValue_IndoVoucherBookingRequest> CREATOR = new Parcelable.Creator<AutoValue_IndoVoucherBookingRequest>() {
        @Override
        public AutoValue_IndoVoucherBookingRequest createFromParcel(Parcel in) {
            // Reads each value in the order writeToParcel wrote it and passes them straight to the
            // constructor, so a parcel whose required field comes back null makes this call throw.
            // readParcelable is given the class loader of IndoVoucherBookingRequest to load
            // Voucher and City, and its result is cast to the expected type.
            return new AutoValue_IndoVoucherBookingRequest(
                    (Voucher) in.readParcelable(IndoVoucherBookingRequest.class.getClassLoader()),
                    (City) in.readParcelable(IndoVoucherBookingRequest.class.getClassLoader()),
                    (City) in.readParcelable(IndoVoucherBookingRequest.class.getClassLoader()),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readInt(),
                    in.readInt(),
                    in.readString(),
                    in.readInt(),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readDouble(),
                    in.readDouble());
        }

        @Override
        public AutoValue_IndoVoucherBookingRequest[] newArray(int size) {
            // Used when a Parcel reads an array of this type; the slots start as null.
            return new AutoValue_IndoVoucherBookingRequest[size];
        }
    };
}
