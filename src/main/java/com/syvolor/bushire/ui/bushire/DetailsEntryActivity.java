/*
 * Runs the inquiry as two steps in one container. The details fragment is added on first creation.
 * saveInquiryDetails must be called before callContactDetailsFragment, or the contact step gets
 * null. The contact step replaces the details on the back stack, so Back returns to the details.
 * The first fragment and the hire type come from two overridable methods, so a subclass can run
 * the same flow for another hire type.
 */
package com.syvolor.bushire.ui.bushire;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.fendadex.microid.corebase.ViewStubActivity;
import com.syvolor.bushire.R;
import com.syvolor.bushire.api.model.InquiryDetails;
import com.syvolor.bushire.ui.contact.ContactDetailsFragment;

/**
 * Bus hire inquiry: the details step, then the contact step with the details it saved.
 */
public class DetailsEntryActivity extends ViewStubActivity {

    private InquiryDetails inquiryDetails;

    public static void start(Context context) {
        context.startActivity(new Intent(context, DetailsEntryActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_bushire);
        // Only on first creation; after recreation the fragment manager restores whichever step
        // was showing, and adding again would place a second fragment in the container.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.container, createDetailsEntryFragment())
                    .commit();
        }
    }

    protected Fragment createDetailsEntryFragment() {
        return DetailsEntryFragment.newInstance();
    }

    protected String getHireType() {
        return InquiryDetails.BUS_HIRE;
    }

    public void saveInquiryDetails(String startDate, String startTime, String endDate, String endTime, boolean isReturn,
            String preference, int noOfPassengers, String additionalDetails) {
        // Each call builds a new object, so the latest saved details replace any earlier ones.
        inquiryDetails = new InquiryDetails(getHireType(), startDate, startTime, endDate, endTime, isReturn, preference,
                noOfPassengers, additionalDetails);
    }

    public void callContactDetailsFragment() {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, ContactDetailsFragment.newInstance(inquiryDetails))
                .addToBackStack(null)
                .commit();
    }

    @Override
    protected void initDependencies() {
    }

    @Override
    protected void onRetry() {
    }

    @Override
    protected void initViews() {
        // The title is the hire type string, "Bus Hire" for this class.
        setTitle(getHireType());
    }

    @Override
    protected void onReady() {
    }

    @Override
    protected void destroyPresenter() {
    }
}
