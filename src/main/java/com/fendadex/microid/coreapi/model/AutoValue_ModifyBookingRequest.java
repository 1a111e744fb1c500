/*
 * Holds an immutable booking-modification request: PNR, charges, route, chosen seats, optional
 * pickup and dropoff, passenger contact details, per-passenger details, GST and company fields, an
 * insurance flag and coupon data. The constructor rejects null for every reference field except
 * pickup and dropoff, and equals and hashCode null-guard only those two. writeToParcel and CREATOR
 * form a positional pair. Nested values are written as Parcelables, the two lists with writeList,
 * and the boolean as an int. Each of the fifteen values must be read back in the exact order it
 * was written.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class AutoValue_ModifyBookingRequest extends ModifyBookingRequest {

    private final String pnrNumber;
    private final ModificationChargesResponse modificationCharges;
    private final Route route;
    private final List<Seat> selectedSeats;
    /**
     * pickup and dropoff are the only reference fields that may be null. Every other reference
     * field is non-null from construction on.
     */
    private final Pickup pickup;
    private final Dropoff dropoff;
    private final String passengerName;
    private final String passengerMobile;
    private final String passengerEmail;
    private final List<PaxDetails> paxDetailsList;
    private final String gstNumber;
    private final String companyName;
    private final boolean travelInsurance;
    private final int couponId;
    private final double couponDiscount;

    AutoValue_ModifyBookingRequest(String pnrNumber,
            ModificationChargesResponse modificationCharges,
            Route route,
            List<Seat> selectedSeats,
            Pickup pickup,
            Dropoff dropoff,
            String passengerName,
            String passengerMobile,
            String passengerEmail,
            List<PaxDetails> paxDetailsList,
            String gstNumber,
            String companyName,
            boolean travelInsurance,
            int couponId,
            double couponDiscount) {
        // The checks run in parameter order and throw on the first missing value, naming it. For
        // example, if both route and passengerName are null, the message is "Null route".
        if (pnrNumber == null) {
            throw new NullPointerException("Null pnrNumber");
        }
        this.pnrNumber = pnrNumber;
        if (modificationCharges == null) {
            throw new NullPointerException("Null modificationCharges");
        }
        this.modificationCharges = modificationCharges;
        if (route == null) {
            throw new NullPointerException("Null route");
        }
        this.route = route;
        if (selectedSeats == null) {
            throw new NullPointerException("Null selectedSeats");
        }
        // The list reference is stored as given, not copied. Later changes made through the
        // caller's list therefore show through selectedSeats() and alter equals and hashCode.
        this.selectedSeats = selectedSeats;
        // pickup and dropoff get no null check, which is why equals and hashCode handle null for
        // them.
        this.pickup = pickup;
        this.dropoff = dropoff;
        if (passengerName == null) {
            throw new NullPointerException("Null passengerName");
        }
        this.passengerName = passengerName;
        if (passengerMobile == null) {
            throw new NullPointerException("Null passengerMobile");
        }
        this.passengerMobile = passengerMobile;
        if (passengerEmail == null) {
            throw new NullPointerException("Null passengerEmail");
        }
        this.passengerEmail = passengerEmail;
        if (paxDetailsList == null) {
            throw new NullPointerException("Null paxDetailsList");
        }
        this.paxDetailsList = paxDetailsList;
        if (gstNumber == null) {
            throw new NullPointerException("Null gstNumber");
        }
        this.gstNumber = gstNumber;
        if (companyName == null) {
            throw new NullPointerException("Null companyName");
        }
        this.companyName = companyName;
        this.travelInsurance = travelInsurance;
        this.couponId = couponId;
        this.couponDiscount = couponDiscount;
    }

    @Override
    public String pnrNumber() {
        return pnrNumber;
    }

    @Override
    public ModificationChargesResponse modificationCharges() {
        return modificationCharges;
    }

    @Override
    public Route route() {
        return route;
    }

    @Override
    public List<Seat> selectedSeats() {
        return selectedSeats;
    }

    @Override
    public Pickup pickup() {
        return pickup;
    }

    @Override
    public Dropoff dropoff() {
        return dropoff;
    }

    @Override
    public String passengerName() {
        return passengerName;
    }

    @Override
    public String passengerMobile() {
        return passengerMobile;
    }

    @Override
    public String passengerEmail() {
        return passengerEmail;
    }

    @Override
    public List<PaxDetails> paxDetailsList() {
        return paxDetailsList;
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
    public boolean travelInsurance() {
        return travelInsurance;
    }

    @Override
    public int couponId() {
        return couponId;
    }

    @Override
    public double couponDiscount() {
        return couponDiscount;
    }

    /**
     * Every field is concatenated into the string. A null pickup or dropoff prints as "null", and
     * nested values print through their own toString.
     */
    @Override
    public String toString() {
        return "ModifyBookingRequest{"
                + "pnrNumber=" + pnrNumber + ", "
                + "modificationCharges=" + modificationCharges + ", "
                + "route=" + route + ", "
                + "selectedSeats=" + selectedSeats + ", "
                + "pickup=" + pickup + ", "
                + "dropoff=" + dropoff + ", "
                + "passengerName=" + passengerName + ", "
                + "passengerMobile=" + passengerMobile + ", "
                + "passengerEmail=" + passengerEmail + ", "
                + "paxDetailsList=" + paxDetailsList + ", "
                + "gstNumber=" + gstNumber + ", "
                + "companyName=" + companyName + ", "
                + "travelInsurance=" + travelInsurance + ", "
                + "couponId=" + couponId + ", "
                + "couponDiscount=" + couponDiscount
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ModifyBookingRequest) {
            ModifyBookingRequest that = (ModifyBookingRequest) o;
            // The other object is read through its accessors, so equality holds against any
            // ModifyBookingRequest with the same values, not only this class. Non-null fields call
            // equals directly because the constructor guarantees them.
            return this.pnrNumber.equals(that.pnrNumber())
                    && this.modificationCharges.equals(that.modificationCharges())
                    && this.route.equals(that.route())
                    && this.selectedSeats.equals(that.selectedSeats())
                    && (this.pickup == null ? that.pickup() == null : this.pickup.equals(that.pickup()))
                    && (this.dropoff == null ? that.dropoff() == null : this.dropoff.equals(that.dropoff()))
                    && this.passengerName.equals(that.passengerName())
                    && this.passengerMobile.equals(that.passengerMobile())
                    && this.passengerEmail.equals(that.passengerEmail())
                    && this.paxDetailsList.equals(that.paxDetailsList())
                    && this.gstNumber.equals(that.gstNumber())
                    && this.companyName.equals(that.companyName())
                    && this.travelInsurance == that.travelInsurance()
                    && this.couponId == that.couponId()
                    && Double.doubleToLongBits(this.couponDiscount) == Double.doubleToLongBits(that.couponDiscount());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The fifteen fields are folded in turn as h = (h * 1000003) ^ fieldHash. Swapping two
        // fields therefore changes the result, and a null pickup or dropoff contributes 0.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= pnrNumber.hashCode();
        h$ *= 1000003;
        h$ ^= modificationCharges.hashCode();
        h$ *= 1000003;
        h$ ^= route.hashCode();
        h$ *= 1000003;
        h$ ^= selectedSeats.hashCode();
        h$ *= 1000003;
        h$ ^= (pickup == null) ? 0 : pickup.hashCode();
        h$ *= 1000003;
        h$ ^= (dropoff == null) ? 0 : dropoff.hashCode();
        h$ *= 1000003;
        h$ ^= passengerName.hashCode();
        h$ *= 1000003;
        h$ ^= passengerMobile.hashCode();
        h$ *= 1000003;
        h$ ^= passengerEmail.hashCode();
        h$ *= 1000003;
        h$ ^= paxDetailsList.hashCode();
        h$ *= 1000003;
        h$ ^= gstNumber.hashCode();
        h$ *= 1000003;
        h$ ^= companyName.hashCode();
        h$ *= 1000003;
        // true contributes 1231 and false contributes 1237, the values Boolean.hashCode returns.
        h$ ^= travelInsurance ? 1231 : 1237;
        h$ *= 1000003;
        h$ ^= couponId;
        h$ *= 1000003;
        // The double is reduced to an int by XOR-ing the upper and lower halves of its 64-bit
        // pattern.
        h$ ^= (int) ((Double.doubleToLongBits(couponDiscount) >>> 32) ^ Double.doubleToLongBits(couponDiscount));
        return h$;
    }

    public static final Parcelable.Creator<AutoValue_ModifyBookingRequest> CREATOR =
            new Parcelable.Creator<AutoValue_ModifyBookingRequest>() {
                @Override
                @SuppressWarnings("unchecked")
                public AutoValue_ModifyBookingRequest createFromParcel(Parcel in) {
                    // Arguments are evaluated left to right, so each read takes the next value
                    // written by writeToParcel. These fifteen reads must stay in the same order as
                    // the writes.
                    return new AutoValue_ModifyBookingRequest(
                            in.readString(),
                            in.readParcelable(ModifyBookingRequest.class.getClassLoader()),
                            in.readParcelable(ModifyBookingRequest.class.getClassLoader()),
                            in.readArrayList(ModifyBookingRequest.class.getClassLoader()),
                            in.readParcelable(ModifyBookingRequest.class.getClassLoader()),
                            in.readParcelable(ModifyBookingRequest.class.getClassLoader()),
                            in.readString(),
                            in.readString(),
                            in.readString(),
                            in.readArrayList(ModifyBookingRequest.class.getClassLoader()),
                            in.readString(),
                            in.readString(),
                            in.readInt() == 1,
                            in.readInt(),
                            in.readDouble());
                }

                @Override
                public AutoValue_ModifyBookingRequest[] newArray(int size) {
                    return new AutoValue_ModifyBookingRequest[size];
                }
            };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pnrNumber);
        // writeParcelable records the object's class name before its contents, and readParcelable
        // uses that name to find the matching CREATOR. A null pickup or dropoff is written as a
        // null marker and reads back as null.
        dest.writeParcelable(modificationCharges, flags);
        dest.writeParcelable(route, flags);
        // writeList stores the size and then each element with a type tag, which is what
        // readArrayList expects.
        dest.writeList(selectedSeats);
        dest.writeParcelable(pickup, flags);
        dest.writeParcelable(dropoff, flags);
        dest.writeString(passengerName);
        dest.writeString(passengerMobile);
        dest.writeString(passengerEmail);
        dest.writeList(paxDetailsList);
        dest.writeString(gstNumber);
        dest.writeString(companyName);
        // The boolean travels as an int, 1 for true and 0 for false.
        dest.writeInt(travelInsurance ? 1 : 0);
        dest.writeInt(couponId);
        dest.writeDouble(couponDiscount);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
