/*
 * Nests seats inside decks, and each deck gives its grid size in maxRows and maxColumns. Finding a
 * seat by its label means scanning the seat list of every deck.
 */
package com.fendadex.microid.coreapi.dto.seat;

import java.util.List;

/**
 * The seat layout of one trip as the CRS sends it: its decks and their seats.
 */
public class SeatChartDto {
    public List<DeckDto> decks;

    public static class DeckDto {
        public int deckNumber;
        public int maxRows;
        public int maxColumns;
        public List<SeatDto> seats;
    }

    public static class SeatDto {
        public String seatLabel;
        public int row;
        public int column;
        public int width;
        public int height;
        public boolean isSleeper;
        public boolean aisle;
        public String gender;
        public boolean available;
        public boolean isSeatBlockedForCovid19;
        /**
         * These fare fields have the same names as the five in BookingDto.SeatDto, which has no
         * layout fields and no totalFare.
         */
        public double fare;
        public double baseFare;
        public double discount;
        public double serviceCharge;
        public double serviceTax;
        public double totalFare;
    }
}
