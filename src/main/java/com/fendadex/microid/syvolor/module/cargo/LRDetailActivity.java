package com.fendadex.microid.syvolor.module.cargo;

import android.content.Context;
import android.content.Intent;

import com.syvolor.cargo.ui.lrdetails.AbsLRDetailActivity;

/**
 * The LR details screen of the app.
 */
public class LRDetailActivity extends AbsLRDetailActivity {

    public static void start(Context context, int bookingId, int cityId, int branchId, String lrNo, int agentId) {
        Intent starter = new Intent(context, LRDetailActivity.class);
        // The base keeps its booking id key private, so it is spelled out here.
        starter.putExtra("intent_booking_id", bookingId);
        starter.putExtra(INTENT_CITY_ID, cityId);
        starter.putExtra(INTENT_BRANCH_ID, branchId);
        starter.putExtra(INTENT_LR_NO, lrNo);
        starter.putExtra(INTENT_AGENT_ID, agentId);
        context.startActivity(starter);
    }
}
