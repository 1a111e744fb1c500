/*
 * Immutable description of one deck: its number, row and column bounds and its list of Seat
 * objects, with equals, hashCode and toString built from all four values in declaration order.
 */
package com.fendadex.microid.coreapi.model;

import java.util.List;

final class AutoValue_Deck extends Deck {

    private final int deckNumber;
    private final int maxRows;
    private final int maxColumns;
    private final List<Seat> seats;

    AutoValue_Deck(int deckNumber,
            int maxRows,
            int maxColumns,
            List<Seat> seats) {
        this.deckNumber = deckNumber;
        this.maxRows = maxRows;
        this.maxColumns = maxColumns;
        // Only seats is null-checked, and the list is kept as the same reference rather than a
        // copy, so any later change to it would show through seats() and alter equals and
        // hashCode.
        if (seats == null) {
            throw new NullPointerException("Null seats");
        }
        this.seats = seats;
    }

    @Override
    public int deckNumber() {
        return deckNumber;
    }

    @Override
    public int maxRows() {
        return maxRows;
    }

    @Override
    public int maxColumns() {
        return maxColumns;
    }

    @Override
    public List<Seat> seats() {
        return seats;
    }

    @Override
    public String toString() {
        return "Deck{"
                + "deckNumber=" + deckNumber + ", "
                + "maxRows=" + maxRows + ", "
                + "maxColumns=" + maxColumns + ", "
                + "seats=" + seats
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Deck) {
            Deck that = (Deck) o;
            // Seat lists compare with List.equals, so the same seats in a different order make two
            // decks unequal.
            return (this.deckNumber == that.deckNumber())
                    && (this.maxRows == that.maxRows())
                    && (this.maxColumns == that.maxColumns())
                    && (this.seats.equals(that.seats()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= deckNumber;
        h$ *= 1000003;
        h$ ^= maxRows;
        h$ *= 1000003;
        h$ ^= maxColumns;
        h$ *= 1000003;
        // seats.hashCode() visits every Seat, so hashing costs time in proportion to the number of
        // seats.
        h$ ^= seats.hashCode();
        return h$;
    }
}
