/*
 * Presents a full-screen dialog that lists bus timing results by bus type, narrows the list as the
 * user types a prefix, and reports the tapped result to a callback. start puts the list and the
 * currently selected name into arguments, attaches the callback and shows the dialog. onCreateView
 * reads those arguments back, builds the adapter and wires the search field. Each keystroke
 * filters the full list again and replaces the adapter's contents. A selection notifies the
 * listener and then closes the dialog.
 */
package com.fendadex.microid.coreui.trackbus.bustimetable;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fendadex.microid.coreapi.model.trackbus.BusTimingResult;
import com.fendadex.microid.corecommon.R;
import com.fendadex.microid.corecommon.R2;

import icepick.State;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class BusTypeFragment extends DialogFragment
    implements SearchBusTypeAdapter.BusTypeSelectedListener {
  public static final String ARG_DATA = "arg_data";
  protected static final String ARG_SELECTED_CITY_NAME = "selected_city_name";
  @BindView(R2.id.toolbar) protected Toolbar toolbar;
  @BindView(R2.id.tv_title) protected TextView tvTitle;
  @BindView(R2.id.tv_reset) protected TextView tvReset;
  @BindView(R2.id.rv_bus_type) protected RecyclerView rvBusType;
  @BindView(R2.id.et_search) protected EditText et_search;
  @BindView(R2.id.ll_city_search) LinearLayout llCitySearch;
  @State ArrayList<BusTimingResult> data;
  public SearchBusTypeAdapter adapter;
  public CallBackListener listener;
  @State String selectedCityName;

  /**
   * Any exception from show is logged and not rethrown, so the caller gets no sign that the dialog
   * did not appear.
   */
  public static void start(FragmentManager fragmentManager,
      ArrayList<BusTimingResult> data, CallBackListener callBackListener,String selectedCityName) {
    BusTypeFragment fragment = new BusTypeFragment();
    Bundle args = new Bundle();
    args.putParcelableArrayList(BusTypeFragment.ARG_DATA, data);
    args.putString(BusTypeFragment.ARG_SELECTED_CITY_NAME,selectedCityName);
    fragment.setArguments(args);
    fragment.setSearchViewCallback(callBackListener);
    fragment.setStyle(DialogFragment.STYLE_NORMAL, R.style.SearchDialogTheme);
    try {
      fragment.show(fragmentManager, "buss_type_fragment");
    } catch (Exception e) {
      Timber.e(e);
    }
  }

  @Nullable @Override
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,@Nullable Bundle savedInstanceState) {
    View view = inflater.inflate(getLayoutRes(), container, false);
    ButterKnife.bind(this, view);
    tvTitle.setText(getResources().getString(com.fendadex.microid.coreui.R.string.label_bus_type));
    toolbar.setNavigationIcon(R.drawable.ic_arrow_back_ward);
    toolbar.setNavigationOnClickListener(v -> hideKeyboardAndDismiss());
    toolbar.getMenu().clear();
    tvReset.setOnClickListener(v -> resetSelection());
    // The arguments are read on every view creation, so any value these fields already held is
    // replaced by the one from the arguments.
    data = getArguments().getParcelableArrayList(ARG_DATA);
    selectedCityName = getArguments().getString(ARG_SELECTED_CITY_NAME);

    // Drawable levels run from 0 to 10000, so this sets the background to the middle of that
    // range.
    llCitySearch.getBackground().setLevel(5000);

    LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
    rvBusType.setLayoutManager(layoutManager);
    // The selected name goes to the binder so that the row with the matching bus type is drawn
    // checked.
    adapter = new SearchBusTypeAdapter(this::onBusTypeSelected,selectedCityName);
    rvBusType.setAdapter(adapter);
    adapter.setData(data);

    et_search.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

      }

      // Runs on every change, including the clearing done by resetSelection. An empty query
      // matches every item, so clearing the field brings back the full list.
      @Override public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        onQueryTextChange(charSequence.toString());
      }

      @Override public void afterTextChanged(Editable editable) {

      }
    });


    return view;
  }

  /**
   * The choice is reported only if a listener is set; it is not kept across recreation.
   */
  @Override public void onBusTypeSelected(BusTimingResult timingResult) {
    if (listener != null) {
      listener.onBusTypeClicked(timingResult);
    }
    // This path closes without hiding the keyboard, unlike the toolbar's back action.
    dismiss();
  }

  /**
   * A subclass may supply another layout, but it must still contain every view bound above.
   */
  protected int getLayoutRes() {
    return com.fendadex.microid.coreui.R.layout.fragment_bus_type;
  }

  @Override public void onStart() {
    super.onStart();

    // The dialog and its window can both be absent, hence the two checks before the window is
    // stretched to fill the screen.
    Dialog dialog = getDialog();
    if (dialog != null) {
      if (dialog.getWindow() != null) {
        dialog.getWindow()
            .setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
      }
    }
  }

  /**
   * Only the search text is cleared; the checked row passed to the binder stays as it was.
   */
  void resetSelection() {
    et_search.setText("");
  }

  /**
   * Hides the keyboard for whichever view has focus in the host activity. When nothing has focus
   * that step is skipped, but the dialog still closes.
   */
  protected void hideKeyboardAndDismiss() {
    InputMethodManager imm =
        (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
    View view = getActivity().getCurrentFocus();
    if (view != null) {
      imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
    dismiss();
  }

  public void setSearchViewCallback(CallBackListener listener) {
    this.listener = listener;
  }

  /**
   * Filters from the full data list each time, not from the last result, so deleting characters
   * widens the list again.
   */
  public void onQueryTextChange(String newText) {
    final List<BusTimingResult> filteredModelList = filter(data, newText);
    adapter.filter(filteredModelList);
  }

  /**
   * Keeps the models whose lower-cased toString() starts with the lower-cased query, in their
   * original order. For example, "ac" keeps an item whose text starts with "AC", but not one that
   * has "ac" only further in.
   */
  private static List<BusTimingResult> filter(List<BusTimingResult> models, String query) {
    final String lowerCaseQuery = query.toLowerCase();

    final List<BusTimingResult> filteredModelList = new ArrayList<>();
    for (BusTimingResult model : models) {
      final String text = model.toString().toLowerCase();
      if (text.startsWith(lowerCaseQuery)) {
        filteredModelList.add(model);
      }
    }
    return filteredModelList;
  }

  /**
   * Receives the result the user tapped in the list.
   */
  public interface CallBackListener {
    void onBusTypeClicked(BusTimingResult busTypeModel);
  }
}
