package com.fendadex.microid.coreapi.dto.seat;

/**
 * The answer to a seat hold: on failure, an error code (APP1xx) and a message for the user.
 */
public class SeatPreholdDto {
    public boolean isSuccess;
    /**
     * Read errorCode and message only when isSuccess is false.
     */
    public String errorCode;
    public String message;
}
