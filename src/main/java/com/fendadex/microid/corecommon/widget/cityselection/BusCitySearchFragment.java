package com.fendadex.microid.corecommon.widget.cityselection;

import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.fendadex.microid.corecommon.R;

import java.util.List;

import timber.log.Timber;

/**
 * City picker for the from or the to city of a search.
 */
public class BusCitySearchFragment<T> extends SearchViewFragment<T> {

    private static final String ARG_IS_FROM = "arg_is_from";

    /**
     * The items and the callback are kept in fields only, not in the arguments.
     */
    public static <T> void showBusSearchViewFragment(FragmentManager fragmentManager, List<T> items,
                                                     List<T> popularItems, SearchViewCallback<T> callback,
                                                     boolean isFrom, String selectedToString) {
        BusCitySearchFragment<T> fragment = new BusCitySearchFragment<>();
        Bundle args = new Bundle();
        // isFrom goes in the arguments, so it survives recreation; the items and the callback do
        // not.
        args.putBoolean(ARG_IS_FROM, isFrom);
        fragment.setArguments(args);
        fragment.setData(items, popularItems, callback, selectedToString);
        // The style must be set before show, so the dialog is built with the search theme.
        fragment.setStyle(DialogFragment.STYLE_NORMAL, R.style.SearchDialogTheme);
        // If show throws, the error is logged and the picker is simply not shown.
        try {
            // show throws IllegalStateException once the host has saved its state.
            fragment.show(fragmentManager, "bus_city_search_fragment");
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    private boolean isFrom() {
        // Needs the arguments set by showBusSearchViewFragment.
        return getArguments().getBoolean(ARG_IS_FROM);
    }

    @Override protected String getTitle() {
        return getString(isFrom() ? R.string.from_city_header : R.string.to_city_header);
    }

    @Override protected String getSearchHint() {
        return getString(isFrom() ? R.string.from_city_place_holder : R.string.to_city_place_holder);
    }
}
