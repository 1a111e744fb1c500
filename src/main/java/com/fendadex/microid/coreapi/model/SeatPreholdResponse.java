package com.fendadex.microid.coreapi.model;

import com.google.auto.value.AutoValue;

/**
 * Whether the seats were held; if not, the server's error code (APP1xx) and its message.
 */
@AutoValue
public abstract class SeatPreholdResponse {

    public abstract boolean isSuccess();

    public abstract String errorCode();

    public abstract String message();

    public static SeatPreholdResponse create(boolean isSuccess,
            String errorCode,
            String message) {
        return new AutoValue_SeatPreholdResponse(isSuccess, errorCode, message);
    }
}
