/*
 * Shows one COVID amenity as an icon with a label below it, which is split over two lines, and a
 * divider line. The constructor inflates item_covid_amenities into this view and binds the three
 * fields. setData fills them and hides the divider for the last item.
 */
package com.fendadex.microid.coreui.srp;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fendadex.microid.coreapi.model.Covid19Amenity;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

public class Covid19AmenityContainer extends LinearLayout {

  @BindView(R2.id.imv_amanity_image)
  ImageView amenityImageResource;

  @BindView(3396)
  TextView amenityName;

  @BindView(R2.id.view)
  View line;

  public Covid19AmenityContainer(Context context) {
    super(context);
    LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    inflater.inflate(R.layout.item_covid_amenities, this, true);
    ButterKnife.bind(this);
  }

  /**
   * The divider is only ever hidden here; nothing in setData shows it again.
   */
  public void setData(Covid19Amenity covid19Amenity, boolean isLastitem) {
    String amenityName = getAmenityName(covid19Amenity);
    amenityImageResource.setImageResource(covid19Amenity.image());
    this.amenityName.setText(amenityName);
    if (isLastitem) {
      this.line.setVisibility(View.GONE);
    }
  }

  /**
   * Matches amenityName() exactly and with case counted, so only "Covid_safe" matches that case.
   * Any key not listed gives an empty label, and a null name throws NullPointerException in the
   * switch.
   */
  public String getAmenityName(Covid19Amenity covid19Amenity) {
    String name = "";

    switch (covid19Amenity.amenityName()) {
      case "Hand_Sanitizer":
        name = "Hand\nSanitizer";
        break;
      case "Thermal_Screening":
        name = "Thermal\nScreening";
        break;
      case "Bus_Sanitization":
        name = "Bus\nSanitization";
        break;
      case "Bus_Crew_Mask":
        name = "Bus Crew\nMask";
        break;
      case "Social_Distancing":
        name = "Social\nDistancing";
        break;
      case "Passenger_Face_Mask":
        name = "Passenger\nFace Mask";
        break;
      case "Bus_Crew_COVID_Tested":
        name = "Bus Crew\nCOVID Tested";
        break;
      case "Covid_safe":
        name = "Covid\nsafe";
        break;
    }

    return name;
  }
}
