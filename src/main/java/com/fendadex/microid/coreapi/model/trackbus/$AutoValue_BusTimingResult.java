/*
 * Immutable result pairing a required busTye string with a schedules list that may be null. equals
 * and hashCode treat a null list as a value of its own, equal only to another null list.
 */
package com.fendadex.microid.coreapi.model.trackbus;

import java.util.List;

abstract class $AutoValue_BusTimingResult extends BusTimingResult {

  private final String busTye;

  private final List<Schedule> schedules;

  $AutoValue_BusTimingResult(
      String busTye,
      List<Schedule> schedules) {
    if (busTye == null) {
      throw new NullPointerException("Null busTye");
    }
    this.busTye = busTye;
    this.schedules = schedules;
  }

  @Override
  public String busTye() {
    return busTye;
  }

  @Override
  public List<Schedule> schedules() {
    return schedules;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BusTimingResult) {
      BusTimingResult that = (BusTimingResult) o;
      return (this.busTye.equals(that.busTye()))
           && (this.schedules == null ? that.schedules() == null : this.schedules.equals(that.schedules()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= busTye.hashCode();
    h$ *= 1000003;
    // A null list adds 0 here, while an empty list adds its List hashCode of 1, so the two cases
    // hash differently.
    h$ ^= (schedules == null) ? 0 : schedules.hashCode();
    return h$;
  }

}
