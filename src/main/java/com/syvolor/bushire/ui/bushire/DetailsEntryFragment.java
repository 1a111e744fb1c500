/*
 * Collects the details of a bus-hire inquiry: dates, times, trip type, preference, passenger count
 * and extra notes. Taps on the date and time text views open picker dialogs, which write their
 * formatted result back into those views. The contact-details button reads every field and checks
 * it in validate(). Only when every check passes are the values handed to DetailsEntryActivity,
 * which then moves on to the contact-details step. Both date pickers share the selectedDate field.
 */
package com.syvolor.bushire.ui.bushire;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.textfield.TextInputLayout;
import com.fendadex.microid.corebase.ViewStateFragment;
import com.fendadex.microid.corecommon.util.DateUtil;
import com.fendadex.microid.corecommon.widget.calendarview.CustomDatePickerDialog;
import com.syvolor.bushire.R;
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;

import java.util.Date;

import timber.log.Timber;

/**
 * Bus hire details entry fragment
 *
 */

public class DetailsEntryFragment extends ViewStateFragment {

    protected static final String SEARCH_DETAILS = "search_details";
    protected static final String INQUIRY_DETAILS = "arg_enquiry_details";


    /**
     * The preference options are a fixed list that initViews() sets on this spinner.
     */
    @BindView(R.id.preference_spinner )
    protected AppCompatSpinner spinnerPreference;


    @BindView(R.id.tv_select_date )
    protected TextView tvSelectStartDate;


    @BindView(R.id.tv_select_end_date )
    protected TextView tvSelectEndDate;


    @BindView(R.id.rb_yes)
    RadioButton rbYes;


    @BindView(R.id.rb_no)
    RadioButton rbNo;

    @BindView(R.id.tv_select_time)
    TextView tvSelectStartTime;

    @BindView(R.id.tv_select_end_time)
    TextView tvSelectEndTime;


    @BindView(R.id.tl_passenger_no)
    TextInputLayout tlPassengerNo;

    @BindView(R.id.ti_additional_details)
    TextInputLayout tiAdditionalDetails;


    @BindView(R.id.rg_trip_type)
    RadioGroup rgTripType;




    /**
     * Both date pickers open at this date, and both store the date the user picked into it. So
     * whichever picker was confirmed last sets where the next one opens.
     */
    Date selectedDate = new Date();
    /**
     * No arguments bundle is attached, and initArguments() ignores its bundle anyway.
     */
    public static DetailsEntryFragment newInstance() {
        return new DetailsEntryFragment();
    }


    @Override
    protected int getContentLayout() {
        return R.layout.fragment_bushire_details;
    }

    @Override
    protected void initArguments(Bundle arguments) {

    }

    @Override
    protected void initDependencies() {

    }

