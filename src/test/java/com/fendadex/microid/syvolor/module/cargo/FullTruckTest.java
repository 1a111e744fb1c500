package com.fendadex.microid.syvolor.module.cargo;

import static com.syvolor.ScreenTestSupport.host;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;

import com.syvolor.cargo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The full truck page offers a full truck and a part truck load, each with its number of units.
 */
@RunWith(RobolectricTestRunner.class)
public class FullTruckTest {

    @Test
    public void fullTruckPageShowsBothLoads() {
        // host attaches the fragment to an activity; isShown is true only when the view and all
        // its parents are visible.
        AppCompatActivity home = host(com.syvolor.cargo.ui.fulltruck.FullTruckSearchFragment.newInstance());

        // Both loads and their unit fields are shown at once, with no toggle.
        assertTrue(home.findViewById(R.id.cv_full_truck).isShown());
        assertTrue(home.findViewById(R.id.et_unit).isShown());
        assertTrue(home.findViewById(R.id.cv_part_truck).isShown());
        assertTrue(home.findViewById(R.id.et_unit_part).isShown());
    }
}
