/*
 * Receives the pickup and drop-off points loaded for the new trip.
 */
package com.fendadex.microid.coreui.modifybooking.bookinginfo;

import com.fendadex.microid.coreapi.model.PickupDropoff;
import com.fendadex.microid.corebase.BaseView;

public interface ModifyBookingInfoView extends BaseView {

    void setPickupDropoff(PickupDropoff pickupDropoff);
}
