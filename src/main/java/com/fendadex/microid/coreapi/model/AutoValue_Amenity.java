/*
 * Immutable value holder for one amenity choice, with value equality over all three fields and a
 * Parcel round trip. Both the factory and CREATOR go through this constructor, so its null check
 * also applies to copies rebuilt from a Parcel.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_Amenity extends Amenity {

    private final String amenityName;
    private final int id;
    private final boolean isSelected;

    AutoValue_Amenity(String amenityName,
            int id,
            boolean isSelected) {
        // amenityName is the only reference field, so it alone needs a null check, and equals and
        // hashCode then call methods on it without guarding.
        if (amenityName == null) {
            throw new NullPointerException("Null amenityName");
        }
        this.amenityName = amenityName;
        this.id = id;
        this.isSelected = isSelected;
    }

    @Override
    public String amenityName() {
        return amenityName;
    }

    @Override
    public int id() {
        return id;
    }

    @Override
    public boolean isSelected() {
        return isSelected;
    }

    @Override
    public String toString() {
        return "Amenity{"
                + "amenityName=" + amenityName + ", "
                + "id=" + id + ", "
                + "isSelected=" + isSelected
                + "}";
    }

    /**
     * Accepts any Amenity, not only this class, and compares through the other object's accessors.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Amenity) {
            Amenity that = (Amenity) o;
            return (this.amenityName.equals(that.amenityName()))
                    && (this.id == that.id())
                    && (this.isSelected == that.isSelected());
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= amenityName.hashCode();
        h$ *= 1000003;
        h$ ^= id;
        h$ *= 1000003;
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
        h$ ^= isSelected ? 1231 : 1237;
        return h$;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(amenityName());
        out.writeInt(id());
        // The flag is written as 1 or 0 and read back by comparing with 1.
        out.writeInt(isSelected() ? 1 : 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<AutoValue_Amenity> CREATOR = new Parcelable.Creator<AutoValue_Amenity>() {
        @Override
        public AutoValue_Amenity createFromParcel(Parcel in) {
            // Reads must follow the write order in writeToParcel exactly: string, int, int.
            return new AutoValue_Amenity(
                    in.readString(),
                    in.readInt(),
                    in.readInt() == 1);
        }

        @Override
        public AutoValue_Amenity[] newArray(int size) {
            return new AutoValue_Amenity[size];
        }
    };
}
