package com.fendadex.microid.coreapi.dto.feedback;

/**
 * A customer's feedback as the web site takes it: contact, PNR (may be empty), the twelve
 * ratings (0-5), subject and text, and the vertical it is about.
 */
public class FeedbackDto {
    public String name;
    public String email;
    public String mobile;
    public String pnr;
    /**
     * Each rating is 0 to 5, and an unset int reads 0, which is also the lowest rating.
     */
    public int busPunctuality;
    public int staffBehaviour;
    public int restHalt;
    public int busCancel;
    public int busConditions;
    public int toiletHalt;
    public int seatOrBusChange;
    public int changeInPickDrop;
    public int busQuality;
    public int amenities;
    public int seatComfort;
    public int overallExperience;
    public String subject;
    public String feedback;
    public String vertical;
}
