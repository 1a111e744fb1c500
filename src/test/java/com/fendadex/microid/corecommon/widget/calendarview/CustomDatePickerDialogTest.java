/*
 * Shows CustomDatePickerDialog inside a Robolectric activity and checks its CalendarView. The
 * tests cover the bounds set by the minimum and maximum day offsets, where an out-of-range
 * selected date opens, the title's visibility, and what a tap on a day hands to the listener.
 * Dates are compared through midnight(n) and dayOf, so only the day matters.
 */
package com.fendadex.microid.corecommon.widget.calendarview;

import static com.syvolor.ScreenTestSupport.midnight;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.CalendarView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.fendadex.microid.corecommon.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CustomDatePickerDialogTest {

    private static CalendarView show(CustomDatePickerDialog dialog) {
        AppCompatActivity activity = Robolectric.setupActivity(AppCompatActivity.class);
        dialog.show(activity.getSupportFragmentManager(), "DatePickerDialog");
        // Idling the main looper lets the pending show transaction run, so getView() is non-null
        // below.
        shadowOf(Looper.getMainLooper()).idle();
        return dialog.getView().findViewById(R.id.calendar_view);
    }

    @Test
    public void calendarOffersOnlyTheDaysFromMinToMaxDaysAfterToday() {
        CustomDatePickerDialog dialog = CustomDatePickerDialog.getInstance("Journey Date",
                new Date(midnight(3) + 5 * 60 * 60 * 1000), null, 0, 60);
        CalendarView calendar = show(dialog);

        assertEquals(midnight(0), calendar.getMinDate());
        assertEquals(midnight(60), calendar.getMaxDate());
        assertEquals(midnight(3), dayOf(calendar.getDate()));
        assertEquals("Journey Date",
                ((TextView) dialog.getView().findViewById(R.id.tv_title)).getText().toString());
    }

    @Test
    public void aSelectedDayOutsideTheRangeOpensAtTheNearestDayInside() {
        // A date ten days back with a minimum of 2 opens on midnight(2). The next case moves a
        // date 90 days out back to the maximum of 60.
        CalendarView past = show(CustomDatePickerDialog.getInstance(new Date(midnight(-10)), null, 2, 30));
        assertEquals(midnight(2), dayOf(past.getDate()));

        CustomDatePickerDialog dialog = CustomDatePickerDialog.getInstance(new Date(midnight(90)), null, 0, 60);
        CalendarView future = show(dialog);
        assertEquals(midnight(60), dayOf(future.getDate()));
        assertEquals(View.GONE, dialog.getView().findViewById(R.id.tv_title).getVisibility());
    }

    @Test
    public void pickingADayHandsItOnAtMidnightAndCloses() {
        CustomDatePickerDialog dialog = CustomDatePickerDialog.getInstance("Journey Date",
                new Date(), null, 0, 60);
        Date[] picked = new Date[1];
        // Starts as a string, so a null afterwards shows that the listener ran and passed null for
        // the black-out dates.
        Object[] blackOut = {"unset"};
        dialog.setDateSetListener((date, blackOutDates) -> {
            picked[0] = date;
            blackOut[0] = blackOutDates;
        });
        CalendarView calendar = show(dialog);

        Calendar day = Calendar.getInstance();
        day.setTimeInMillis(midnight(5));
        // Called directly with Calendar's zero-based month, which is how CalendarView reports
        // months.
        dialog.onSelectedDayChange(calendar, day.get(Calendar.YEAR), day.get(Calendar.MONTH),
                day.get(Calendar.DAY_OF_MONTH));
        // Lets the dismissal run before isAdded is checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(midnight(5), picked[0].getTime());
        assertNull((List<?>) blackOut[0]);
        assertFalse(dialog.isAdded());
    }

    /**
     * Truncates to midnight in the default time zone, so two dates with any time of day compare by
     * day alone.
     */
    private static long dayOf(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }
}
