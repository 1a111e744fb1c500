/*
 * Wraps a booking request with a flag saying whether a return booking is allowed, as an immutable
 * value that compares by content and passes through a Parcel. The booking request is not
 * null-checked, and equals and hashCode each handle it being null.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_ReturnBookingRequest extends ReturnBookingRequest {

    private final boolean isReturnBookingAllowed;
    private final BookingRequest bookingRequest;

    AutoValue_ReturnBookingRequest(boolean isReturnBookingAllowed,
            BookingRequest bookingRequest) {
        this.isReturnBookingAllowed = isReturnBookingAllowed;
        this.bookingRequest = bookingRequest;
    }

    @Override
    public boolean isReturnBookingAllowed() {
        return isReturnBookingAllowed;
    }

    @Override
    public BookingRequest bookingRequest() {
        return bookingRequest;
    }

    @Override
    public String toString() {
        return "ReturnBookingRequest{"
                + "isReturnBookingAllowed=" + isReturnBookingAllowed + ", "
                + "bookingRequest=" + bookingRequest
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ReturnBookingRequest) {
            ReturnBookingRequest that = (ReturnBookingRequest) o;
            return (this.isReturnBookingAllowed == that.isReturnBookingAllowed())
                    && ((this.bookingRequest == null ? that.bookingRequest() == null : this.bookingRequest.equals(that.bookingRequest())));
        }
        return false;
    }

    /**
     * The flag feeds in 1231 for true or 1237 for false, as Boolean.hashCode does. With the flag
     * true, the value after the first field is 1000003 ^ 1231 = 1001100, and a null booking
     * request then adds 0.
     */
    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= isReturnBookingAllowed ? 1231 : 1237;
        h$ *= 1000003;
        h$ ^= (bookingRequest == null) ? 0 : bookingRequest.hashCode();
        return h$;
    }

    /**
     * The flag travels as an int, 1 or 0, and CREATOR turns only 1 back into true. The nested
     * booking request follows the flag, so this order must not change.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(isReturnBookingAllowed() ? 1 : 0);
        out.writeParcelable(bookingRequest(), flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<AutoValue_ReturnBookingRequest> CREATOR = new Parcelable.Creator<AutoValue_ReturnBookingRequest>() {
        @Override
        public AutoValue_ReturnBookingRequest createFromParcel(Parcel in) {
            return new AutoValue_ReturnBookingRequest(
                    in.readInt() == 1,
                    (BookingRequest) in.readParcelable(ReturnBookingRequest.class.getClassLoader()));
        }

        @Override
        public AutoValue_ReturnBookingRequest[] newArray(int size) {
            return new AutoValue_ReturnBookingRequest[size];
        }
    };
}
