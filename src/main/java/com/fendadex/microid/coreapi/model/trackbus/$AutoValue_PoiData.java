/*
 * Immutable record of one stop on a tracked trip: a name, its scheduled, actual and estimated
 * times, a chart date and an int reached value. All five strings are required, so the constructor
 * throws a NullPointerException naming the first null field it meets. equals, hashCode and
 * toString cover all six fields, and TripData compares and prints its poi list through them.
 */
package com.fendadex.microid.coreapi.model.trackbus;

abstract class $AutoValue_PoiData extends PoiData {

  private final String actualTime;

  private final String eta;

  private final String name;

  private final int reached;

  private final String scheduledTime;

  private final String chartDate;

  $AutoValue_PoiData(
      String actualTime,
      String eta,
      String name,
      int reached,
      String scheduledTime,
      String chartDate) {
    // Checks run in parameter order, so with both actualTime and eta null the message reads "Null
    // actualTime".
    if (actualTime == null) {
      throw new NullPointerException("Null actualTime");
    }
    this.actualTime = actualTime;
    if (eta == null) {
      throw new NullPointerException("Null eta");
    }
    this.eta = eta;
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
    this.reached = reached;
    if (scheduledTime == null) {
      throw new NullPointerException("Null scheduledTime");
    }
    this.scheduledTime = scheduledTime;
    if (chartDate == null) {
      throw new NullPointerException("Null chartDate");
    }
    this.chartDate = chartDate;
  }

  @Override
  public String actualTime() {
    return actualTime;
  }

  @Override
  public String eta() {
    return eta;
  }

  @Override
  public String name() {
    return name;
  }

  @Override
  public int reached() {
    return reached;
  }

  @Override
  public String scheduledTime() {
    return scheduledTime;
  }

  @Override
  public String chartDate() {
    return chartDate;
  }

  @Override
  public String toString() {
    return "PoiData{"
        + "actualTime=" + actualTime + ", "
        + "eta=" + eta + ", "
        + "name=" + name + ", "
        + "reached=" + reached + ", "
        + "scheduledTime=" + scheduledTime + ", "
        + "chartDate=" + chartDate
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any PoiData, comparing strings by content and reached by value; all six must match.
    if (o instanceof PoiData) {
      PoiData that = (PoiData) o;
      return (this.actualTime.equals(that.actualTime()))
           && (this.eta.equals(that.eta()))
           && (this.name.equals(that.name()))
           && (this.reached == that.reached())
           && (this.scheduledTime.equals(that.scheduledTime()))
           && (this.chartDate.equals(that.chartDate()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Fields feed the hash in the same order that equals checks them, each step multiplying by
    // 1000003 before the XOR, with int overflow wrapping silently.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= actualTime.hashCode();
    h$ *= 1000003;
    h$ ^= eta.hashCode();
    h$ *= 1000003;
    h$ ^= name.hashCode();
    h$ *= 1000003;
    h$ ^= reached;
    h$ *= 1000003;
    h$ ^= scheduledTime.hashCode();
    h$ *= 1000003;
    h$ ^= chartDate.hashCode();
    return h$;
  }

}
