package com.fendadex.microid.coreapi.model.appliedofferresponse;

import android.os.Parcelable;
import androidx.annotation.Nullable;
import com.fendadex.microid.coreapi.model.AppliedOffer;
import com.google.auto.value.AutoValue;
import java.util.List;

/**
 * The answer to an offer or pass OTP: whether it holds, the offers applied and the fares they change.
 */
@AutoValue
public abstract class OfferResponse implements Parcelable {

    /**
     * Either list may be null whatever the status, so check for null before iterating.
     */
    public abstract boolean isStatus();

    @Nullable
    public abstract List<AppliedOffer> appliedOffers();

    @Nullable
    public abstract List<UpdatedFare> updatedFares();

    /**
     * Both lists may be null and are stored without a check; a null list stays null across a
     * parcel.
     */
    public static OfferResponse create(boolean isStatus,
            @Nullable List<AppliedOffer> appliedOffers,
            @Nullable List<UpdatedFare> updatedFares) {
        return new AutoValue_OfferResponse(isStatus, appliedOffers, updatedFares);
    }
}
