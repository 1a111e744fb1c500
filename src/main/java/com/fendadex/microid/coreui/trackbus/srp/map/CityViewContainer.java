/*
 * Draws one row of the stop timeline: it inflates its own layout, binds the views and fills them
 * from one stop, choosing icons by the row's place relative to the last stop and the last reached
 * stop.
 */
package com.fendadex.microid.coreui.trackbus.srp.map;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fendadex.microid.coreapi.model.trackbus.PoiData;
import com.fendadex.microid.corecommon.util.DateUtil;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

public class CityViewContainer extends LinearLayout {

  @BindView(R2.id.tvArrivalTime) TextView tvArrivalTime;
  @BindView(R2.id.tvCityName) TextView tvCityName;
  @BindView(R2.id.imLine) ImageView imLine;
  @BindView(R2.id.imCircle) ImageView imCircle;
  @BindView(R2.id.tvEtaTime) TextView tvEtaTime;


  public CityViewContainer(Context context) {
    super(context);
    init(context);
  }

  /**
   * reachedIndex is the row of the last reached stop, -1 when none; example with 5 rows and
   * reachedIndex 1: row 0 reads Start, row 1 gets the arrow line, row 2 the gray circle and row 4
   * the square without a line, while reachedIndex -1 puts the gray circle on row 0.
   */
  public void setData(PoiData poiData, int lastIndex, int reachedIndex, int position) {

    tvArrivalTime.setText( DateUtil.getEtaTIme(poiData.scheduledTime()));

    tvCityName.setText(poiData.name());

    // A reached value of 1 marks a passed stop, which shows its actual time; any other value shows
    // the ETA.
    if (poiData.reached() == 1) {
      imCircle.setImageResource(R.drawable.ic_circle_logo_color);
      imLine.setImageResource(R.drawable.ic_line_blue);
      tvEtaTime.setText(DateUtil.getEtaTIme(poiData.actualTime()));
    } else {
      tvEtaTime.setText("ETA: "+ DateUtil.getEtaTIme(poiData.eta()));
    }

    if (position == 0) {
      tvArrivalTime.setText("Start");
    }

    if (position == lastIndex) {
      imCircle.setImageResource(R.drawable.ic_whie_sqare);
      imLine.setVisibility(GONE);
    } else {

      if (position == reachedIndex) {
        if (position != lastIndex) {
          imLine.setImageResource(R.drawable.ic__location_tacking_arrow);
        }
      }

      if (position == reachedIndex + 1) {

        imCircle.setImageResource(R.drawable.ic_gray_circle);
      }
    }
  }

  private void init(Context context) {
    LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    inflater.inflate(R.layout.item_city_view, this, true);

    ButterKnife.bind(this);
  }


}
