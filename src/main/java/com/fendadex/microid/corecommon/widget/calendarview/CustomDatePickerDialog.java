/*
 * Shows a CalendarView limited to a day range counted from today and reports the tapped day.
 * getInstance puts the title, the selected time and the day offsets in the arguments; the blackout
 * list is held only in a field and is handed back unchanged with each picked date, not used to
 * disable days. onCreateView turns the offsets into midnight timestamps and clamps the selection
 * between them; onSelectedDayChange builds the picked date, calls the listener if one is set, and
 * closes.
 */
package com.fendadex.microid.corecommon.widget.calendarview;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CalendarView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.fendadex.microid.corecommon.R;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Calendar dialog that picks one day from minDays to maxDays days after today, both included. The
 * picked day (at midnight) goes to the OnDateSetListener and the dialog closes.
 */
public class CustomDatePickerDialog extends DialogFragment implements CalendarView.OnDateChangeListener {

    private static final String ARG_TITLE = "arg_title";
    private static final String ARG_SELECTED_DATE = "arg_selected_date";
    private static final String ARG_MIN_DAYS = "arg_min_days";
    private static final String ARG_MAX_DAYS = "arg_max_days";

    public interface OnDateSetListener {
        void onDateSet(Date date, List<Date> blackOutDates);
    }

    private OnDateSetListener dateSetListener;
    private List<Date> blackOutDates;

    public static CustomDatePickerDialog getInstance(Date selectedDate, List<Date> blackOutDates,
                                                     int minDays, int maxDays) {
        return getInstance(null, selectedDate, blackOutDates, minDays, maxDays);
    }

    public static CustomDatePickerDialog getInstance(String title, Date selectedDate,
                                                     List<Date> blackOutDates, int minDays, int maxDays) {
        CustomDatePickerDialog dialog = new CustomDatePickerDialog();
        Bundle args = new Bundle();
        // A null title hides the title view.
        args.putString(ARG_TITLE, title);
        // selectedDate must not be null; it is kept as epoch milliseconds.
        args.putLong(ARG_SELECTED_DATE, selectedDate.getTime());
        args.putInt(ARG_MIN_DAYS, minDays);
        args.putInt(ARG_MAX_DAYS, maxDays);
        dialog.setArguments(args);
        dialog.blackOutDates = blackOutDates;
        return dialog;
    }

    public void setDateSetListener(OnDateSetListener dateSetListener) {
        this.dateSetListener = dateSetListener;
    }

    @Nullable @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_custom_date_picker, container, false);
        Bundle args = getArguments();

        TextView tvTitle = view.findViewById(R.id.tv_title);
        String title = args.getString(ARG_TITLE);
        if (title != null) {
            tvTitle.setText(title);
        } else {
            tvTitle.setVisibility(View.GONE);
        }

        // Example: minDays 0 and maxDays 30 allow today through the day 30 days ahead, each at
        // 00:00 local time.
        long minDate = dayAfterToday(args.getInt(ARG_MIN_DAYS));
        long maxDate = dayAfterToday(args.getInt(ARG_MAX_DAYS));
        // A selected day outside the range opens the calendar at the nearest day inside it.
        long selectedDate = Math.max(minDate, Math.min(maxDate, args.getLong(ARG_SELECTED_DATE)));

        CalendarView calendarView = view.findViewById(R.id.calendar_view);
        calendarView.setMinDate(minDate);
        calendarView.setMaxDate(maxDate);
        // No animation, and the calendar scrolls so the selected day is centered.
        calendarView.setDate(selectedDate, false, true);
        calendarView.setOnDateChangeListener(this);
        return view;
    }

    @Override
    public void onSelectedDayChange(CalendarView view, int year, int month, int dayOfMonth) {
        Calendar picked = Calendar.getInstance();
        // clear() zeroes every field first, so the date is midnight in the default time zone; the
        // month is 0-based, as CalendarView passes it.
        picked.clear();
        picked.set(year, month, dayOfMonth);
        if (dateSetListener != null) {
            dateSetListener.onDateSet(picked.getTime(), blackOutDates);
        }
        // The dialog closes on the first change, whether or not a listener is set.
        dismiss();
    }

    private static long dayAfterToday(int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // days may be zero or negative; add rolls over month and year ends, so 30 January plus 5
        // days is 4 February.
        calendar.add(Calendar.DAY_OF_MONTH, days);
        return calendar.getTimeInMillis();
    }
}
