package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

import java.util.ArrayList;
import java.util.List;

/**
 * A booked ticket moving to another trip and seats: the booking's PNR and passengers, the charges
 * the change costs, the new trip and seats, and the pickup and drop-off chosen for it.
 */
@AutoValue
public abstract class ModifyBookingRequest implements Parcelable {

    public abstract String pnrNumber();

    public abstract ModificationChargesResponse modificationCharges();

    public abstract Route route();

    public abstract List<Seat> selectedSeats();

    @Nullable
    public abstract Pickup pickup();

    @Nullable
    public abstract Dropoff dropoff();

    public abstract String passengerName();

    public abstract String passengerMobile();

    public abstract String passengerEmail();

    public abstract List<PaxDetails> paxDetailsList();

    public abstract String gstNumber();

    public abstract String companyName();

    public abstract boolean travelInsurance();

    public abstract int couponId();

    public abstract double couponDiscount();

    /**
     * The contact is the booking's, its first passenger's name; no GST details or coupon go with a
     * change, and insurance stays as it was booked. Each passenger takes the new seat in order.
     */
    public static ModifyBookingRequest create(BookingDetails bookingDetails,
            ModificationChargesResponse modificationChargesResponse, Route route, List<Seat> selectedSeats) {
        // Its size before each add is the index of the seat the next passenger takes.
        List<PaxDetails> paxDetailsList = new ArrayList<>();
        for (PaxDetails pax : bookingDetails.paxDetails()) {
            // selectedSeats must hold at least as many seats as the booking has passengers, or get
            // throws IndexOutOfBoundsException. With passengers P and Q and seats 3 and 4, P takes
            // 3 and Q takes 4; the fares and charges stay as booked.
            paxDetailsList.add(PaxDetails.create(pax.paxName(), pax.age(), pax.gender(),
                    selectedSeats.get(paxDetailsList.size()).seatLabel(), pax.fare(), pax.dropOffCharges(),
                    pax.pickupCharges(), pax.doubleSeaterValidation(), pax.doubleSleeperValidation(),
                    pax.femaleValidation()));
        }
        // Pickup and drop-off start null until withPickup and withDropoff set them. get(0) needs
        // at least one passenger. couponId -1 with discount 0 means no coupon, and insuranceFee >
        // 0 keeps insurance only if it was paid.
        return new AutoValue_ModifyBookingRequest(bookingDetails.pnrNumber(), modificationChargesResponse, route,
                selectedSeats, null, null, bookingDetails.paxDetails().get(0).paxName(),
                bookingDetails.passengerContactNo1(), bookingDetails.passengerEmail(), paxDetailsList,
                "", "", bookingDetails.insuranceFee() > 0, -1, 0);
    }

    /**
     * Returns a copy; the drop-off and every other field are kept.
     */
    public ModifyBookingRequest withPickup(Pickup pickup) {
        return new AutoValue_ModifyBookingRequest(pnrNumber(), modificationCharges(), route(), selectedSeats(),
                pickup, dropoff(), passengerName(), passengerMobile(), passengerEmail(), paxDetailsList(),
                gstNumber(), companyName(), travelInsurance(), couponId(), couponDiscount());
    }

    public ModifyBookingRequest withDropoff(Dropoff dropoff) {
        return new AutoValue_ModifyBookingRequest(pnrNumber(), modificationCharges(), route(), selectedSeats(),
                pickup(), dropoff, passengerName(), passengerMobile(), passengerEmail(), paxDetailsList(),
                gstNumber(), companyName(), travelInsurance(), couponId(), couponDiscount());
    }
}
