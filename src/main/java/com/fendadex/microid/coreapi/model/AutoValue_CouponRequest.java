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
    private final String mobile;
    private final String email;
    private final double totalFare;
    private final double opDiscount;
    private final double gst;
    private final Offer prepaidCardSelected;
    private final Offer marketingCouponSelected;
    private final Offer loyalityCouponSelected;
    private final Offer singleCouponSelected;
    private final boolean isLoggedIn;
    private final double serviceCharge;

    AutoValue_CouponRequest(ArrayList<Offer> prepaidCouponList,
            ArrayList<Offer> marketingCouponList,
            ArrayList<Offer> loyalityCouponList,
            OfferData offerData,
            String routeCode,
            String mobile,
            String email,
            double totalFare,
            double opDiscount,
            double gst,
            Offer prepaidCardSelected,
            Offer marketingCouponSelected,
            Offer loyalityCouponSelected,
            Offer singleCouponSelected,
            boolean isLoggedIn,
            double serviceCharge) {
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
        if (mobile == null) {
            throw new NullPointerException("Null mobile");
        }
        this.mobile = mobile;
        if (email == null) {
            throw new NullPointerException("Null email");
        }
        this.email = email;
        this.totalFare = totalFare;
        this.opDiscount = opDiscount;
        this.gst = gst;
        this.prepaidCardSelected = prepaidCardSelected;
        this.marketingCouponSelected = marketingCouponSelected;
        this.loyalityCouponSelected = loyalityCouponSelected;
        this.singleCouponSelected = singleCouponSelected;
        this.isLoggedIn = isLoggedIn;
        this.serviceCharge = serviceCharge;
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
    public String mobile() {
        return mobile;
    }

    @Override
    public String email() {
        return email;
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
    public String toString() {
        return "CouponRequest{"
                + "prepaidCouponList=" + prepaidCouponList + ", "
                + "marketingCouponList=" + marketingCouponList + ", "
                + "loyalityCouponList=" + loyalityCouponList + ", "
                + "offerData=" + offerData + ", "
                + "routeCode=" + routeCode + ", "
                + "mobile=" + mobile + ", "
                + "email=" + email + ", "
                + "totalFare=" + totalFare + ", "
                + "opDiscount=" + opDiscount + ", "
                + "gst=" + gst + ", "
                + "prepaidCardSelected=" + prepaidCardSelected + ", "
                + "marketingCouponSelected=" + marketingCouponSelected + ", "
                + "loyalityCouponSelected=" + loyalityCouponSelected + ", "
                + "singleCouponSelected=" + singleCouponSelected + ", "
                + "isLoggedIn=" + isLoggedIn + ", "
                + "serviceCharge=" + serviceCharge
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof CouponRequest) {
            CouponRequest that = (CouponRequest) o;
            return ((this.prepaidCouponList == null) ? (that.prepaidCouponList() == null) : this.prepaidCouponList.equals(that.prepaidCouponList()))
                    && ((this.marketingCouponList == null) ? (that.marketingCouponList() == null) : this.marketingCouponList.equals(that.marketingCouponList()))
                    && ((this.loyalityCouponList == null) ? (that.loyalityCouponList() == null) : this.loyalityCouponList.equals(that.loyalityCouponList()))
                    && (this.offerData.equals(that.offerData()))
                    && (this.routeCode.equals(that.routeCode()))
                    && (this.mobile.equals(that.mobile()))
                    && (this.email.equals(that.email()))
                    && (Double.doubleToLongBits(this.totalFare) == Double.doubleToLongBits(that.totalFare()))
                    && (Double.doubleToLongBits(this.opDiscount) == Double.doubleToLongBits(that.opDiscount()))
                    && (Double.doubleToLongBits(this.gst) == Double.doubleToLongBits(that.gst()))
                    && ((this.prepaidCardSelected == null) ? (that.prepaidCardSelected() == null) : this.prepaidCardSelected.equals(that.prepaidCardSelected()))
                    && ((this.marketingCouponSelected == null) ? (that.marketingCouponSelected() == null) : this.marketingCouponSelected.equals(that.marketingCouponSelected()))
                    && ((this.loyalityCouponSelected == null) ? (that.loyalityCouponSelected() == null) : this.loyalityCouponSelected.equals(that.loyalityCouponSelected()))
                    && ((this.singleCouponSelected == null) ? (that.singleCouponSelected() == null) : this.singleCouponSelected.equals(that.singleCouponSelected()))
                    && (this.isLoggedIn == that.isLoggedIn())
                    && (Double.doubleToLongBits(this.serviceCharge) == Double.doubleToLongBits(that.serviceCharge()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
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
        h$ ^= mobile.hashCode();
        h$ *= 1000003;
        h$ ^= email.hashCode();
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
        return h$;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeList(prepaidCouponList());
        out.writeList(marketingCouponList());
        out.writeList(loyalityCouponList());
        out.writeParcelable(offerData(), flags);
        out.writeString(routeCode());
        out.writeString(mobile());
        out.writeString(email());
        out.writeDouble(totalFare());
        out.writeDouble(opDiscount());
        out.writeDouble(gst());
        out.writeParcelable(prepaidCardSelected(), flags);
        out.writeParcelable(marketingCouponSelected(), flags);
        out.writeParcelable(loyalityCouponSelected(), flags);
        out.writeParcelable(singleCouponSelected(), flags);
        out.writeInt(isLoggedIn() ? 1 : 0);
        out.writeDouble(serviceCharge());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<AutoValue_CouponRequest> CREATOR = new Parcelable.Creator<AutoValue_CouponRequest>() {
        @Override
        public AutoValue_CouponRequest createFromParcel(Parcel in) {
            return new AutoValue_CouponRequest(
                    in.readArrayList(CouponRequest.class.getClassLoader()),
                    in.readArrayList(CouponRequest.class.getClassLoader()),
                    in.readArrayList(CouponRequest.class.getClassLoader()),
                    in.readParcelable(CouponRequest.class.getClassLoader()),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readDouble(),
                    in.readDouble(),
                    in.readDouble(),
                    in.readParcelable(CouponRequest.class.getClassLoader()),
                    in.readParcelable(CouponRequest.class.getClassLoader()),
                    in.readParcelable(CouponRequest.class.getClassLoader()),
                    in.readParcelable(CouponRequest.class.getClassLoader()),
                    in.readInt() == 1,
                    in.readDouble());
        }

        @Override
        public AutoValue_CouponRequest[] newArray(int size) {
            return new AutoValue_CouponRequest[size];
        }
    };
}
