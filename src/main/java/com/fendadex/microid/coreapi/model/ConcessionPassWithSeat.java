package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;
import com.google.auto.value.AutoValue;
import java.util.List;

/**
 * The passes applied to one seat (none when its list is empty).
 */
@AutoValue
public abstract class ConcessionPassWithSeat implements Parcelable {

    public abstract String seatLabel();

    /**
     * Not nullable, so AutoValue rejects null; use an empty list for a seat with no pass.
     */
    public abstract List<AppliedOffer> appliedOfferList();

    public static ConcessionPassWithSeat create(String seatLabel,
            List<AppliedOffer> appliedOfferList) {
        return new AutoValue_ConcessionPassWithSeat(seatLabel, appliedOfferList);
    }
}
