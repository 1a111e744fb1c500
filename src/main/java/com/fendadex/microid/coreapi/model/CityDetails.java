package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;
import com.google.auto.value.AutoValue;

/**
 * Extra city data some operators send with a city.
 */
@AutoValue
public abstract class CityDetails implements Parcelable {

    /**
     * The code this city is searched by, for operators that search by pickup code.
     */
    public abstract int pickupCode();

    public static CityDetails create(int pickupCode) {
        return new AutoValue_CityDetails(pickupCode);
    }
}
