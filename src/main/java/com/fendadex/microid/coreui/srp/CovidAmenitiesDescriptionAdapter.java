/*
 * Shows a list of Covid19Amenity items, each in a new Covid19AmenityContainer created in code
 * rather than inflated. Along with the item, each container gets a flag that is true only at the
 * last position.
 */
package com.fendadex.microid.coreui.srp;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.fendadex.microid.coreapi.model.Covid19Amenity;

import java.util.ArrayList;
import java.util.List;

/**
 * The strip of Covid safety measures above the results: one Covid19AmenityContainer a measure,
 * the last one without its divider.
 */
public class CovidAmenitiesDescriptionAdapter
    extends RecyclerView.Adapter<CovidAmenitiesDescriptionAdapter.ViewHolder> {

  private List<Covid19Amenity> dataList = new ArrayList<>();

  public void setDataList(List<Covid19Amenity> dataList) {
    // The given list is held as it is, not copied, and replaces any earlier one.
    this.dataList = dataList;
    notifyDataSetChanged();
  }

  @Override public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return new ViewHolder(new Covid19AmenityContainer(parent.getContext()));
  }

  @Override public void onBindViewHolder(ViewHolder holder, int position) {
    // With three items only position 2 gets true; with a single item, position 0 does.
    holder.container.setData(dataList.get(position), position == dataList.size() - 1);
  }

  @Override public int getItemCount() {
    return dataList.size();
  }

  static class ViewHolder extends RecyclerView.ViewHolder {
    final Covid19AmenityContainer container;

    ViewHolder(Covid19AmenityContainer container) {
      super(container);
      this.container = container;
    }
  }
}
