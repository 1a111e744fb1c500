/*
 * Reports a success flag, an error code and a message as an immutable value compared by content.
 * Both strings are required even on success, so a caller with nothing to report must still pass a
 * non-null string.
 */
package com.fendadex.microid.coreapi.model;

final class AutoValue_SeatPreholdResponse extends SeatPreholdResponse {

    private final boolean isSuccess;
    private final String errorCode;
    private final String message;

    /**
     * errorCode is checked before message, so a response with both null fails with a message
     * naming errorCode.
     */
    AutoValue_SeatPreholdResponse(boolean isSuccess,
            String errorCode,
            String message) {
        this.isSuccess = isSuccess;
        if (errorCode == null) {
            throw new NullPointerException("Null errorCode");
        }
        this.errorCode = errorCode;
        if (message == null) {
            throw new NullPointerException("Null message");
        }
        this.message = message;
    }

    @Override
    public boolean isSuccess() {
        return isSuccess;
    }

    @Override
    public String errorCode() {
        return errorCode;
    }

    @Override
    public String message() {
        return message;
    }

    @Override
    public String toString() {
        return "SeatPreholdResponse{"
                + "isSuccess=" + isSuccess + ", "
                + "errorCode=" + errorCode + ", "
                + "message=" + message
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof SeatPreholdResponse) {
            SeatPreholdResponse that = (SeatPreholdResponse) o;
            return (this.isSuccess == that.isSuccess())
                    && (this.errorCode.equals(that.errorCode()))
                    && (this.message.equals(that.message()));
        }
        return false;
    }

    /**
     * The flag adds 1231 for true or 1237 for false after the first multiply, then each string's
     * hash follows, which keeps hashCode aligned with equals.
     */
    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= isSuccess ? 1231 : 1237;
        h$ *= 1000003;
        h$ ^= errorCode.hashCode();
        h$ *= 1000003;
        h$ ^= message.hashCode();
        return h$;
    }
}
