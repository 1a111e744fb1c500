/*
 * Carries the outcome of a concession-pass check: a success flag, a message, card and mobile
 * numbers, a Seat, the ConcessionPassDetails and an int age. Every reference field is required, so
 * equals and hashCode can compare them without null guards. It has value equality, hashing and a
 * toString but no Parcel support.
 */
package com.fendadex.microid.coreapi.model;


final class AutoValue_ConcessionPassValidationResponse extends ConcessionPassValidationResponse {

    private final boolean isSuccess;
    private final String message;
    private final String cardNumber;
    private final String mobileNumber;
    private final Seat seat;
    private final ConcessionPassDetails concessionPassDetails;
    private final int age;

    /**
     * References are checked in declaration order (message, cardNumber, mobileNumber, seat,
     * concessionPassDetails), so the first null one is the one named in the exception; isSuccess
     * is already assigned by then, but the throw still aborts construction.
     */
    AutoValue_ConcessionPassValidationResponse(boolean isSuccess,
            String message,
            String cardNumber,
            String mobileNumber,
            Seat seat,
            ConcessionPassDetails concessionPassDetails,
            int age) {
        this.isSuccess = isSuccess;
        if (message == null) {
            throw new NullPointerException("Null message");
        }
        this.message = message;
        if (cardNumber == null) {
            throw new NullPointerException("Null cardNumber");
        }
        this.cardNumber = cardNumber;
        if (mobileNumber == null) {
            throw new NullPointerException("Null mobileNumber");
        }
        this.mobileNumber = mobileNumber;
        if (seat == null) {
            throw new NullPointerException("Null seat");
        }
        this.seat = seat;
        if (concessionPassDetails == null) {
            throw new NullPointerException("Null concessionPassDetails");
        }
        this.concessionPassDetails = concessionPassDetails;
        this.age = age;
    }

    @Override
    public boolean isSuccess() {
        return isSuccess;
    }

    @Override
    public String message() {
        return message;
    }

    @Override
    public String cardNumber() {
        return cardNumber;
    }

    @Override
    public String mobileNumber() {
        return mobileNumber;
    }

    @Override
    public Seat seat() {
        return seat;
    }

    @Override
    public ConcessionPassDetails concessionPassDetails() {
        return concessionPassDetails;
    }

    @Override
    public int age() {
        return age;
    }

    @Override
    public String toString() {
        // Every field, including both numbers, is written out in full.
        return "ConcessionPassValidationResponse{"
                + "isSuccess=" + isSuccess + ", "
                + "message=" + message + ", "
                + "cardNumber=" + cardNumber + ", "
                + "mobileNumber=" + mobileNumber + ", "
                + "seat=" + seat + ", "
                + "concessionPassDetails=" + concessionPassDetails + ", "
                + "age=" + age
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ConcessionPassValidationResponse) {
            ConcessionPassValidationResponse that = (ConcessionPassValidationResponse) o;
            // The flag is compared first; the reference fields call their own equals, so Seat and
            // ConcessionPassDetails decide what counts as the same seat or concession.
            return (this.isSuccess == that.isSuccess())
                    && (this.message.equals(that.message()))
                    && (this.cardNumber.equals(that.cardNumber()))
                    && (this.mobileNumber.equals(that.mobileNumber()))
                    && (this.seat.equals(that.seat()))
                    && (this.concessionPassDetails.equals(that.concessionPassDetails()))
                    && (this.age == that.age());
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        // Booleans hash as 1231 for true and 1237 for false, the same values Boolean.hashCode
        // uses.
        h$ ^= isSuccess ? 1231 : 1237;
        h$ *= 1000003;
        h$ ^= message.hashCode();
        h$ *= 1000003;
        h$ ^= cardNumber.hashCode();
        h$ *= 1000003;
        h$ ^= mobileNumber.hashCode();
        h$ *= 1000003;
        h$ ^= seat.hashCode();
        h$ *= 1000003;
        h$ ^= concessionPassDetails.hashCode();
        h$ *= 1000003;
        // age is the last field mixed in, as a plain int XOR after the final multiply by 1000003.
        h$ ^= age;
        return h$;
    }

}
