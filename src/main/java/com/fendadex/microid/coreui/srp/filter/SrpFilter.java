/*
 * Abstract value type for the filter's choices, with AutoValue_SrpFilter holding the actual
 * fields. create is the shown way to build one, and because the type is Parcelable it can be
 * stored in a Bundle.
 */
package com.fendadex.microid.coreui.srp.filter;

import android.os.Parcelable;

import com.fendadex.microid.coreapi.model.Amenity;
import com.google.auto.value.AutoValue;

import java.util.List;

/**
 * The choices of the results filter: bus kinds, time of day and the amenities, each with its
 * selected flag.
 */
@AutoValue
public abstract class SrpFilter implements Parcelable {

  public abstract boolean hasAC();

  public abstract boolean hasNonAc();

  public abstract boolean hasSeater();

  public abstract boolean hasSleeper();

  public abstract boolean isVolvo();

  public abstract boolean isNonVolvo();

  public abstract boolean isMorningTrip();

  public abstract boolean isAfterNoonTrip();

  public abstract boolean isEveningTrip();

  public abstract List<Amenity> amenityList();

  public static SrpFilter create(boolean hasAC, boolean hasNonAc, boolean hasSeater,
      boolean hasSleeper, boolean isVolvo, boolean isNonVolvo, boolean isMorningTrip,
      boolean isAfterNoonTrip, boolean isEveningTrip, List<Amenity> amenityList) {
    // The ten arguments are passed by position, so swapping two booleans compiles silently. A null
    // amenityList throws NullPointerException.
    return new AutoValue_SrpFilter(hasAC, hasNonAc, hasSeater, hasSleeper, isVolvo, isNonVolvo,
        isMorningTrip, isAfterNoonTrip, isEveningTrip, amenityList);
  }
}
