/*
 * Connects the optional-info page fragment to its inflated layout. Each required view is found by
 * id and assigned to a fragment field, and clicks on the city text view are forwarded to
 * cityClicked. unbind nulls those fields, removes the click listener and throws if called twice.
 */
package com.fendadex.microid.coreui.bookinginfo.newusersignup;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class OptionalInfoFragment_ViewBinding implements Unbinder {
    private OptionalInfoFragment target;
    private View cityClickView;

    public OptionalInfoFragment_ViewBinding(final OptionalInfoFragment target, View source) {
        this.target = target;

        View view;
        // Each lookup throws if the id is missing or the view has the wrong type, so the layout
        // must contain all ten views.
        target.rlShowDate = Utils.findRequiredViewAsType(source, R.id.rl_show_birth_date, "field 'rlShowDate'", RelativeLayout.class);
        target.etGstCompanyName = Utils.findRequiredViewAsType(source, R.id.et_gst_company_name, "field 'etGstCompanyName'", EditText.class);
        target.etGstNumber = Utils.findRequiredViewAsType(source, R.id.et_gst_company_number, "field 'etGstNumber'", EditText.class);
        // The fields named etAnnDay, etAnnMonth and etAnnYear are bound as spinners, not text
        // fields.
        target.etAnnDay = Utils.findRequiredViewAsType(source, R.id.et_ann_day, "field 'etAnnDay'", AppCompatSpinner.class);
        target.etAnnMonth = Utils.findRequiredViewAsType(source, R.id.et_month_day, "field 'etAnnMonth'", AppCompatSpinner.class);
        target.etAnnYear = Utils.findRequiredViewAsType(source, R.id.et_ann_year, "field 'etAnnYear'", AppCompatSpinner.class);
        view = Utils.findRequiredView(source, R.id.tv_cus_city, "field 'tvCusCity' and method 'cityClicked'");
        target.tvCusCity = Utils.castView(view, R.id.tv_cus_city, "field 'tvCusCity'", TextView.class);
        // Kept only so that unbind can detach its listener.
        cityClickView = view;
        // Repeat taps in quick succession are ignored by the debouncing listener.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.cityClicked();
            }
        });
        target.daySpinner = Utils.findRequiredViewAsType(source, R.id.day_spinner, "field 'daySpinner'", AppCompatSpinner.class);
        target.monthSpinner = Utils.findRequiredViewAsType(source, R.id.month_spinner, "field 'monthSpinner'", AppCompatSpinner.class);
        target.yearSpinner = Utils.findRequiredViewAsType(source, R.id.year_spinner, "field 'yearSpinner'", AppCompatSpinner.class);
    }

    @Override
    public void unbind() {
        OptionalInfoFragment target = this.target;
        // Guards against a second unbind.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rlShowDate = null;
        target.etGstCompanyName = null;
        target.etGstNumber = null;
        target.etAnnDay = null;
        target.etAnnMonth = null;
        target.etAnnYear = null;
        target.tvCusCity = null;
        target.daySpinner = null;
        target.monthSpinner = null;
        target.yearSpinner = null;

        // Clearing the listener drops the view's reference to the fragment.
        cityClickView.setOnClickListener(null);
        cityClickView = null;
    }
}
