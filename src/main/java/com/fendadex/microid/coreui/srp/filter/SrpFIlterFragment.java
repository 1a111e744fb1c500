/*
 * Fragment that edits an SrpFilter passed in through its arguments. onCreateView presets nine
 * toggle views and one checkbox per amenity, then wires Reset and Apply. apply() reads the views
 * back into a new SrpFilter plus a count of chosen options and hands both to the base class's
 * applyFilter. The fields options, amenityBoxes and amenities are filled in onCreateView and read
 * by the click handlers, and amenities and amenityBoxes stay aligned index by index.
 */
package com.fendadex.microid.coreui.srp.filter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.fendadex.microid.coreapi.model.Amenity;
import com.fendadex.microid.coreui.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The results filter: AC / non-AC, seater / sleeper, Volvo / non-Volvo, time of day and the
 * amenities of the day's routes. Each option toggles on a tap; Apply hands them on with the count
 * of options set, Reset clears them all.
 */
public class SrpFIlterFragment extends BaseFilterFragment {

  /**
   * This is the Bundle key that newInstance writes and onCreateView reads.
   */
  private static final String ARG_SRP_FILTER = "arg_srp_filter";
  /**
   * Position matters here: index i matches the i-th flag in the selected array and the i-th
   * boolean passed to SrpFilter.create.
   */
  private static final int[] OPTION_IDS = {
      R.id.tv_ac, R.id.tv_non_ac, R.id.tv_seater, R.id.tv_sleeper, R.id.tv_volvo,
      R.id.tv_non_volvo, R.id.tv_morning, R.id.tv_afternoon, R.id.tv_evening
  };

  private final View[] options = new View[OPTION_IDS.length];
  private final List<CheckBox> amenityBoxes = new ArrayList<>();
  /**
   * Holds the amenities as passed in. Only their names and ids are reused, because apply() builds
   * new Amenity objects.
   */
  private List<Amenity> amenities;

  public static Fragment newInstance(SrpFilter srpFilter) {
    SrpFIlterFragment fragment = new SrpFIlterFragment();
    Bundle args = new Bundle();
    args.putParcelable(ARG_SRP_FILTER, srpFilter);
    fragment.setArguments(args);
    return fragment;
  }

  @Override public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_srp_filter, container, false);
    // The argument must be present, so the fragment has to be built with newInstance.
    SrpFilter filter = getArguments().getParcelable(ARG_SRP_FILTER);
    boolean[] selected = {
        filter.hasAC(), filter.hasNonAc(), filter.hasSeater(), filter.hasSleeper(),
        filter.isVolvo(), filter.isNonVolvo(), filter.isMorningTrip(), filter.isAfterNoonTrip(),
        filter.isEveningTrip()
    };
    for (int i = 0; i < OPTION_IDS.length; i++) {
      options[i] = view.findViewById(OPTION_IDS[i]);
      options[i].setSelected(selected[i]);
      // Each option's state lives only in the view's selected flag, and every tap flips it.
      options[i].setOnClickListener(v -> v.setSelected(!v.isSelected()));
    }

    amenities = filter.amenityList();
    LinearLayout llAmenities = view.findViewById(R.id.ll_amenities);
    // With an empty list no checkboxes are added, and apply() then counts only the nine options.
    for (Amenity amenity : amenities) {
      CheckBox checkBox = (CheckBox) inflater.inflate(R.layout.item_filter_amenity, llAmenities, false);
      checkBox.setText(amenity.amenityName());
      checkBox.setChecked(amenity.isSelected());
      llAmenities.addView(checkBox);
      amenityBoxes.add(checkBox);
    }

    // Reset clears the views only. Nothing reaches the screen until Apply is pressed.
    view.findViewById(R.id.tv_reset).setOnClickListener(v -> {
      for (View option : options) {
        option.setSelected(false);
      }
      for (CheckBox checkBox : amenityBoxes) {
        checkBox.setChecked(false);
      }
    });
    view.findViewById(R.id.btn_apply).setOnClickListener(v -> apply());
    return view;
  }

  private void apply() {
    // The count is the selected options plus the checked amenities. For example, AC and Morning
    // selected with one amenity checked gives 2 + 1 = 3.
    int count = 0;
    for (View option : options) {
      if (option.isSelected()) {
        count++;
      }
    }
    List<Amenity> amenityList = new ArrayList<>();
    for (int i = 0; i < amenities.size(); i++) {
      Amenity amenity = amenities.get(i);
      boolean checked = amenityBoxes.get(i).isChecked();
      // Each amenity is rebuilt with the same name and id and the checkbox's state, so the list
      // from the arguments is left untouched.
      amenityList.add(Amenity.create(amenity.amenityName(), amenity.id(), checked));
      if (checked) {
        count++;
      }
    }
    // The arguments follow the order of OPTION_IDS: AC, non-AC, seater, sleeper, Volvo, non-Volvo,
    // morning, afternoon, evening.
    applyFilter(SrpFilter.create(options[0].isSelected(), options[1].isSelected(),
        options[2].isSelected(), options[3].isSelected(), options[4].isSelected(),
        options[5].isSelected(), options[6].isSelected(), options[7].isSelected(),
        options[8].isSelected(), amenityList), count);
  }
}
