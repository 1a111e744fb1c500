/*
 * Shows one COVID amenity as a label with its image drawn above the text, tinted with the
 * covid_amenities_srp color. setData keeps the amenity and maps its key to a display name. It then
 * sets the drawable as the text's top compound drawable. When the image is the grey-border badge,
 * llView is hidden and the image is left untinted.
 */
package com.fendadex.microid.coreui.srp;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fendadex.microid.coreapi.model.Covid19Amenity;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

public class Covid19AmenityView extends LinearLayout {

  @BindView(3396)
  TextView tvAmenity;

  @BindView(R2.id.linearLayout)
  LinearLayout llView;

  Covid19Amenity covid19Amenity;

  public Covid19AmenityView(Context context) {
    super(context);
    LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    inflater.inflate(R.layout.amenity_covid19_item_view, this, true);
    ButterKnife.bind(this);
  }

  public void setData(Covid19Amenity covid19Amenity) {
    this.covid19Amenity = covid19Amenity;
    String name = getAmenityName(covid19Amenity.amenityName());
    // Wrapping and then mutating gives this view its own drawable state, so the tint does not
    // change other users of the same resource.
    Drawable image = getResources().getDrawable(covid19Amenity.image());
    Drawable wrapDrawable = DrawableCompat.wrap(image);
    wrapDrawable = wrapDrawable.mutate();
    // Compares resource ids, so this branch runs only when the image is that exact badge drawable.
    if (covid19Amenity.image() == R.drawable.drawable_covid19_amenity_badge_grey_boarder) {
      llView.setVisibility(GONE);
    } else {
      DrawableCompat.setTint(wrapDrawable, ContextCompat.getColor(getContext(), R.color.covid_amenities_srp));
    }
    tvAmenity.setText(name);
    tvAmenity.setCompoundDrawablesWithIntrinsicBounds(null, wrapDrawable, null, null);
  }

  /**
   * The keys are case-sensitive, so "COVID_Safe" matches but "Covid_safe" does not. Unknown keys
   * give an empty string, and a null key throws NullPointerException.
   */
  private String getAmenityName(String amenity) {
    String name = "";

    switch (amenity) {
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
      case "COVID_Safe":
        name = "COVID\nSafe";
        break;
      case "Filteration":
        name = "Filteration";
        break;
      case "Bipolar_Ionisation":
        name = "Bipolar\nIonisation";
        break;
      case "Hand_Gloves":
        name = "Hand\nGloves";
        break;
      case "Fumigation":
        name = "Fumigation";
        break;

    }

    return name;
  }
}
