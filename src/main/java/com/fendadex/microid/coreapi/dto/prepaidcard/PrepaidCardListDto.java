package com.fendadex.microid.coreapi.dto.prepaidcard;

import java.util.List;

/**
 * The prepaid cards the site found, issued or activated; when none, message says why.
 */
public class PrepaidCardListDto {
    public boolean isSuccess;
    public String message;
    public List<CardDto> cards;

    public static class CardDto {
        public String prepaidCardNo;
        public String prepaidCardName;
        /**
         * balance is the money on the card; validity stays text as sent.
         */
        public double balance;
        public String validity;
        public boolean isActive;
    }
}
