/*
 * Implements OfferResponse as a final immutable class: it stores the status flag and the two offer
 * lists, gives value equality and hashing over them, and writes and reads them through a Parcel so
 * the response can cross Android component boundaries. The write order in writeToParcel and the
 * read order in CREATOR must stay the same, or fields land in the wrong slots.
 */
package com.fendadex.microid.coreapi.model.appliedofferresponse;

import android.os.Parcel;
import android.os.Parcelable;
import com.fendadex.microid.coreapi.model.AppliedOffer;
import java.util.List;

final class AutoValue_OfferResponse extends OfferResponse {

    private final boolean isStatus;
    private final List<AppliedOffer> appliedOffers;
    private final List<UpdatedFare> updatedFares;

    AutoValue_OfferResponse(boolean isStatus,
            List<AppliedOffer> appliedOffers,
            List<UpdatedFare> updatedFares) {
        this.isStatus = isStatus;
        this.appliedOffers = appliedOffers;
        this.updatedFares = updatedFares;
    }

    @Override
    public boolean isStatus() {
        return isStatus;
    }

    @Override
    public List<AppliedOffer> appliedOffers() {
        return appliedOffers;
    }

    @Override
    public List<UpdatedFare> updatedFares() {
        return updatedFares;
    }

    @Override
    public String toString() {
        return "OfferResponse{"
                + "isStatus=" + isStatus + ", "
                + "appliedOffers=" + appliedOffers + ", "
                + "updatedFares=" + updatedFares
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof OfferResponse) {
            OfferResponse that = (OfferResponse) o;
            // Accepts any OfferResponse, not only this class, treats two null lists as equal, and
            // compares non-null lists element by element.
            return (this.isStatus == that.isStatus())
                    && ((this.appliedOffers == null) ? (that.appliedOffers() == null) : this.appliedOffers.equals(that.appliedOffers()))
                    && ((this.updatedFares == null) ? (that.updatedFares() == null) : this.updatedFares.equals(that.updatedFares()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        // Each field folds in as multiply by 1000003 then XOR; 1231 and 1237 are the values
        // Boolean.hashCode gives for true and false, and a null list adds 0.
        h$ *= 1000003;
        h$ ^= isStatus ? 1231 : 1237;
        h$ *= 1000003;
        h$ ^= (appliedOffers == null) ? 0 : appliedOffers.hashCode();
        h$ *= 1000003;
        h$ ^= (updatedFares == null) ? 0 : updatedFares.hashCode();
        return h$;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The flag goes out as int 1 or 0; createFromParcel maps only 1 back to true.
        out.writeInt(isStatus() ? 1 : 0);
        out.writeList(appliedOffers());
        out.writeList(updatedFares());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<AutoValue_OfferResponse> CREATOR = new Parcelable.Creator<AutoValue_OfferResponse>() {
        @Override
        public AutoValue_OfferResponse createFromParcel(Parcel in) {
            // readArrayList always rebuilds an ArrayList, loading elements with OfferResponse's
            // class loader, and a list written as null reads back as null.
            return new AutoValue_OfferResponse(
                    in.readInt() == 1,
                    in.readArrayList(OfferResponse.class.getClassLoader()),
                    in.readArrayList(OfferResponse.class.getClassLoader()));
        }

        @Override
        public AutoValue_OfferResponse[] newArray(int size) {
            return new AutoValue_OfferResponse[size];
        }
    };
}
