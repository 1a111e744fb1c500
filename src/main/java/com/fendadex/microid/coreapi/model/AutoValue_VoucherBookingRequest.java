/*
 * Holds a voucher booking request of two CityInfo cities, a chart date, a bus number, a mobile
 * number and a total fare, and moves it across Android Parcels. No value is checked, so any field
 * may be null. writeToParcel and CREATOR must keep one shared field order.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fendadex.microid.coreapi.model.tripresponse.CityInfo;

final class AutoValue_VoucherBookingRequest extends VoucherBookingRequest {

    private final CityInfo fromCity;
    private final CityInfo toCity;
    private final String chartDate;
    private final String busNumber;
    private final String mobileNo;
    private final double totalFare;

    /**
     * Stores the arguments as given; no field is required.
     */
    AutoValue_VoucherBookingRequest(CityInfo fromCity, CityInfo toCity, String chartDate, String busNumber,
                                    String mobileNo, double totalFare) {
        this.fromCity = fromCity;
        this.toCity = toCity;
        this.chartDate = chartDate;
        this.busNumber = busNumber;
        this.mobileNo = mobileNo;
        this.totalFare = totalFare;
    }

    @Override
    public CityInfo fromCity() {
        return fromCity;
    }

    @Override
    public CityInfo toCity() {
        return toCity;
    }

    @Override
    public String chartDate() {
        return chartDate;
    }

    @Override
    public String busNumber() {
        return busNumber;
    }

    @Override
    public String mobileNo() {
        return mobileNo;
    }

    @Override
    public double totalFare() {
        return totalFare;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Each city is written with its class name and contents. A null city is written as a null
        // entry and comes back as null on read.
        out.writeParcelable(fromCity, flags);
        out.writeParcelable(toCity, flags);
        out.writeString(chartDate);
        out.writeString(busNumber);
        out.writeString(mobileNo);
        out.writeDouble(totalFare);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<AutoValue_VoucherBookingRequest> CREATOR =
            new Parcelable.Creator<AutoValue_VoucherBookingRequest>() {
        @Override
        public AutoValue_VoucherBookingRequest createFromParcel(Parcel in) {
            // The CityInfo class loader lets readParcelable find the CityInfo type. Both cities
            // are read first, then three strings and the fare, matching the write order.
            ClassLoader loader = CityInfo.class.getClassLoader();
            return new AutoValue_VoucherBookingRequest(in.readParcelable(loader), in.readParcelable(loader),
                    in.readString(), in.readString(), in.readString(), in.readDouble());
        }

        @Override
        public AutoValue_VoucherBookingRequest[] newArray(int size) {
            return new AutoValue_VoucherBookingRequest[size];
        }
    };
}
