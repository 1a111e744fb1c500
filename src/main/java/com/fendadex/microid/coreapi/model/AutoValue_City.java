/*
 * Describes a city by int id, name, code and optional CityDetails, compared by value and sent
 * through an Android Parcel. The constructor requires name and code; cityDetails may be null, and
 * equals and hashCode treat a null cityDetails as a value of its own. writeToParcel writes id,
 * name, code and then the nested details, and CREATOR reads them back in the same order.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_City extends City {

    private final int id;
    private final String name;
    private final String code;
    private final CityDetails cityDetails;

    AutoValue_City(int id,
            String name,
            String code,
            CityDetails cityDetails) {
        this.id = id;
        // Name is checked before code, so a call with both null reports "Null name".
        if (name == null) {
            throw new NullPointerException("Null name");
        }
        this.name = name;
        if (code == null) {
            throw new NullPointerException("Null code");
        }
        this.code = code;
        this.cityDetails = cityDetails;
    }

    @Override
    public int id() {
        return id;
    }

    @Override
    public String name() {
        return name;
    }

    @Override
    public String code() {
        return code;
    }

    @Override
    public CityDetails cityDetails() {
        return cityDetails;
    }


    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof City) {
            City that = (City) o;
            return (this.id == that.id())
                    && (this.name.equals(that.name()))
                    && (this.code.equals(that.code()))
                    && ((this.cityDetails == null ? that.cityDetails() == null : this.cityDetails.equals(that.cityDetails())));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= id;
        h$ *= 1000003;
        h$ ^= name.hashCode();
        h$ *= 1000003;
        h$ ^= code.hashCode();
        h$ *= 1000003;
        // A null cityDetails contributes 0, which keeps hashing in line with the null-aware equals
        // above.
        h$ ^= (cityDetails == null) ? 0 : cityDetails.hashCode();
        return h$;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(id());
        out.writeString(name());
        out.writeString(code());
        // writeParcelable records the object's class name, or a null marker when cityDetails is
        // null, so readParcelable can rebuild the right type or return null.
        out.writeParcelable(cityDetails(), flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<AutoValue_City> CREATOR = new Parcelable.Creator<AutoValue_City>() {
        @Override
        public AutoValue_City createFromParcel(Parcel in) {
            return new AutoValue_City(
                    in.readInt(),
                    in.readString(),
                    in.readString(),
                    (CityDetails) in.readParcelable(City.class.getClassLoader()));
        }

        @Override
        public AutoValue_City[] newArray(int size) {
            return new AutoValue_City[size];
        }
    };
}
