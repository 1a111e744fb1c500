/*
 * A hire inquiry built in two steps. The constructor fixes the trip fields, and setContact later
 * fills name, mobile and email, which stay null until then. Being Serializable, the object can be
 * put into an Intent or Bundle to pass between steps.
 */
package com.syvolor.bushire.api.model;

import java.io.Serializable;

/**
 * A bus or car hire inquiry: the trip from the details step, then the customer's contact from the
 * contact step. inquiryId is 0 until the server has stored it.
 */
public class InquiryDetails implements Serializable {

    public static final String BUS_HIRE = "Bus Hire";
    public static final String CAR_HIRE = "Car Hire";

    /**
     * Has no setter, so an object built here keeps 0.
     */
    private int inquiryId;
    private final String hireType;
    private final String startDate;
    private final String startTime;
    private final String endDate;
    private final String endTime;
    private final boolean isReturn;
    private final String preference;
    private final int noOfPassengers;
    private final String additionalDetails;
    private String name;
    private String mobile;
    private String email;

    public InquiryDetails(String hireType, String startDate, String startTime, String endDate, String endTime,
            boolean isReturn, String preference, int noOfPassengers, String additionalDetails) {
        this.hireType = hireType;
        this.startDate = startDate;
        this.startTime = startTime;
        this.endDate = endDate;
        this.endTime = endTime;
        this.isReturn = isReturn;
        this.preference = preference;
        this.noOfPassengers = noOfPassengers;
        this.additionalDetails = additionalDetails;
    }

    /**
     * Overwrites all three contact fields on each call, so calling it again replaces rather than
     * merges.
     */
    public void setContact(String name, String mobile, String email) {
        this.name = name;
        this.mobile = mobile;
        this.email = email;
    }

    public int inquiryId() {
        return inquiryId;
    }

    public String hireType() {
        return hireType;
    }

    public String name() {
        return name;
    }

    public String mobile() {
        return mobile;
    }
}
