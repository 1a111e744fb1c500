package com.fendadex.microid.coreapi.dto.booking;

/**
 * A concession pass to check for one seat of a trip; the answer says whether it holds and, when
 * it does, the mobile number the OTP went to.
 */
public class ConcessionPassCheckDto {
    public int agentId;
    public int concessionId;
    public String routeCode;
    public String seatLabel;
    public int age;
    public String passNumber;

    /**
     * mobileNumber is where the OTP went, so it means something only when isSuccess is true.
     */
    public static class Result {
        public boolean isSuccess;
        public String message;
        public String cardNumber;
        public String mobileNumber;
    }
}
