/*
 * Booking step that lists drop-off points, filters them by typed text and records the one the user
 * taps. get stores a copy of the list in the arguments. initArguments reads that copy back,
 * initDependencies builds a single-selection adapter, initViews sets up the list, the fragment's
 * own toolbar and the search box, and onReady fills the adapter. A tap stores the selection, saves
 * it on the hosting AbsBookingInfoActivity and asks the activity callback to open passenger
 * details.
 */
package com.fendadex.microid.coreui.bookinginfo.dropoff;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fendadex.microid.coreapi.model.Dropoff;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;
import com.fendadex.microid.coreui.bookinginfo.AbsBookingInfoActivity;
import com.fendadex.microid.coreui.bookinginfo.BaseBookingFragment;
import com.fendadex.microid.coreui.bookinginfo.BookingInfoContract;

import java.util.ArrayList;
import java.util.List;

public class ChooseDropoffFragment extends BaseBookingFragment
        implements BookingInfoContract, DropoffLocationAdapter.ItemSelectedListener {

    protected static final String ARG_DROPOFF_LIST = "arg_dropoff";

    /**
     * Holds the full list from the arguments; filter always searches it rather than the currently
     * shown subset.
     */
    ArrayList<Dropoff> dropoffs;
    /**
     * Holds the current selection. It is null on a fresh fragment until a row is tapped, and
     * validate rejects it while it is null.
     */
    Dropoff dropoff;

    @BindView(R2.id.rcv_locations)
    RecyclerView rcvLocations;
    @BindView(R2.id.et_search)
    EditText etSearch;
    @BindView(R2.id.ll_city_search)
    LinearLayout llCitySearch;
    @BindView(3377)
    protected Toolbar toolbar1;
    @BindView(R2.id.tv_title)
    TextView tvTitle;

    private DropoffLocationAdapter adapter;

    /**
     * The list is copied into a new ArrayList because the Bundle only stores ArrayList values; a
     * null list throws at the copy.
     */
    public static ChooseDropoffFragment get(List<Dropoff> dropoffs) {
        Bundle args = new Bundle();
        args.putParcelableArrayList(ARG_DROPOFF_LIST, new ArrayList<>(dropoffs));
        ChooseDropoffFragment fragment = new ChooseDropoffFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_choose_location;
    }

    @Override
    protected void initArguments(Bundle args) {
        dropoffs = args.getParcelableArrayList(ARG_DROPOFF_LIST);
    }

    @Override
    protected void initDependencies() {
        // Receives the selection field as it stands now, which is null on an instance made by get,
        // so no row starts pre-checked.
        adapter = new DropoffLocationAdapter(this, this.dropoff);
        // single selection mode
        adapter.setSelectionMode(1);
    }

    @Override
    protected void initViews() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        rcvLocations.setLayoutManager(linearLayoutManager);
        rcvLocations.addItemDecoration(
                new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));
        llCitySearch.getBackground().setLevel(6000);
        // Hides the activity's toolbar so only toolbar1 from this layout is shown, with its back
        // arrow wired to hideKeyboardAndDismiss.
        activityCallback.hideToolbar();

        toolbar1.setNavigationIcon(R.drawable.md_nav_back);
        tvTitle.setText("Choose Dropoff Locations");

        toolbar1.setNavigationOnClickListener(view -> hideKeyboardAndDismiss());
        etSearch.setHint(getResources().getString(R.string.hint_drop_off_location));

        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }


            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                // Runs after each edit, so the list narrows or widens with every character typed
                // or deleted.
                filter(s.toString());
            }
        });
    }


    @Override
    protected void onReady() {
        rcvLocations.setAdapter(adapter);
        adapter.setDataList(dropoffs);
    }

    /**
     * Basic validation
     */
    @Override
    public boolean validate() {

        // A missing choice shows a toast and stops. Otherwise the choice is saved on the host, and
        // the cast requires the host activity to be an AbsBookingInfoActivity.
        if (this.dropoff == null) {
            Toast.makeText(getContext(), "Choose dropoff!", Toast.LENGTH_LONG).show();
            return false;
        }

        ((AbsBookingInfoActivity) getActivity()).saveDropoff(this.dropoff);

        return true;
    }

    @Override
    public void onItemSelected(Dropoff dropoff) {
        // Storing the choice before validate means any non-null tap passes validation and goes
        // straight on to passenger details.
        this.dropoff = dropoff;
        if (validate()) {
            activityCallback.callPassengerDetailsFragment();
        }
    }


    /**
     * Matching is case-insensitive and by substring: typing "stand" keeps "Central Bus Stand".
     * Empty text matches every entry, because every string contains "", so clearing the box
     * restores the whole list.
     */
    private void filter(String text) {
        //new array list that will hold the filtered data
        ArrayList<Dropoff> filterdNames = new ArrayList<>();

        //looping through existing elements
        for (Dropoff s : dropoffs) {
            //if the existing elements contains the search input
            if (s.dropoffName().toLowerCase().contains(text.toLowerCase())) {
                //adding the element to filtered list
                filterdNames.add(s);
            }
        }

        //calling a method of the adapter class and passing the filtered list
        adapter.filtedList(filterdNames);
    }

    @Override
    protected void destroyPresenter() {

    }

    /**
     * Closes through the activity callback rather than dismissing a dialog, after hiding the
     * keyboard from the focused view when there is one.
     */
    protected void hideKeyboardAndDismiss() {
        InputMethodManager inputManager = (InputMethodManager)
                getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);

        View currentFocusedView = getActivity().getCurrentFocus();
        if (currentFocusedView != null) {
            inputManager.hideSoftInputFromWindow(currentFocusedView.getWindowToken(),
                    InputMethodManager.RESULT_UNCHANGED_SHOWN);
        }

        activityCallback.closeFragment();
    }
}
