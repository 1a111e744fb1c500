package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

import com.fendadex.microid.coreapi.model.tripresponse.CityInfo;
import com.google.auto.value.AutoValue;

/**
 * An in-bus voucher to pay for: the stops of the running trip it rides between, the day of the
 * trip's seat chart, the bus, the buyer's mobile number and the fare.
 */
@AutoValue
public abstract class VoucherBookingRequest implements Parcelable {

    public abstract CityInfo fromCity();

    public abstract CityInfo toCity();

    public abstract String chartDate();

    public abstract String busNumber();

    public abstract String mobileNo();

    public abstract double totalFare();

    /**
     * Every reference argument must be non-null; totalFare is a double, so sums can drift, as in
     * 0.1 + 0.2 = 0.30000000000000004.
     */
    public static VoucherBookingRequest create(CityInfo fromCity, CityInfo toCity, String chartDate,
                                               String busNumber, String mobileNo, double totalFare) {
        return new AutoValue_VoucherBookingRequest(fromCity, toCity, chartDate, busNumber, mobileNo, totalFare);
    }
}
