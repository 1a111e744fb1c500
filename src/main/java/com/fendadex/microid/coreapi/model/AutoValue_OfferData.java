/*
 * Holds four boolean permission flags and a required list of Offer values, with value equality,
 * toString and Parcel support. In the parcel the flags come first, each as the int 1 or 0,
 * followed by the list. The list is written with writeList, which tags each element with its type,
 * and rebuilt with readArrayList using Offer's class loader.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

final class AutoValue_OfferData extends OfferData {

    private final boolean allowMultipleCoupon;
    private final boolean allowPrepaidCard;
    private final boolean allowAnyOtherCoupon;
    private final boolean allowLoyality;
    private final List<Offer> offerList;

    AutoValue_OfferData(boolean allowMultipleCoupon,
            boolean allowPrepaidCard,
            boolean allowAnyOtherCoupon,
            boolean allowLoyality,
            List<Offer> offerList) {
        this.allowMultipleCoupon = allowMultipleCoupon;
        this.allowPrepaidCard = allowPrepaidCard;
        this.allowAnyOtherCoupon = allowAnyOtherCoupon;
        this.allowLoyality = allowLoyality;
        // Only the list is null-checked, since the four flags are primitives. An empty list is
        // accepted.
        if (offerList == null) {
            throw new NullPointerException("Null offerList");
        }
        this.offerList = offerList;
    }

    @Override
    public boolean allowMultipleCoupon() {
        return allowMultipleCoupon;
    }

    @Override
    public boolean allowPrepaidCard() {
        return allowPrepaidCard;
    }

    @Override
    public boolean allowAnyOtherCoupon() {
        return allowAnyOtherCoupon;
    }

    @Override
    public boolean allowLoyality() {
        return allowLoyality;
    }

    @Override
    public List<Offer> offerList() {
        return offerList;
    }

    @Override
    public String toString() {
        return "OfferData{"
                + "allowMultipleCoupon=" + allowMultipleCoupon
                + ", allowPrepaidCard=" + allowPrepaidCard
                + ", allowAnyOtherCoupon=" + allowAnyOtherCoupon
                + ", allowLoyality=" + allowLoyality
                + ", offerList=" + offerList
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof OfferData) {
            OfferData that = (OfferData) o;
            // The flags are compared by value. The list delegates to List.equals, which compares
            // element by element in order.
            return (this.allowMultipleCoupon == that.allowMultipleCoupon())
                    && (this.allowPrepaidCard == that.allowPrepaidCard())
                    && (this.allowAnyOtherCoupon == that.allowAnyOtherCoupon())
                    && (this.allowLoyality == that.allowLoyality())
                    && (this.offerList.equals(that.offerList()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        // Each flag adds 1231 when true and 1237 when false, after the running value is multiplied
        // by 1000003. For example, starting from 1 with allowMultipleCoupon true, the first step
        // gives 1000003 ^ 1231 = 1001100.
        h$ ^= allowMultipleCoupon ? 1231 : 1237;
        h$ *= 1000003;
        h$ ^= allowPrepaidCard ? 1231 : 1237;
        h$ *= 1000003;
        h$ ^= allowAnyOtherCoupon ? 1231 : 1237;
        h$ *= 1000003;
        h$ ^= allowLoyality ? 1231 : 1237;
        h$ *= 1000003;
        h$ ^= offerList.hashCode();
        return h$;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // These four writes and the four reads in createFromParcel must stay in the same order,
        // because the ints carry no names.
        out.writeInt(allowMultipleCoupon ? 1 : 0);
        out.writeInt(allowPrepaidCard ? 1 : 0);
        out.writeInt(allowAnyOtherCoupon ? 1 : 0);
        out.writeInt(allowLoyality ? 1 : 0);
        // writeList stores the size and then each element with a type tag, so readArrayList can
        // rebuild every Offer.
        out.writeList(offerList);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<AutoValue_OfferData> CREATOR = new Parcelable.Creator<AutoValue_OfferData>() {
        @Override
        @SuppressWarnings("unchecked")
        public AutoValue_OfferData createFromParcel(Parcel in) {
            return new AutoValue_OfferData(
                    in.readInt() == 1,
                    in.readInt() == 1,
                    in.readInt() == 1,
                    in.readInt() == 1,
                    (List<Offer>) in.readArrayList(Offer.class.getClassLoader()));
        }

        @Override
        public AutoValue_OfferData[] newArray(int size) {
            return new AutoValue_OfferData[size];
        }
    };
}
