/*
 * Collects everything needed to apply coupons to a fare: three optional offer lists, the required
 * offer data and route/contact strings, fare components, up to four selected offers, a login flag,
 * a service charge and three optional coupon names. It has value equality, hashing, toString and
 * Android Parcel support. writeToParcel marks each nullable list or name with an int flag (1 for
 * absent, 0 for present) before its value, writes nullable offers through writeParcelable, and
 * writes everything else in order. CREATOR reads the same sequence, so field order, flags and read
 * calls must stay in step.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

final class AutoValue_CouponRequest extends CouponRequest {

    private final ArrayList<Offer> prepaidCouponList;
    private final ArrayList<Offer> marketingCouponList;
    private final ArrayList<Offer> loyalityCouponList;
    private final OfferData offerData;
    private final String routeCode;
    private final String mobileNumber;
    private final String emailID;
    private final double totalFare;
    private final double opDiscount;
    private final double gst;
    private final Offer prepaidCardSelected;
    private final Offer marketingCouponSelected;
    private final Offer loyalityCouponSelected;
    private final Offer singleCouponSelected;
    private final boolean isLoggedIn;
    private final double serviceCharge;
    private final String couponName;
    private final String couponName2;
    private final String couponName3;

    /**
     * offerData, routeCode, mobileNumber and emailID must be non-null, and they are checked in
     * that order; the three lists, four selected offers and three coupon names may be null.
     */
    AutoValue_CouponRequest(ArrayList<Offer> prepaidCouponList,
            ArrayList<Offer> marketingCouponList,
            ArrayList<Offer> loyalityCouponList,
            OfferData offerData,
            String routeCode,
            String mobileNumber,
            String emailID,
            double totalFare,
            double opDiscount,
            double gst,
            Offer prepaidCardSelected,
            Offer marketingCouponSelected,
            Offer loyalityCouponSelected,
            Offer singleCouponSelected,
            boolean isLoggedIn,
            double serviceCharge,
            String couponName,
            String couponName2,
            String couponName3) {
        // The lists are stored by reference, not copied, so later changes to them change equals,
        // hashCode and what gets parceled.
        this.prepaidCouponList = prepaidCouponList;
        this.marketingCouponList = marketingCouponList;
        this.loyalityCouponList = loyalityCouponList;
        if (offerData == null) {
            throw new NullPointerException("Null offerData");
        }
        this.offerData = offerData;
        if (routeCode == null) {
            throw new NullPointerException("Null routeCode");
        }
        this.routeCode = routeCode;
        if (mobileNumber == null) {
            throw new NullPointerException("Null mobileNumber");
        }
        this.mobileNumber = mobileNumber;
        if (emailID == null) {
            throw new NullPointerException("Null emailID");
        }
        this.emailID = emailID;
        this.totalFare = totalFare;
        this.opDiscount = opDiscount;
        this.gst = gst;
        this.prepaidCardSelected = prepaidCardSelected;
        this.marketingCouponSelected = marketingCouponSelected;
        this.loyalityCouponSelected = loyalityCouponSelected;
        this.singleCouponSelected = singleCouponSelected;
        this.isLoggedIn = isLoggedIn;
        this.serviceCharge = serviceCharge;
        this.couponName = couponName;
        this.couponName2 = couponName2;
        this.couponName3 = couponName3;
    }

    @Override
    public ArrayList<Offer> prepaidCouponList() {
        return prepaidCouponList;
    }

    @Override
    public ArrayList<Offer> marketingCouponList() {
        return marketingCouponList;
    }

    @Override
    public ArrayList<Offer> loyalityCouponList() {
        return loyalityCouponList;
    }

    @Override
    public OfferData offerData() {
        return offerData;
    }

    @Override
    public String routeCode() {
        return routeCode;
    }

    @Override
    public String mobileNumber() {
        return mobileNumber;
    }

    @Override
    public String emailID() {
        return emailID;
    }

    @Override
    public double totalFare() {
        return totalFare;
    }

    @Override
    public double opDiscount() {
        return opDiscount;
    }

    @Override
    public double gst() {
        return gst;
    }

    @Override
    public Offer prepaidCardSelected() {
        return prepaidCardSelected;
    }

    @Override
    public Offer marketingCouponSelected() {
        return marketingCouponSelected;
    }

    @Override
    public Offer loyalityCouponSelected() {
        return loyalityCouponSelected;
    }

    @Override
    public Offer singleCouponSelected() {
        return singleCouponSelected;
    }

    @Override
    public boolean isLoggedIn() {
        return isLoggedIn;
    }

    @Override
    public double serviceCharge() {
        return serviceCharge;
    }

    @Override
    public String couponName() {
        return couponName;
    }

    @Override
    public String couponName2() {
        return couponName2;
    }

    @Override
    public String couponName3() {
        return couponName3;
    }

    @Override
    public String toString() {
        return "CouponRequest{"
                + "prepaidCouponList=" + prepaidCouponList
                + ", marketingCouponList=" + marketingCouponList
                + ", loyalityCouponList=" + loyalityCouponList
                + ", offerData=" + offerData
                + ", routeCode=" + routeCode
                + ", mobileNumber=" + mobileNumber
                + ", emailID=" + emailID
                + ", totalFare=" + totalFare
                + ", opDiscount=" + opDiscount
                + ", gst=" + gst
                + ", prepaidCardSelected=" + prepaidCardSelected
                + ", marketingCouponSelected=" + marketingCouponSelected
                + ", loyalityCouponSelected=" + loyalityCouponSelected
                + ", singleCouponSelected=" + singleCouponSelected
                + ", isLoggedIn=" + isLoggedIn
                + ", serviceCharge=" + serviceCharge
                + ", couponName=" + couponName
                + ", couponName2=" + couponName2
                + ", couponName3=" + couponName3
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof CouponRequest) {
            CouponRequest that = (CouponRequest) o;
            // Nullable fields use the null-equals-only-null rule, required ones use plain equals,
            // and the four doubles are compared by bit pattern, so two requests whose totalFare is
            // NaN still count as equal.
            return (this.prepaidCouponList == null ? that.prepaidCouponList() == null : this.prepaidCouponList.equals(that.prepaidCouponList()))
                    && (this.marketingCouponList == null ? that.marketingCouponList() == null : this.marketingCouponList.equals(that.marketingCouponList()))
                    && (this.loyalityCouponList == null ? that.loyalityCouponList() == null : this.loyalityCouponList.equals(that.loyalityCouponList()))
                    && (this.offerData.equals(that.offerData()))
                    && (this.routeCode.equals(that.routeCode()))
                    && (this.mobileNumber.equals(that.mobileNumber()))
                    && (this.emailID.equals(that.emailID()))
                    && (Double.doubleToLongBits(this.totalFare) == Double.doubleToLongBits(that.totalFare()))
                    && (Double.doubleToLongBits(this.opDiscount) == Double.doubleToLongBits(that.opDiscount()))
                    && (Double.doubleToLongBits(this.gst) == Double.doubleToLongBits(that.gst()))
                    && (this.prepaidCardSelected == null ? that.prepaidCardSelected() == null : this.prepaidCardSelected.equals(that.prepaidCardSelected()))
                    && (this.marketingCouponSelected == null ? that.marketingCouponSelected() == null : this.marketingCouponSelected.equals(that.marketingCouponSelected()))
                    && (this.loyalityCouponSelected == null ? that.loyalityCouponSelected() == null : this.loyalityCouponSelected.equals(that.loyalityCouponSelected()))
                    && (this.singleCouponSelected == null ? that.singleCouponSelected() == null : this.singleCouponSelected.equals(that.singleCouponSelected()))
                    && (this.isLoggedIn == that.isLoggedIn())
                    && (Double.doubleToLongBits(this.serviceCharge) == Double.doubleToLongBits(that.serviceCharge()))
                    && (this.couponName == null ? that.couponName() == null : this.couponName.equals(that.couponName()))
                    && (this.couponName2 == null ? that.couponName2() == null : this.couponName2.equals(that.couponName2()))
                    && (this.couponName3 == null ? that.couponName3() == null : this.couponName3.equals(that.couponName3()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        // Nineteen fields are mixed in the same order as equals lists them; null contributes 0,
        // doubles are folded high half XOR low half, and isLoggedIn adds 1231 or 1237.
        h$ ^= (prepaidCouponList == null) ? 0 : prepaidCouponList.hashCode();
        h$ *= 1000003;
        h$ ^= (marketingCouponList == null) ? 0 : marketingCouponList.hashCode();
        h$ *= 1000003;
        h$ ^= (loyalityCouponList == null) ? 0 : loyalityCouponList.hashCode();
        h$ *= 1000003;
        h$ ^= offerData.hashCode();
        h$ *= 1000003;
        h$ ^= routeCode.hashCode();
        h$ *= 1000003;
        h$ ^= mobileNumber.hashCode();
        h$ *= 1000003;
        h$ ^= emailID.hashCode();
        h$ *= 1000003;
        h$ ^= (int) ((Double.doubleToLongBits(totalFare) >>> 32) ^ Double.doubleToLongBits(totalFare));
        h$ *= 1000003;
        h$ ^= (int) ((Double.doubleToLongBits(opDiscount) >>> 32) ^ Double.doubleToLongBits(opDiscount));
        h$ *= 1000003;
        h$ ^= (int) ((Double.doubleToLongBits(gst) >>> 32) ^ Double.doubleToLongBits(gst));
        h$ *= 1000003;
        h$ ^= (prepaidCardSelected == null) ? 0 : prepaidCardSelected.hashCode();
        h$ *= 1000003;
        h$ ^= (marketingCouponSelected == null) ? 0 : marketingCouponSelected.hashCode();
        h$ *= 1000003;
        h$ ^= (loyalityCouponSelected == null) ? 0 : loyalityCouponSelected.hashCode();
        h$ *= 1000003;
        h$ ^= (singleCouponSelected == null) ? 0 : singleCouponSelected.hashCode();
        h$ *= 1000003;
        h$ ^= isLoggedIn ? 1231 : 1237;
        h$ *= 1000003;
        h$ ^= (int) ((Double.doubleToLongBits(serviceCharge) >>> 32) ^ Double.doubleToLongBits(serviceCharge));
        h$ *= 1000003;
        h$ ^= (couponName == null) ? 0 : couponName.hashCode();
        h$ *= 1000003;
        h$ ^= (couponName2 == null) ? 0 : couponName2.hashCode();
        h$ *= 1000003;
        h$ ^= (couponName3 == null) ? 0 : couponName3.hashCode();
        return h$;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Flag 1 means the list is null and nothing else follows; flag 0 means a writeList payload
        // follows, so the reader checks the flag before reading the list.
        if (prepaidCouponList == null) {
            out.writeInt(1);
        } else {
            out.writeInt(0);
            out.writeList(prepaidCouponList);
        }
        if (marketingCouponList == null) {
            out.writeInt(1);
        } else {
            out.writeInt(0);
            out.writeList(marketingCouponList);
        }
        if (loyalityCouponList == null) {
            out.writeInt(1);
        } else {
            out.writeInt(0);
            out.writeList(loyalityCouponList);
        }
        // offerData is required, so a real object is always written here; readParcelable needs its
        // class name to rebuild it.
        out.writeParcelable(offerData, flags);
        out.writeString(routeCode);
        out.writeString(mobileNumber);
        out.writeString(emailID);
        out.writeDouble(totalFare);
        out.writeDouble(opDiscount);
        out.writeDouble(gst);
        // The four selected offers are written with writeParcelable, which stores a null marker
        // for an absent offer, so they need no separate flag.
        out.writeParcelable(prepaidCardSelected, flags);
        out.writeParcelable(marketingCouponSelected, flags);
        out.writeParcelable(loyalityCouponSelected, flags);
        out.writeParcelable(singleCouponSelected, flags);
        // Written as 1 for true and 0 for false, the opposite sense to the null flags above; the
        // reader turns 1 back into true.
        out.writeInt(isLoggedIn ? 1 : 0);
        out.writeDouble(serviceCharge);
        // Each coupon name gets its own flag: a null name writes just 1, a present one writes 0
        // and then the string.
        if (couponName == null) {
            out.writeInt(1);
        } else {
            out.writeInt(0);
            out.writeString(couponName);
        }
        if (couponName2 == null) {
            out.writeInt(1);
        } else {
            out.writeInt(0);
            out.writeString(couponName2);
        }
        if (couponName3 == null) {
            out.writeInt(1);
        } else {
            out.writeInt(0);
            out.writeString(couponName3);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<AutoValue_CouponRequest> CREATOR = new Parcelable.Creator<AutoValue_CouponRequest>() {
        // The unchecked cast is needed because readArrayList returns a raw ArrayList; it assumes
        // the parcel holds Offer elements written by writeToParcel.
        @Override
        @SuppressWarnings("unchecked")
        public AutoValue_CouponRequest createFromParcel(Parcel in) {
            // Java evaluates constructor arguments left to right, so each "readInt() == 0 ? read…
            // : null" consumes its flag before the value it guards, exactly mirroring the write
            // sequence. For example, a null couponName consumes only its flag and yields null, and
            // the next read then takes couponName2's flag.
            return new AutoValue_CouponRequest(
                    in.readInt() == 0 ? (ArrayList<Offer>) in.readArrayList(Offer.class.getClassLoader()) : null,
                    in.readInt() == 0 ? (ArrayList<Offer>) in.readArrayList(Offer.class.getClassLoader()) : null,
                    in.readInt() == 0 ? (ArrayList<Offer>) in.readArrayList(Offer.class.getClassLoader()) : null,
                    in.readParcelable(OfferData.class.getClassLoader()),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readDouble(),
                    in.readDouble(),
                    in.readDouble(),
                    in.readParcelable(Offer.class.getClassLoader()),
                    in.readParcelable(Offer.class.getClassLoader()),
                    in.readParcelable(Offer.class.getClassLoader()),
                    in.readParcelable(Offer.class.getClassLoader()),
                    in.readInt() == 1,
                    in.readDouble(),
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null);
        }

        @Override
        public AutoValue_CouponRequest[] newArray(int size) {
            return new AutoValue_CouponRequest[size];
        }
    };
}
