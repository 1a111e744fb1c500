package com.fendadex.microid.coreapi.model;

import com.google.auto.value.AutoValue;
import java.util.HashSet;
import java.util.List;

/**
 * The seat layout of one trip: its decks, and the distinct fare() values of its seats (one fare
 * filter tab each).
 */
@AutoValue
public abstract class SeatChart {

    public abstract List<Deck> decks();

    /**
     * HashSet has no defined iteration order, so any ordering of the fare tabs must come from
     * sorting these values.
     */
    public abstract HashSet<Double> distinctFare();

    public static SeatChart create(List<Deck> decks,
            HashSet<Double> distinctFare) {
        return new AutoValue_SeatChart(decks, distinctFare);
    }
}