    @Override
    protected void initViews() {
        // The spinner selects its first entry once the adapter is set, so "Any" is the preference
        // unless the user changes it.
        String[] item = new String[]{"Any","AC Seater", "AC Sleeper", "Non AC Seater","NonAC Sleeper","Volvo Seater","Volvo Sleeper"};
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getContext(), R.layout.simple_spinner_item_small, item);
        // Dropdown rows use the same small layout as the closed spinner, so the list and the
        // selected value look alike.
        adapter.setDropDownViewResource(R.layout.simple_spinner_item_small);
        spinnerPreference.setAdapter(adapter);
    }


    @OnClick(R.id.btn_contact_details)
    public void onContactDetailsClicked(){

        // Every text is trimmed, so a view holding only spaces counts as empty in validate().
        String startDate         = tvSelectStartDate.getText().toString().trim();

        String startTime             = tvSelectStartTime.getText().toString().trim();
        String endDate         = tvSelectEndDate.getText().toString().trim();
        String endTime             = tvSelectEndTime.getText().toString().trim();
        // This is false both when "No" is checked and when nothing is checked; validate() tells
        // those two apart by querying the group itself.
        boolean isReturn = rgTripType.getCheckedRadioButtonId()==R.id.rb_yes;
        String priference = String.valueOf(spinnerPreference.getSelectedItem());
        String noOfPassengerStr = String.valueOf(tlPassengerNo.getEditText().getText().toString());
        int noOfPassengerInt=0;
         // Blank, non-numeric or out-of-int-range text such as "abc" or "99999999999" throws here
         // and leaves the count at 0, which validate() rejects.
         try {
            noOfPassengerInt = Integer.parseInt(noOfPassengerStr);
        } catch(NumberFormatException e) {
            Timber.d(e);
        }

        // The additional-details text is optional; validate() passes it through without any check.
        String addTime = tiAdditionalDetails.getEditText().getText().toString().trim();

        // validate() also saves the inquiry on the activity, so the save always comes before the
        // fragment switch.
        if (validate(startDate,startTime,endDate,endTime,isReturn,priference,noOfPassengerInt,addTime)) {
            ((DetailsEntryActivity) getActivity()).callContactDetailsFragment();
        }
    }

    /**
     * Runs the checks in a fixed order: start date, start time, end date, end time, trip type,
     * preference, passenger count. The first failing check shows its toast and returns false, so
     * the user sees one message at a time. Once every check passes, the values go to
     * DetailsEntryActivity.saveInquiryDetails before true is returned. The isReturn and addTime
     * arguments are not checked.
     */
    private boolean validate(String startDate, String startTime, String endDate, String endTime, Boolean isReturn, String priference, int noOfPassenger, String addTime) {




        if (startDate.length()==0){
            showToast("Please select a date!");
            return false;

        }
        else if (startTime.length()==0){
            showToast("Please select time");
            return false;
        }
        else if (endDate.length()==0){
            showToast("Please select a date!");
            return false;

        }
        else if (endTime.length()==0){
            showToast("Please select time");
            return false;
        }
        else if (rgTripType.getCheckedRadioButtonId()==-1){
            showToast("Please select Type of trip");
            return false;
        }
        else if (priference.length()==0){
            showToast("Please select your preference");
            return false;
        }
        else if (noOfPassenger==0){
            showToast("Please enter Number of Passengers");
            return false;
        }


        ((DetailsEntryActivity) getActivity()).saveInquiryDetails(startDate,startTime,endDate,endTime,isReturn,priference,noOfPassenger,addTime);

        return true;
    }


    /**
     * There is no presenter to release in this fragment.
     */
    @Override protected void destroyPresenter() {
    }

    @Override protected void onReady() {
    }


    /**
     * Each of the four click handlers opens one picker, and that picker writes only to the view
     * that was tapped.
     */
    @OnClick(R.id.tv_select_date)
    public void startDateClicked(){
        openDatePicker();

    }

    @OnClick(R.id.tv_select_time)
    public void startTimeClicked(){
        OpenTimePicker();

    }

    @OnClick(R.id.tv_select_end_date)
    public void endDateClicked(){
        openDatePickerEndDate();

    }

    @OnClick(R.id.tv_select_end_time)
    public void endTimeClicked(){
        openTimePickerEndTime();

    }

    /**
     * The dialog starts at selectedDate. If it cannot be shown, the exception is logged and the
     * start date text stays as it was.
     */
    void openDatePicker() {
        CustomDatePickerDialog datePickerDialog =  CustomDatePickerDialog.getInstance(
                selectedDate,null, 0, 60);
        // The lambda parameter shadows the field, so "this." is needed to store the picked date.
        datePickerDialog.setDateSetListener((selectedDate, value) -> {
            this.selectedDate = selectedDate;
            tvSelectStartDate.setText(DateUtil.formatDate(selectedDate));
        });

        try {
            datePickerDialog.show(getFragmentManager(), "DatePickerDialog");
        }catch (Exception e){
            Timber.e(e);
        }
    }


    /**
     * The end-date picker writes to the same selectedDate field as the start-date picker, but it
     * puts its text into the end date view.
     */
    void openDatePickerEndDate() {
        CustomDatePickerDialog datePickerDialog =  CustomDatePickerDialog.getInstance(
                selectedDate,null, 0, 60);
        datePickerDialog.setDateSetListener((selectedDate, value) -> {
            this.selectedDate = selectedDate;
            tvSelectEndDate.setText(DateUtil.formatDate(selectedDate));
        });

        try {
            datePickerDialog.show(getFragmentManager(), "DatePickerDialog");
        }catch (Exception e){
            Timber.e(e);
        }
    }

    void OpenTimePicker(){

        // Passing false selects the 12-hour dial. The listener converts the 24-hour hourOfDay it
        // receives into an AM/PM string.
        TimePickerDialog tpd = TimePickerDialog.newInstance(
                (view, hourOfDay, minute,second) -> {

                    // The hour is shown unpadded and the minute padded to two digits, so 9:05
                    // reads "9:05 AM". Hour 0 shows as 12.
                    if(hourOfDay < 12){
                        int displayHour = hourOfDay == 0 ? 12 : hourOfDay;
                        if(minute < 10){
                            tvSelectStartTime.setText(displayHour+":"+"0"+minute+ " AM");
                        }
                        if(minute >= 10){
                            tvSelectStartTime.setText(displayHour+":"+minute+ " AM");
                        }
                    }
                    else {
                        // 12 o'clock stays 12 PM
                        int displayHour = hourOfDay > 12 ? hourOfDay-12 : hourOfDay;
                        if(minute < 10){
                            tvSelectStartTime.setText(displayHour+":"+"0"+minute+ " PM");
                        }
                        if(minute >= 10){
                            tvSelectStartTime.setText(displayHour+":"+minute+ " PM");
                        }
                    }

                },
                false
        );
        // Time dialogs go through the activity's fragment manager, while the date dialogs use the
        // fragment's own; unlike those, this call has no try/catch.
        tpd.show(getActivity().getFragmentManager(), "TimePickerDialog");
    }


    /**
     * Formats the end time the same way as the start time.
     */
    void openTimePickerEndTime(){

        TimePickerDialog tpd = TimePickerDialog.newInstance(
                (view, hourOfDay, minute,second) -> {
                    // For example, 0:30 gives "12:30 AM" and 23:07 gives "11:07 PM".
                    if(hourOfDay < 12){
                        int displayHour = hourOfDay == 0 ? 12 : hourOfDay;
                        if(minute < 10){
                            tvSelectEndTime.setText(displayHour+":"+"0"+minute+ " AM");
                        }
                        if(minute >= 10){
                            tvSelectEndTime.setText(displayHour+":"+minute+ " AM");
                        }
                    }
                    else {
                        // 12 o'clock stays 12 PM
                        int displayHour = hourOfDay > 12 ? hourOfDay-12 : hourOfDay;
                        if(minute < 10){
                            tvSelectEndTime.setText(displayHour+":"+"0"+minute+ " PM");
                        }
                        if(minute >= 10){
                            tvSelectEndTime.setText(displayHour+":"+minute+ " PM");
                        }
                    }
                },
                false
        );
        tpd.show(getActivity().getFragmentManager(), "TimePickerDialog");
    }

}
