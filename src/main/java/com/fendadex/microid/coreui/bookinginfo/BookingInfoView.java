/*
 * Callbacks the booking-details presenter uses to give the screen its pickup and drop-off, the
 * Mantis gateway flag and old token, the order id, a hold error with its dynamic discount or a
 * plain hold failure, past passengers and concession passes.
 */
package com.fendadex.microid.coreui.bookinginfo;

import com.fendadex.microid.coreapi.local.entity.PastPassengerHistory;
import com.fendadex.microid.coreapi.model.ConcessionPassDetails;
import com.fendadex.microid.coreapi.model.PickupDropoff;
import com.fendadex.microid.corebase.BaseView;

import java.util.List;

/**
 * The booking-details screen as its presenter sees it.
 */
public interface BookingInfoView extends BaseView {

    void setPickupDropoff(PickupDropoff pickupDropoff);

    void setIsMantisPg(Boolean isMantisPg);

    void setMantisPgToken(String oldToken);

    void setOrderId(String orderId);

    void setHoldError(String message, double dynamicDiscount);

    void setHoldFail();

    void setPastPassengerHistory(List<PastPassengerHistory> list);

    void setConcessionPassDetails(List<ConcessionPassDetails> concessionPassDetails);
}
