// Stand-in for Google Maps' OnMapReadyCallback (no Play services here), written from its callers.
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
