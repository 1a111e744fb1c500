/*
 * Immutable value pairing an amenity name with an int image, with value-based equals and hashCode
 * and Android Parcel support. The constructor rejects a null name, and the CREATOR reads the two
 * fields back in the same order writeToParcel writes them.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_Covid19Amenity extends Covid19Amenity {

    private final String amenityName;
    private final int image;

    AutoValue_Covid19Amenity(String amenityName,
            int image) {
        // Rejecting null here is what lets equals and hashCode dereference amenityName without a
        // guard.
        if (amenityName == null) {
            throw new NullPointerException("Null amenityName");
        }
        this.amenityName = amenityName;
        this.image = image;
    }

    @Override
    public String amenityName() {
        return amenityName;
    }

    @Override
    public int image() {
        return image;
    }

    @Override
    public String toString() {
        return "Covid19Amenity{"
                + "amenityName=" + amenityName + ", "
                + "image=" + image
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any Covid19Amenity matches, not only this class, so the other side is read through its
        // accessors.
        if (o instanceof Covid19Amenity) {
            Covid19Amenity that = (Covid19Amenity) o;
            return (this.amenityName.equals(that.amenityName()))
                    && (this.image == that.image());
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        // Starts at 1 and, for each field, multiplies by 1000003 and then XORs in that field's
        // hash, with int overflow wrapping; equal fields always give an equal result.
        h$ *= 1000003;
        h$ ^= amenityName.hashCode();
        h$ *= 1000003;
        h$ ^= image;
        return h$;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(amenityName());
        out.writeInt(image());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<AutoValue_Covid19Amenity> CREATOR = new Parcelable.Creator<AutoValue_Covid19Amenity>() {
        @Override
        public AutoValue_Covid19Amenity createFromParcel(Parcel in) {
            // Reads a string and then an int, the order writeToParcel used; a null name read back
            // makes the constructor throw.
            return new AutoValue_Covid19Amenity(
                    in.readString(),
                    in.readInt());
        }

        @Override
        public AutoValue_Covid19Amenity[] newArray(int size) {
            return new AutoValue_Covid19Amenity[size];
        }
    };
}
