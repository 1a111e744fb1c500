package com.syvolor.bushire;

import static com.syvolor.ScreenTestSupport.click;
import static com.syvolor.ScreenTestSupport.idle;

import android.app.Activity;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.fendadex.microid.corecommon.widget.calendarview.CustomDatePickerDialog;
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;

import java.util.Calendar;

/**
 * Fills the hire inquiry's details step as a user does, through its date and time pickers.
 */
public final class InquiryForm {

    private InquiryForm() {
    }

    /** Taps the date field and picks the day that many days from today. */
    public static void pickDate(AppCompatActivity activity, int dateFieldId, int daysAhead) {
        click(activity.findViewById(dateFieldId));
        CustomDatePickerDialog dialog = (CustomDatePickerDialog)
                activity.getSupportFragmentManager().findFragmentByTag("DatePickerDialog");
        Calendar day = Calendar.getInstance();
        // add() carries over into the next month or year, so five days after January 30 is
        // February 4.
        day.add(Calendar.DAY_OF_MONTH, daysAhead);
        // This calls the picker's day-change callback directly, with no view, instead of tapping a
        // calendar cell. The month is passed as Calendar gives it, with January as 0.
        dialog.onSelectedDayChange(null, day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        idle();
    }

    /** Taps the time field and confirms the time the picker opens on. */
    public static void pickTime(Activity activity, int timeFieldId) {
        TimePickerDialog dialog = openTimePicker(activity, timeFieldId);
        // Taps the picker's own OK button, so the time it opened on is the one chosen.
        Button ok = dialog.getDialog().findViewById(com.wdullaer.materialdatetimepicker.R.id.mdtp_ok);
        click(ok);
        // Applies the dismissal before the caller moves on.
        activity.getFragmentManager().executePendingTransactions();
    }

    /** Taps the time field and sets this time, as the picker does on OK. */
    public static void pickTime(Activity activity, int timeFieldId, int hourOfDay, int minute) {
        TimePickerDialog dialog = openTimePicker(activity, timeFieldId);
        // Calls the listener as OK would, with seconds 0. Calling it does not close the picker, so
        // the next line dismisses it.
        dialog.getOnTimeSetListener().onTimeSet(dialog, hourOfDay, minute, 0);
        dialog.dismiss();
        activity.getFragmentManager().executePendingTransactions();
    }

    /**
     * The time picker lives in the platform fragment manager, not the support one. Pending
     * transactions must run before its tag can be found.
     */
    private static TimePickerDialog openTimePicker(Activity activity, int timeFieldId) {
        click(activity.findViewById(timeFieldId));
        activity.getFragmentManager().executePendingTransactions();
        return (TimePickerDialog) activity.getFragmentManager().findFragmentByTag("TimePickerDialog");
    }
}
