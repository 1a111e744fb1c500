package com.fendadex.microid.coreapi.dto.booking;

import java.util.List;

/**
 * The passengers' genders on their seats of a route, to check against the seats kept for one
 * gender.
 */
public class GenderCheckDto {
    public String routeCode;
    public List<SeatGender> seats;

    /**
     * One entry per passenger; seatNo ties the gender to a seat of routeCode.
     */
    public static class SeatGender {
        public String seatNo;
        public String gender;
    }

    public static class Result {
        public boolean status;
        public String message;
    }
}
