/*
 * Builds the page from a city list passed in its arguments. newInstance stores a copy of the list,
 * and initArguments reads it back. initViews fills six date spinners, and cityClicked lets the
 * user pick a city, which sets cityID. Nothing is sent from this fragment. The caller pulls the
 * values through getOptionalInfoFragmentData, which clears old field errors, checks the two dates
 * and the GST pair, and packs everything into a list of strings.
 */
package com.fendadex.microid.coreui.bookinginfo.newusersignup;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatSpinner;

import butterknife.BindView;
import butterknife.OnClick;

import com.fendadex.microid.coreapi.model.CityResponse;
import com.fendadex.microid.corebase.ViewStateFragment;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * Second page of the form: date of birth, anniversary, GST details and the customer's city. Its
 * data is read through getOptionalInfoFragmentData, which checks it on each call.
 */
public class OptionalInfoFragment extends ViewStateFragment {

    /**
     * Bundle key shared by newInstance and initArguments.
     */
    protected static final String CITY_LIST = "city_list";

    @BindView(R2.id.rl_show_birth_date)
    RelativeLayout rlShowDate;
    @BindView(R2.id.et_gst_company_name)
    EditText etGstCompanyName;
    @BindView(R2.id.et_gst_company_number)
    EditText etGstNumber;
    @BindView(R2.id.et_ann_day)
    AppCompatSpinner etAnnDay;
    @BindView(R2.id.et_month_day)
    AppCompatSpinner etAnnMonth;
    @BindView(R2.id.et_ann_year)
    AppCompatSpinner etAnnYear;
    @BindView(R2.id.tv_cus_city)
    TextView tvCusCity;
    @BindView(R2.id.day_spinner)
    AppCompatSpinner daySpinner;
    @BindView(R2.id.month_spinner)
    AppCompatSpinner monthSpinner;
    @BindView(R2.id.year_spinner)
    AppCompatSpinner yearSpinner;

    /**
     * Starts empty, so cityClicked shows an empty dialog rather than failing when no list arrived.
     */
    List<CityResponse> cityList = new ArrayList<>();
    // 0 while no city is picked.
    int cityID;

    /**
     * Only the city list goes into the arguments. It is copied into an ArrayList so it can be
     * stored as a Serializable.
     */
    public static OptionalInfoFragment newInstance(int page, String title, List<CityResponse> cityList) {
        OptionalInfoFragment fragment = new OptionalInfoFragment();
        Bundle args = new Bundle();
        args.putSerializable(CITY_LIST, new ArrayList<>(cityList));
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_optional_complete_profile;
    }

    @Override
    protected void initDependencies() {

    }

    @SuppressWarnings("unchecked")
    @Override
    protected void initArguments(Bundle bundle) {
        // A missing entry keeps the empty default list.
        Serializable cities = bundle.getSerializable(CITY_LIST);
        if (cities != null) {
            cityList = (List<CityResponse>) cities;
        }
    }

    @Override
    protected void onReady() {

    }

    @Override
    protected void initViews() {
        // Position 0 of each spinner is a prompt; a date is taken only when all three are chosen.
        List<String> days = new ArrayList<>();
        days.add("Day");
        // Days and months are zero-padded with Locale.US digits, so day 7 becomes "07". This keeps
        // the assembled date in a fixed width.
        for (int day = 1; day <= 31; day++) {
            days.add(String.format(Locale.US, "%02d", day));
        }
        List<String> months = new ArrayList<>();
        months.add("Month");
        for (int month = 1; month <= 12; month++) {
            months.add(String.format(Locale.US, "%02d", month));
        }
        List<String> years = new ArrayList<>();
        years.add("Year");
        int thisYear = Calendar.getInstance().get(Calendar.YEAR);
        // Lists 100 years, newest first: the current year at position 1, down to 99 years earlier.
        for (int year = thisYear; year > thisYear - 100; year--) {
            years.add(String.valueOf(year));
        }
        setItems(daySpinner, days);
        setItems(monthSpinner, months);
        setItems(yearSpinner, years);
        setItems(etAnnDay, days);
        setItems(etAnnMonth, months);
        setItems(etAnnYear, years);
    }

