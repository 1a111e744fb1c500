/*
 * Connects the feedback fragment's annotated fields and click handlers to the inflated layout. The
 * constructor looks up each view by id and stores it in the fragment. It gives the three subject
 * buttons and the submit button click listeners that call the matching fragment methods. unbind
 * clears those fields and listeners, and may be called only once per binding.
 */
package com.fendadex.microid.coreui.feedback;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RatingBar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;
import com.fendadex.microid.coreui.R;

/**
 * Holds the fragment and the four clickable views so that unbind can remove the listeners it
 * added.
 */
public class AbsFeedbackFragment_ViewBinding implements Unbinder {
    private AbsFeedbackFragment target;

    private View btnBusServiceView;

    private View btnAppView;

    private View btnCallCenterView;

    private View submitView;

    /**
     * Each required lookup fails at once with the quoted field or method name if the id is missing
     * from source or has the wrong type, so a layout change shows up on binding rather than later.
     */
    public AbsFeedbackFragment_ViewBinding(final AbsFeedbackFragment target, View source) {
        this.target = target;

        View view;
        target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
        target.etEmail = Utils.findRequiredViewAsType(source, R.id.et_email, "field 'etEmail'", EditText.class);
        target.etContactNo = Utils.findRequiredViewAsType(source, R.id.et_contact_no, "field 'etContactNo'", EditText.class);
        target.etPNRNo = Utils.findRequiredViewAsType(source, R.id.et_pnr_no, "field 'etPNRNo'", EditText.class);
        target.tilfeedbackText = Utils.findRequiredViewAsType(source, R.id.til_feedback_feedback, "field 'tilfeedbackText'", TextInputLayout.class);
        target.rbBusPunctuality = Utils.findRequiredViewAsType(source, R.id.rb_bus_punctuality, "field 'rbBusPunctuality'", RatingBar.class);
        target.rbStaffBehaviour = Utils.findRequiredViewAsType(source, R.id.rb_staff_behaviour, "field 'rbStaffBehaviour'", RatingBar.class);
        target.rbResHalt = Utils.findRequiredViewAsType(source, R.id.rb_rest_halt, "field 'rbResHalt'", RatingBar.class);
        target.rbBusCancel = Utils.findRequiredViewAsType(source, R.id.rb_bus_cancel, "field 'rbBusCancel'", RatingBar.class);
        target.rbBusConditions = Utils.findRequiredViewAsType(source, R.id.rb_bus_conditions, "field 'rbBusConditions'", RatingBar.class);
        target.rbToiletHalt = Utils.findRequiredViewAsType(source, R.id.rb_toilethalt, "field 'rbToiletHalt'", RatingBar.class);
        target.rbSeatBusChange = Utils.findRequiredViewAsType(source, R.id.rb_seatorbus_change, "field 'rbSeatBusChange'", RatingBar.class);
        target.rbPickUpDrop = Utils.findRequiredViewAsType(source, R.id.rb_changeinpick_drop, "field 'rbPickUpDrop'", RatingBar.class);
        target.rbBusQuality = Utils.findRequiredViewAsType(source, R.id.rb_bus_quality, "field 'rbBusQuality'", RatingBar.class);
        target.rbAmenities = Utils.findRequiredViewAsType(source, R.id.rb_amenities, "field 'rbAmenities'", RatingBar.class);
        target.rbSeatComfort = Utils.findRequiredViewAsType(source, R.id.rb_seat_comfort, "field 'rbSeatComfort'", RatingBar.class);
        target.rbOverallExperience = Utils.findRequiredViewAsType(source, R.id.rb_overall_experience, "field 'rbOverallExperience'", RatingBar.class);
        // The button is looked up once as a plain View, stored both as the typed field and for
        // unbind, then wired to busServiceClicked.
        view = Utils.findRequiredView(source, R.id.btn_bus_service, "field 'btnBusService' and method 'busServiceClicked'");
        target.btnBusService = Utils.castView(view, R.id.btn_bus_service, "field 'btnBusService'", Button.class);
        btnBusServiceView = view;
        // DebouncingOnClickListener drops clicks that follow too closely, so a fast double tap
        // runs the handler once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.busServiceClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_website_app, "field 'btnApp' and method 'busAppClicked'");
        target.btnApp = Utils.castView(view, R.id.btn_website_app, "field 'btnApp'", Button.class);
        btnAppView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.busAppClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_call_center, "field 'btnCallCenter' and method 'busCallCenterClicked'");
        target.btnCallCenter = Utils.castView(view, R.id.btn_call_center, "field 'btnCallCenter'", Button.class);
        btnCallCenterView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.busCallCenterClicked();
            }
        });
        // The submit button has no field in the fragment; it is kept here only so its listener can
        // be cleared later.
        view = Utils.findRequiredView(source, R.id.btn_feedback_submit, "method 'onSubmitFeedbackClicked'");
        submitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSubmitFeedbackClicked();
            }
        });
    }

    /**
     * Clearing target first makes a second call throw, so bindings cannot be released twice.
     */
    @Override
    public void unbind() {
        AbsFeedbackFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fragment's view fields stops it from holding views after they are released.
        target.etName = null;
        target.etEmail = null;
        target.etContactNo = null;
        target.etPNRNo = null;
        target.tilfeedbackText = null;
        target.rbBusPunctuality = null;
        target.rbStaffBehaviour = null;
        target.rbResHalt = null;
        target.rbBusCancel = null;
        target.rbBusConditions = null;
        target.rbToiletHalt = null;
        target.rbSeatBusChange = null;
        target.rbPickUpDrop = null;
        target.rbBusQuality = null;
        target.rbAmenities = null;
        target.rbSeatComfort = null;
        target.rbOverallExperience = null;
        target.btnBusService = null;
        target.btnApp = null;
        target.btnCallCenter = null;

        // Listeners are removed because each one captures the fragment; after this the views no
        // longer reference it.
        btnBusServiceView.setOnClickListener(null);
        btnBusServiceView = null;
        btnAppView.setOnClickListener(null);
        btnAppView = null;
        btnCallCenterView.setOnClickListener(null);
        btnCallCenterView = null;
        submitView.setOnClickListener(null);
        submitView = null;
    }
}
