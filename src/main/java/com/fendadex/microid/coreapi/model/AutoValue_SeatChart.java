/*
 * Groups a list of decks with a set of distinct fares as an immutable value that compares by
 * content. Both are required to be non-null and are kept by reference, so changes made through the
 * returned list or set alter this value and its hash.
 */
package com.fendadex.microid.coreapi.model;

import java.util.HashSet;
import java.util.List;

final class AutoValue_SeatChart extends SeatChart {

    private final List<Deck> decks;
    /**
     * A HashSet keeps each fare once. Double.equals compares bit patterns, so 0.0 and -0.0 would
     * be held as two separate entries.
     */
    private final HashSet<Double> distinctFare;

    AutoValue_SeatChart(List<Deck> decks,
            HashSet<Double> distinctFare) {
        if (decks == null) {
            throw new NullPointerException("Null decks");
        }
        this.decks = decks;
        if (distinctFare == null) {
            throw new NullPointerException("Null distinctFare");
        }
        this.distinctFare = distinctFare;
    }

    @Override
    public List<Deck> decks() {
        return decks;
    }

    @Override
    public HashSet<Double> distinctFare() {
        return distinctFare;
    }

    @Override
    public String toString() {
        return "SeatChart{"
                + "decks=" + decks + ", "
                + "distinctFare=" + distinctFare
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof SeatChart) {
            SeatChart that = (SeatChart) o;
            return (this.decks.equals(that.decks()))
                    && (this.distinctFare.equals(that.distinctFare()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= decks.hashCode();
        h$ *= 1000003;
        h$ ^= distinctFare.hashCode();
        return h$;
    }
}
