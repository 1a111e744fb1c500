/*
 * Adds Android Parcel support to a loyalty policy value made of one string label and seven int
 * fields, so it can be passed inside an Intent or Bundle. writeToParcel writes each value through
 * the inherited accessors, and CREATOR reads them back in the same order and hands them to the
 * constructor.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_LoyaltyPolicy extends $AutoValue_LoyaltyPolicy {
    AutoValue_LoyaltyPolicy(int bucketID,
            String bucketLabel,
            int discoutPercentage,
            int fromSeatBooked,
            int loyaltyPeriod,
            int maxDiscountUpto,
            int minimumAmount,
            int toSeatBooked) {
        // All eight values go to the superclass unchanged; it holds them and supplies the
        // accessors that writeToParcel calls.
        super(bucketID, bucketLabel, discoutPercentage, fromSeatBooked, loyaltyPeriod, maxDiscountUpto, minimumAmount, toSeatBooked);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The write order here is the parcel format: one int, one string, then six ints.
        // createFromParcel reads by position, so moving a field on either side shifts every value
        // after it.
        out.writeInt(bucketID());
        out.writeString(bucketLabel());
        out.writeInt(discoutPercentage());
        out.writeInt(fromSeatBooked());
        out.writeInt(loyaltyPeriod());
        out.writeInt(maxDiscountUpto());
        out.writeInt(minimumAmount());
        out.writeInt(toSeatBooked());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<AutoValue_LoyaltyPolicy> CREATOR = new Parcelable.Creator<AutoValue_LoyaltyPolicy>() {
        @Override
        public AutoValue_LoyaltyPolicy createFromParcel(Parcel in) {
            return new AutoValue_LoyaltyPolicy(
                    in.readInt(),
                    in.readString(),
                    in.readInt(),
                    in.readInt(),
                    in.readInt(),
                    in.readInt(),
                    in.readInt(),
                    in.readInt());
        }

        @Override
        public AutoValue_LoyaltyPolicy[] newArray(int size) {
            return new AutoValue_LoyaltyPolicy[size];
        }
    };
}
