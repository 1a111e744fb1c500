/*
 * Draws each bus timing result as a row with a radio button labelled with its bus type and a count
 * of its schedules. The row whose bus type equals the name given at construction is drawn checked.
 * Tapping a row passes the item held by that view holder to the listener.
 */
package com.fendadex.microid.coreui.trackbus.bustimetable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ahamed.multiviewadapter.ItemBinder;
import com.ahamed.multiviewadapter.ItemViewHolder;
import com.fendadex.microid.coreapi.model.trackbus.BusTimingResult;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

public class SearchBusTypeBinder extends ItemBinder<BusTimingResult,SearchBusTypeBinder.ViewHolder> {

  public SearchBusTypeAdapter.BusTypeSelectedListener listener;
  public String selectedCityName;
  public SearchBusTypeBinder(SearchBusTypeAdapter.BusTypeSelectedListener listener,String selectedCityName) {
    this.listener = listener;
    this.selectedCityName = selectedCityName;
  }
  @Override
  public ViewHolder create(LayoutInflater layoutInflater, ViewGroup viewGroup) {
    return new ViewHolder(layoutInflater.inflate(R.layout.item_bus_type,viewGroup,false),listener);
  }

  @Override
  public void bind(ViewHolder viewHolder, BusTimingResult result) {
    viewHolder.btnBusType.setText(result.busTye());
    int size = result.schedules().size();
    // Pads counts below ten to two digits: 7 becomes "07", 0 becomes "00", and 12 stays "12".
    String text = size < 10 ? "0"+size : String.valueOf(size);
    viewHolder.tvCount.setText(text);
    // Checked on a match and cleared otherwise, so a reused row shows its own state.
    viewHolder.btnBusType.setChecked(selectedCityName != null && selectedCityName.equals(result.busTye()));
  }

  @Override
  public boolean canBindData(Object o) {
    // Only BusTimingResult items are routed to this binder.
    return o instanceof BusTimingResult;
  }

  public static class ViewHolder extends ItemViewHolder<BusTimingResult>{

    @BindView(R2.id.btn_cityName)
    RadioButton btnBusType;
    @BindView(R2.id.tv_count)
    TextView tvCount;
    /**
     * The listener is captured once per holder and reused each time the holder is rebound to
     * another item.
     */
    public ViewHolder(View itemView,SearchBusTypeAdapter.BusTypeSelectedListener listener) {
      super(itemView);
      ButterKnife.bind(this,itemView);
      // getItem() is read at tap time, so a recycled row reports the item it currently shows.
      itemView.setOnClickListener(view -> {
        listener.onBusTypeSelected(getItem());
      });
    }
  }
}
