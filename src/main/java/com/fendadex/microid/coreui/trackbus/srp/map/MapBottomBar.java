/*
 * Bottom sheet showing one tracked trip's details. The constructor sets its layout, and setData
 * fills the texts from a TripData, wires the call button and shows the sheet. Tapping call closes
 * the sheet and passes the helpline number to the CallListener.
 */
package com.fendadex.microid.coreui.trackbus.srp.map;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.fendadex.microid.coreapi.model.trackbus.TripData;
import com.fendadex.microid.coreui.R;

/**
 * Sheet with the details of the tracked trip and a button that calls its helpline.
 */
public class MapBottomBar extends BottomSheetDialog {

  private final CallListener listener;

  public MapBottomBar(Context context, CallListener listener) {
    super(context);
    this.listener = listener;
    // The layout is set here so that the findViewById calls in setData can find their views.
    setContentView(R.layout.layout_map_bottom_bar);
  }

  /** Fills the sheet with the trip and shows it. */
  public void setData(TripData tripData) {
    ((TextView) findViewById(R.id.tv_vehicle_no)).setText(tripData.busNumber());
    ((TextView) findViewById(R.id.tv_service_no)).setText(
        tripData.serviceID() + " - " + tripData.busType());
    ((TextView) findViewById(R.id.tv_driver_name)).setText(tripData.driverName());
    ((TextView) findViewById(R.id.tv_company_name)).setText(tripData.companyName());
    ((TextView) findViewById(R.id.tv_helpline_no)).setText(tripData.helplineNo());
    ((TextView) findViewById(R.id.tv_data_refreshed_at)).setText(tripData.refreshedAt());
    // Each setData call replaces the click handler, so the number dialled is always that of the
    // latest trip. The service line reads, for example, "12 - Sleeper".
    View call = findViewById(R.id.btn_call);
    call.setOnClickListener(v -> {
      // The sheet is dismissed before the listener opens the dialer.
      dismiss();
      listener.openDialer(tripData.helplineNo());
    });
    show();
  }

  public interface CallListener {
    void openDialer(String number);
  }
}
