package com.syvolor.bushire.ui.carhire;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.syvolor.bushire.api.model.InquiryDetails;
import com.syvolor.bushire.ui.bushire.DetailsEntryActivity;

/**
 * Car hire inquiry: the same two steps as a bus hire one, with the car details step.
 */
public class CarDetailsEntryActivity extends DetailsEntryActivity {

    /**
     * No extras go on the intent; the hire type comes from getHireType, not from the caller.
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, CarDetailsEntryActivity.class));
    }

    @Override
    protected Fragment createDetailsEntryFragment() {
        return CarDetailsEntryFragment.newInstance();
    }

    /**
     * ContactDetailsFragment picks its car hire layout by comparing the inquiry's hire type with
     * this value.
     */
    @Override
    protected String getHireType() {
        return InquiryDetails.CAR_HIRE;
    }
}
