/*
 * Fills in the parts AbsModifyBookingInfoActivity leaves open for the modify-booking info screen:
 * how it is launched, injection, the website URL, the pickup, dropoff and review fragments, and
 * the hand-off to checkout. start packs everything into one ModifyBookingRequest and launches for
 * a result. When callCheckoutActivity runs, this activity first marks itself RESULT_OK and then
 * opens ModifyCheckoutActivity with request code 201.
 */
package com.fendadex.microid.syvolor.module.modifybooking;

import android.app.Activity;
import android.content.Intent;

import com.fendadex.microid.coreapi.model.BookingDetails;
import com.fendadex.microid.coreapi.model.Dropoff;
import com.fendadex.microid.coreapi.model.ModificationChargesResponse;
import com.fendadex.microid.coreapi.model.ModifyBookingRequest;
import com.fendadex.microid.coreapi.model.Pickup;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.corecommon.util.WebSiteURLParser;
import com.fendadex.microid.coreui.modifybooking.bookinginfo.AbsModifyBookingInfoActivity;
import com.fendadex.microid.coreui.modifybooking.bookinginfo.checkoutreview.AbsModifyCheckoutReviewFragment;
import com.fendadex.microid.coreui.modifybooking.bookinginfo.dropoff.ChooseDropoffFragment;
import com.fendadex.microid.coreui.modifybooking.bookinginfo.pickup.ChoosePickupFragment;
import com.fendadex.microid.syvolor.App;

import java.util.List;

public class ModifyBookingInfoActivity extends AbsModifyBookingInfoActivity {


    public ModifyBookingInfoActivity() {
    }

    /**
     * Combines the booking, charges, route and seats into a single ModifyBookingRequest, so only
     * one extra is carried. The caller receives the outcome in onActivityResult under requestCode.
     */
    public static void start(Activity context, Route route, List<Seat> selectedSeatList, BookingDetails bookingDetails, ModificationChargesResponse modificationChargesResponse, int requestCode) {
        Intent starter = new Intent(context, ModifyBookingInfoActivity.class);

        ModifyBookingRequest modifyBookingRequest = ModifyBookingRequest.create(
                bookingDetails,
                modificationChargesResponse,
                route,
                selectedSeatList
        );

        starter.putExtra("booking_request_data", modifyBookingRequest);

        context.startActivityForResult(starter, requestCode);
    }

    @Override
    protected void initDependencies() {
        // Looks up App from this activity and injects this instance's fields through the
        // application component.
        App.get(this).getComponent().inject(this);
    }

    @Override
    public String getWebSiteURL() {
        // The site root goes through WebSiteURLParser here, whereas ModifyCheckoutActivity returns
        // its URLs unparsed.
        return WebSiteURLParser.getWebsiteURL("https://www.coachline.example/");
    }

    @Override
    protected ChoosePickupFragment callPickupFragment(List<Pickup> pickupList) {
        return ChoosePickupFragment.get(pickupList);
    }

    @Override
    protected ChooseDropoffFragment callDropOffFragment(List<Dropoff> dropoffList) {
        return ChooseDropoffFragment.get(dropoffList);
    }

    @Override
    protected AbsModifyCheckoutReviewFragment getCheckoutReviewFragment(Route route, List<Seat> selectedSeatList) {
        return ModifyCheckoutReviewFragment.get(
                route,
                selectedSeatList);
    }

    @Override
    protected void callCheckoutActivity(ModifyBookingRequest modifyBookingRequest, String websiteURL, boolean isFromZoozWebSDKCard) {
        // Setting the result before launching checkout means the caller sees RESULT_OK whenever
        // this activity later finishes, whatever the checkout itself returns.
        setResult(Activity.RESULT_OK);
        // Checkout results come back to this activity under request code 201.
        ModifyCheckoutActivity.start(
                this,
                201,
                modifyBookingRequest,
                websiteURL,
                isFromZoozWebSDKCard
        );
    }
}
