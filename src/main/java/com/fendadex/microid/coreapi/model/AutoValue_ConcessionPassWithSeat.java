/*
 * Pairs a required seat label with a required list of applied offers, compared by value and sent
 * through an Android Parcel. writeToParcel writes the label and then the list, and CREATOR reads
 * them back in the same order.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

final class AutoValue_ConcessionPassWithSeat extends ConcessionPassWithSeat {

    private final String seatLabel;
    private final List<AppliedOffer> appliedOfferList;

    /**
     * The list is stored as passed, not copied, so later changes to the caller's list show up here
     * and change equals and hashCode.
     */
    AutoValue_ConcessionPassWithSeat(String seatLabel,
            List<AppliedOffer> appliedOfferList) {
        if (seatLabel == null) {
            throw new NullPointerException("Null seatLabel");
        }
        this.seatLabel = seatLabel;
        if (appliedOfferList == null) {
            throw new NullPointerException("Null appliedOfferList");
        }
        this.appliedOfferList = appliedOfferList;
    }

    @Override
    public String seatLabel() {
        return seatLabel;
    }

    @Override
    public List<AppliedOffer> appliedOfferList() {
        return appliedOfferList;
    }

    @Override
    public String toString() {
        return "ConcessionPassWithSeat{"
                + "seatLabel=" + seatLabel + ", "
                + "appliedOfferList=" + appliedOfferList
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ConcessionPassWithSeat) {
            ConcessionPassWithSeat that = (ConcessionPassWithSeat) o;
            // List.equals compares elements in order, so two lists with the same offers in a
            // different order are not equal.
            return (this.seatLabel.equals(that.seatLabel()))
                    && (this.appliedOfferList.equals(that.appliedOfferList()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= seatLabel.hashCode();
        h$ *= 1000003;
        h$ ^= appliedOfferList.hashCode();
        return h$;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(seatLabel());
        // writeList writes the size and then each element through writeValue, so each AppliedOffer
        // must be a type Parcel can write.
        out.writeList(appliedOfferList());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<AutoValue_ConcessionPassWithSeat> CREATOR = new Parcelable.Creator<AutoValue_ConcessionPassWithSeat>() {
        @Override
        public AutoValue_ConcessionPassWithSeat createFromParcel(Parcel in) {
            // readArrayList always returns an ArrayList, so the rebuilt object holds an ArrayList
            // even if another List type was given originally; it still equals the original because
            // List equality goes by elements. ConcessionPassWithSeat's class loader is used to
            // load the element classes named in the parcel.
            return new AutoValue_ConcessionPassWithSeat(
                    in.readString(),
                    in.readArrayList(ConcessionPassWithSeat.class.getClassLoader()));
        }

        @Override
        public AutoValue_ConcessionPassWithSeat[] newArray(int size) {
            return new AutoValue_ConcessionPassWithSeat[size];
        }
    };
}
