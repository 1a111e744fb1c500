package com.fendadex.microid.coreui.srp.filter;

import androidx.fragment.app.Fragment;

/**
 * A filter shown over the results screen. Applying it hands the choices to the screen and closes
 * the filter.
 */
public abstract class BaseFilterFragment extends Fragment {

  public interface SearchResultActivityCallBack {
    void applyFilter(SrpFilter srpFilter, int selectedFilterCount);
  }

  /**
   * The host activity must implement SearchResultActivityCallBack, or the cast throws. The filter
   * pops itself off the back stack after handing over.
   */
  protected void applyFilter(SrpFilter srpFilter, int selectedFilterCount) {
    ((SearchResultActivityCallBack) getActivity()).applyFilter(srpFilter, selectedFilterCount);
    getFragmentManager().popBackStack();
  }
}
