/*
 * Holds a service id, a city id and name, and a link city id and name as one immutable Parcelable
 * value.
 */
package com.fendadex.microid.coreapi.model.linkticket;

import android.os.Parcelable;
import com.google.auto.value.AutoValue;

@AutoValue
public abstract class LinkTicketCity implements Parcelable {

    public abstract int serviceID();

    public abstract int cityId();

    public abstract String cityName();

    public abstract int linkCityId();

    public abstract String linkCityName();

    public static LinkTicketCity create(int serviceID,
            int cityId,
            String cityName,
            int linkCityId,
            String linkCityName) {
        return new AutoValue_LinkTicketCity(serviceID, cityId, cityName, linkCityId, linkCityName);
    }

    /**
     * Returns only linkCityName, so that name, not cityName, is the text shown wherever this
     * object is printed or listed.
     */
    @Override
    public String toString() {
        return linkCityName();
    }
}
