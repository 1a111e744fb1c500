/*
 * Tests a city search fragment. It opens the fragment through its static show method with five
 * cities, two of them marked popular, and a callback that adds each picked city to `picked`, then
 * looks the fragment up by its tag. `rows()` binds every adapter position into a new view holder
 * and reads the text of each item. This lets the tests see the adapter's full content without
 * depending on layout. The tests check section order, prefix filtering, reset, and that tapping a
 * city hands it to the callback and closes the fragment.
 */
package com.fendadex.microid.corecommon.widget.cityselection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.fendadex.microid.corecommon.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BusCitySearchFragmentTest {

    /**
     * Gets one entry per city the fragment passes to the callback. JUnit makes a new test instance
     * for each test, so every test starts with an empty list.
     */
    private final List<String> picked = new ArrayList<>();
    private AppCompatActivity activity;
    private Fragment fragment;

    @Before
    public void showFromCityPicker() {
        activity = Robolectric.setupActivity(AppCompatActivity.class);
        BusCitySearchFragment.showBusSearchViewFragment(activity.getSupportFragmentManager(),
                Arrays.asList("Bangalore", "Belgaum", "Chennai", "Hyderabad", "Mumbai"),
                Arrays.asList("Chennai", "Mumbai"), picked::add, true, "Belgaum");
        // Runs the pending main-looper work so the fragment shown above is attached before it is
        // looked up by tag.
        shadowOf(Looper.getMainLooper()).idle();
        fragment = activity.getSupportFragmentManager().findFragmentByTag("bus_city_search_fragment");
    }

    private List<String> rows() {
        RecyclerView recyclerView = fragment.getView().findViewById(R.id.rv_cities);
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // Each item view, section headers included, is cast straight to TextView, so an item
            // layout wrapped in another view would make this cast fail.
            rows.add(((TextView) bind(adapter, recyclerView, i).itemView).getText().toString());
        }
        return rows;
    }

    @SuppressWarnings("unchecked")
    private static RecyclerView.ViewHolder bind(RecyclerView.Adapter adapter, RecyclerView parent, int position) {
        // Creating a holder per position, instead of reading laid-out children, covers every item
        // whether or not the RecyclerView has laid it out.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(parent, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder;
    }

    /**
     * The tests read rows right after setting the text, with no idle in between, so the filter
     * takes effect on the text change itself.
     */
    private void search(String query) {
        ((EditText) fragment.getView().findViewById(R.id.et_search)).setText(query);
    }

    @Test
    public void popularCitiesComeFirstThenTheOthers() {
        assertEquals("From City",
                ((TextView) fragment.getView().findViewById(R.id.tv_title)).getText().toString());
        // The headers count as rows: 2 headers plus 2 popular cities plus 3 others give 7. Popular
        // cities are left out of the other section, and each section keeps alphabetical order.
        assertEquals(Arrays.asList("Popular Cities", "Chennai", "Mumbai", "Other Cities",
                "Bangalore", "Belgaum", "Hyderabad"), rows());
    }

    @Test
    public void searchKeepsCitiesStartingWithTheQueryIgnoringCase() {
        search("b");
        // While a query is set, no section headers appear, only the matching cities.
        assertEquals(Arrays.asList("Bangalore", "Belgaum"), rows());
        search("BEL");
        assertEquals(Arrays.asList("Belgaum"), rows());
        search("mum");
        assertEquals(Arrays.asList("Mumbai"), rows());
        search("bai");
        // "bai" occurs inside "Mumbai" but not at its start, so the empty result shows that
        // matching is by prefix only.
        assertEquals(Arrays.asList(), rows());

        fragment.getView().findViewById(R.id.tv_reset).performClick();
        // 7 is the full list again, both headers included.
        assertEquals(7, rows().size());
    }

    @Test
    public void tappingACityHandsItToTheCallbackAndCloses() {
        search("hy");
        RecyclerView recyclerView = fragment.getView().findViewById(R.id.rv_cities);
        // After searching "hy" the only row is Hyderabad at position 0. The click works on this
        // freshly bound holder because the adapter attaches the listener while binding.
        bind(recyclerView.getAdapter(), recyclerView, 0).itemView.performClick();
        // Lets the fragment's removal run before `isAdded` is checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList("Hyderabad"), picked);
        assertFalse(fragment.isAdded());
    }
}
