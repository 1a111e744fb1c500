package com.fendadex.microid.coreapi.model;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

final class AutoValue_OfferData extends OfferData {

    private final List<Offer> offerList;

    AutoValue_OfferData(List<Offer> offerList) {
        if (offerList == null) {
            throw new NullPointerException("Null offerList");
        }
        this.offerList = offerList;
    }

    @Override
    public List<Offer> offerList() {
        return offerList;
    }

    @Override
    public String toString() {
        return "OfferData{"
                + "offerList=" + offerList
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof OfferData) {
            OfferData that = (OfferData) o;
            return (this.offerList.equals(that.offerList()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= offerList.hashCode();
        return h$;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeList(offerList());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<AutoValue_OfferData> CREATOR = new Parcelable.Creator<AutoValue_OfferData>() {
        @Override
        public AutoValue_OfferData createFromParcel(Parcel in) {
            return new AutoValue_OfferData(
                    in.readArrayList(OfferData.class.getClassLoader()));
        }

        @Override
        public AutoValue_OfferData[] newArray(int size) {
            return new AutoValue_OfferData[size];
        }
    };
}
