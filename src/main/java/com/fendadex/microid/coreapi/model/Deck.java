package com.fendadex.microid.coreapi.model;

import com.google.auto.value.AutoValue;
import java.util.List;

/**
 * One deck of a bus: a grid of maxRows by maxColumns cells holding its seats. Deck number 1 is the
 * one with the driver's seat.
 */
@AutoValue
public abstract class Deck {

    public abstract int deckNumber();

    public abstract int maxRows();

    public abstract int maxColumns();

    /**
     * Only the seats are listed here. The grid size comes from maxRows and maxColumns; for
     * example, 10 by 4 gives 40 cells.
     */
    public abstract List<Seat> seats();

    public static Deck create(int deckNumber,
            int maxRows,
            int maxColumns,
            List<Seat> seats) {
        return new AutoValue_Deck(deckNumber, maxRows, maxColumns, seats);
    }
}
