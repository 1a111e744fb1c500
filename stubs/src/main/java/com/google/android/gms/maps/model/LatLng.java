// Stand-in for Google Maps' LatLng (no Play services here), written from its callers.
package com.google.android.gms.maps.model;

/** A point in degrees; android-maps-utils reads the two public fields. */
public final class LatLng {

    public final double latitude;
    public final double longitude;

    /**
     * Unclamped, unwrapped values, unlike the Maps SDK's LatLng.
     */
    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override public boolean equals(Object o) {
        if (!(o instanceof LatLng)) {
            return false;
        }
        LatLng that = (LatLng) o;
        return latitude == that.latitude && longitude == that.longitude;
    }

    @Override public int hashCode() {
        return Double.hashCode(latitude) * 31 + Double.hashCode(longitude);
    }

    @Override public String toString() {
        return "lat/lng: (" + latitude + "," + longitude + ")";
    }
}
