/*
 * Collects the details of a car-hire inquiry and hands them to CarDetailsEntryActivity. Unlike the
 * fixed list used for bus hire, the preference options come from an injected CarTypePresenter.
 * initDependencies() injects the presenter, and onReady() attaches this view and requests the car
 * types. The presenter answers through setCarType(), which fills the spinner, and
 * destroyPresenter() detaches the view. The contact-details button reads every field, validates
 * it, saves it on the activity and then moves on.
 */
package com.syvolor.bushire.ui.carhire;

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
import com.syvolor.bushire.BusHireApp;
import com.syvolor.bushire.R;
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;

import java.util.Date;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Car hire details entry fragment
 *
 */

public class CarDetailsEntryFragment extends ViewStateFragment implements CarTypeView {

    protected static final String SEARCH_DETAILS = "search_details";
    protected static final String INQUIRY_DETAILS = "arg_enquiry_details";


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
     * Filled by initDependencies(), so it must not be used before that call has run; onReady() is
     * its first use.
     */
    @Inject
    CarTypePresenter presenter;



    /**
     * Shared by both date pickers as their starting date, and overwritten by whichever picker is
     * confirmed.
     */
    Date selectedDate = new Date();
    public static CarDetailsEntryFragment newInstance() {
        return new CarDetailsEntryFragment();
    }


    @Override
    protected int getContentLayout() {
        return R.layout.fragment_carhire_details;
    }

    @Override
    protected void initArguments(Bundle arguments) {

    }

    @Override
    protected void initDependencies() {
        // Injects into this fragment through the application's component; this fills the presenter
        // field.
        BusHireApp.getComponent().inject(this);
    }

    /**
     * Nothing to set up here: the spinner stays without an adapter until setCarType() supplies the
     * list.
     */
    @Override
    protected void initViews() {

    }


    @OnClick(R.id.btn_contact_details)
    public void onContactDetailsClicked(){

        String startDate         = tvSelectStartDate.getText().toString().trim();

        String startTime             = tvSelectStartTime.getText().toString().trim();
        String endDate         = tvSelectEndDate.getText().toString().trim();
        String endTime             = tvSelectEndTime.getText().toString().trim();
        // Reading the group's checked id gives false for "No" and for no answer; validate()
        // separates the two.
        boolean isReturn = rgTripType.getCheckedRadioButtonId()==R.id.rb_yes;
        // With an empty spinner getSelectedItem is null, which gives an empty preference that
        // fails the empty-preference check.
        String priference = spinnerPreference.getSelectedItem() == null ? "" : String.valueOf(spinnerPreference.getSelectedItem());
        // Blank or non-numeric text makes parseInt throw, which leaves the count at 0; for example
        // "two" becomes 0 and is rejected.
        String noOfPassengerStr = String.valueOf(tlPassengerNo.getEditText().getText().toString());
        int noOfPassengerInt=0;
         try {
            noOfPassengerInt = Integer.parseInt(noOfPassengerStr);
        } catch(NumberFormatException e) {
            Timber.d(e);
        }

        String addTime = tiAdditionalDetails.getEditText().getText().toString().trim();

        // A successful validate() has already saved the inquiry on the activity, so the save comes
        // before the switch to the contact-details fragment.
        if (validate(startDate,startTime,endDate,endTime,isReturn,priference,noOfPassengerInt,addTime)) {
            ((CarDetailsEntryActivity) getActivity()).callContactDetailsFragment();
        }
    }

    /**
     * Holds the car types most recently received from the presenter.
     */
    String[] item;
    /**
     * Builds a new adapter on every call, replacing any earlier list. The spinner then selects the
     * first entry, so a non-empty list makes the preference non-empty.
     */
    @Override
    public void setCarType(String[] item) {

        this.item = item;
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getContext(), R.layout.simple_spinner_item_small, this.item);
        adapter.setDropDownViewResource(R.layout.simple_spinner_item_small);
        spinnerPreference.setAdapter(adapter);
    }

    /**
     * Leaves the spinner untouched. If no list has arrived, the preference stays empty and
     * validate() asks the user to select one.
     */
    @Override
    public void showNoData() {

    }

    /**
     * Checks the fields in the same order as the bus form, showing one toast and returning false
     * at the first gap. When every check passes, it passes all eight values to
     * CarDetailsEntryActivity.saveInquiryDetails and returns true.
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


        ((CarDetailsEntryActivity) getActivity()).saveInquiryDetails(startDate,startTime,endDate,endTime,isReturn,priference,noOfPassenger,addTime);

        return true;
    }


    /**
     * Detaching lets the presenter stop calling back into this fragment.
     */
    @Override protected void destroyPresenter() {
        presenter.detachView();
    }

    @Override protected void onReady() {
        // The view is attached before the request, so the presenter has somewhere to deliver
        // setCarType() or showNoData().
        presenter.attachView(this);
        presenter.getCarType();
    }


    /**
     * Each click handler opens the picker whose result goes into the view that was tapped.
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
     * Opens at selectedDate and writes the chosen date as text into the start date view. If
     * showing fails, the exception is logged and nothing changes.
     */
    void openDatePicker() {
        CustomDatePickerDialog datePickerDialog =  CustomDatePickerDialog.getInstance(
                selectedDate,null, 0, 60);
        // The parameter shadows the field, so "this." is needed for the assignment.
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
     * Same flow as the start-date picker, but the text goes to the end date view; it also
     * overwrites selectedDate.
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

        // false asks for the 12-hour dial, and the listener still receives a 24-hour hourOfDay.
        TimePickerDialog tpd = TimePickerDialog.newInstance(
                (view, hourOfDay, minute,second) -> {

                    // The minute is padded to two digits, so 14:05 gives "2:05 PM". Hour 0 shows
                    // as 12.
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
        // Shown through the activity's fragment manager, without the try/catch that the date
        // pickers use.
        tpd.show(getActivity().getFragmentManager(), "TimePickerDialog");
    }


    /**
     * Writes the end time in the same 12-hour format as the start time.
     */
    void openTimePickerEndTime(){

        TimePickerDialog tpd = TimePickerDialog.newInstance(
                (view, hourOfDay, minute,second) -> {
                    // For example, 12:00 gives "12:00 PM" and 7:45 gives "7:45 AM".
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
