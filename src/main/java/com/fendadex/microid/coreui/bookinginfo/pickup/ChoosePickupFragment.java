/*
 * Shows the trip's boarding points, passed in through the arguments bundle, in a searchable list,
 * and hands the chosen one to the host activity. get builds the fragment with the list and
 * initArguments reads it back. initDependencies creates the adapter, initViews sets up the list,
 * its own toolbar and the search box, and onReady attaches the adapter with the full list. Each
 * edit of the search text replaces the adapter's rows with the matches from the full list. A tap
 * saves the point and asks the activity for the drop-off step.
 */
package com.fendadex.microid.coreui.bookinginfo.pickup;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fendadex.microid.coreapi.model.Pickup;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;
import com.fendadex.microid.coreui.bookinginfo.AbsBookingInfoActivity;
import com.fendadex.microid.coreui.bookinginfo.BaseBookingFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * First booking step: the trip's boarding points with a text search. Picking one saves it and
 * moves on to the drop-off points.
 */
public class ChoosePickupFragment extends BaseBookingFragment implements PickupLocationAdapter.ItemSelectedListener {

    protected static final String ARG_PICKUP_LIST = "arg_pickup";

    /**
     * The full list from the arguments. Search never changes it, so every search starts from all
     * points.
     */
    ArrayList<Pickup> pickups;

    @BindView(R2.id.rcv_locations)
    RecyclerView rcvLocations;
    @BindView(R2.id.et_search)
    EditText etSearch;
    @BindView(R2.id.ll_city_search)
    LinearLayout llCitySearch;
    @BindView(3377)
    Toolbar toolbar1;
    @BindView(R2.id.tv_title)
    TextView tvTitle;

    private PickupLocationAdapter adapter;

    public static ChoosePickupFragment get(List<Pickup> pickups) {
        Bundle args = new Bundle();
        // Copied into an ArrayList because putParcelableArrayList takes one, so the caller's list
        // itself is not kept.
        args.putParcelableArrayList(ARG_PICKUP_LIST, new ArrayList<>(pickups));
        ChoosePickupFragment fragment = new ChoosePickupFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_choose_location;
    }

    @Override
    protected void initArguments(Bundle args) {
        pickups = args.getParcelableArrayList(ARG_PICKUP_LIST);
    }

    @Override
    protected void initDependencies() {
        adapter = new PickupLocationAdapter(this);
    }

    @Override
    protected void initViews() {
        rcvLocations.setLayoutManager(new LinearLayoutManager(getActivity()));
        rcvLocations.addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));
        llCitySearch.getBackground().setLevel(6000);
        // The activity's toolbar is hidden because this layout carries its own toolbar, set up
        // below, whose back arrow closes the fragment.
        activityCallback.hideToolbar();

        toolbar1.setNavigationIcon(R.drawable.md_nav_back);
        tvTitle.setText("Choose Pickup Locations");
        toolbar1.setNavigationOnClickListener(view -> hideKeyboardAndDismiss());
        etSearch.setHint(getResources().getString(R.string.hint_pickup_location));
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs on every edit, deletions included, so clearing the box brings back all
                // points.
                filter(s.toString());
            }
        });
    }

    @Override
    protected void onReady() {
        // Needs the adapter from initDependencies and pickups from initArguments to be set before
        // this runs.
        rcvLocations.setAdapter(adapter);
        adapter.setDataList(pickups);
    }

    @Override
    public void onItemSelected(Pickup pickup) {
        ((AbsBookingInfoActivity) getActivity()).savePickup(pickup);
        activityCallback.callDropOffFragment();
    }

    /**
     * Case-insensitive match on the name, always from the full list.
     */
    private void filter(String text) {
        List<Pickup> found = new ArrayList<>();
        // An empty search text matches every name, since every string contains the empty string.
        // "ram" matches "Ramnagar" because both sides are lower-cased.
        for (Pickup pickup : pickups) {
            if (pickup.pickupName().toLowerCase().contains(text.toLowerCase())) {
                found.add(pickup);
            }
        }
        adapter.setDataList(found);
    }

    @Override
    protected void destroyPresenter() {
    }

    protected void hideKeyboardAndDismiss() {
        InputMethodManager inputManager = (InputMethodManager)
                getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        View currentFocusedView = getActivity().getCurrentFocus();
        // The keyboard is hidden only when some view has focus; the fragment closes either way.
        if (currentFocusedView != null) {
            inputManager.hideSoftInputFromWindow(currentFocusedView.getWindowToken(),
                    InputMethodManager.RESULT_UNCHANGED_SHOWN);
        }
        activityCallback.closeFragment();
    }
}