    private void setItems(AppCompatSpinner spinner, List<String> items) {
        // Each spinner gets its own adapter, even where two spinners share the same item list.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getContext(), R.layout.layout_gender_spinner, items);
        adapter.setDropDownViewResource(R.layout.layout_gender_spinner);
        spinner.setAdapter(adapter);
    }

    @Override
    protected void destroyPresenter() {

    }

    @OnClick(R2.id.tv_cus_city)
    public void cityClicked() {
        // Names are copied in list order, so the dialog's index which maps back to the same city.
        String[] names = new String[cityList.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = cityList.get(i).cityName();
        }
        new AlertDialog.Builder(getContext())
                .setTitle("Select your city")
                .setItems(names, (dialog, which) -> {
                    cityID = cityList.get(which).cityID();
                    tvCusCity.setText(names[which]);
                })
                .show();
    }

    /**
     * "yyyy-MM-dd" when all three are chosen, "" when none is, null when only some are.
     */
    private static String date(AppCompatSpinner day, AppCompatSpinner month, AppCompatSpinner year) {
        // Counts the spinners moved past their prompt. For example, day and month chosen with year
        // left at the prompt gives 2, so null is returned.
        int chosen = (day.getSelectedItemPosition() > 0 ? 1 : 0) + (month.getSelectedItemPosition() > 0 ? 1 : 0)
                + (year.getSelectedItemPosition() > 0 ? 1 : 0);
        if (chosen == 0) {
            return "";
        }
        if (chosen < 3) {
            return null;
        }
        // Built from the shown text in year-month-day order, so the padding from initViews gives
        // the yyyy-MM-dd form.
        return year.getSelectedItem() + "-" + month.getSelectedItem() + "-" + day.getSelectedItem();
    }

    /**
     * Maps an empty string to null, so blank inputs reach the list as null.
     */
    private static String orNull(String value) {
        return value.isEmpty() ? null : value;
    }

    /**
     * Returns six entries: [0] "true" or "false", [1] GST company, [2] GST number, [3] date of birth,
     * [4] anniversary (each null when not given), [5] city ID ("0" when none is picked). A partly
     * chosen date, or a GST number without its company (or the other way round), gives "false".
     */
    public List<String> getOptionalInfoFragmentData() {
        // Errors from an earlier call are cleared first, so a corrected field does not keep its
        // old message.
        etGstNumber.setError(null);
        etGstCompanyName.setError(null);

        String gstCompany = etGstCompanyName.getText().toString().trim();
        String gstNumber = etGstNumber.getText().toString().trim();
        String dob = date(daySpinner, monthSpinner, yearSpinner);
        String anniversary = date(etAnnDay, etAnnMonth, etAnnYear);

        boolean valid = true;
        // Only the first failing check is reported. A partial birth date hides any anniversary or
        // GST problem until it is fixed.
        if (dob == null) {
            showToast("Please select the full date of birth");
            valid = false;
        } else if (anniversary == null) {
            showToast("Please select the full anniversary date");
            valid = false;
        } else if (gstNumber.isEmpty() != gstCompany.isEmpty()) {
            if (gstNumber.isEmpty()) {
                etGstNumber.setError("Please enter GST number");
            } else {
                etGstCompanyName.setError("Please enter GST company name");
            }
            valid = false;
        }

        // The list is built even when the input is invalid, so callers must check entry 0 before
        // using the rest.
        List<String> list = new ArrayList<>();
        list.add(String.valueOf(valid));
        list.add(orNull(gstCompany));
        list.add(orNull(gstNumber));
        // A partly chosen date (null) and an unchosen one ("" turned into null by orNull) both end
        // up as null here.
        list.add(dob == null ? null : orNull(dob));
        list.add(anniversary == null ? null : orNull(anniversary));
        list.add(String.valueOf(cityID));
        return list;
    }
}
