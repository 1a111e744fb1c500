/*
 * Immutable value holding the results filter's nine yes/no choices and its amenity list, with
 * equality, hashing, a text form and transfer through an Android Parcel. The constructor is the
 * single entry point and rejects a null list, so every other method can use the list without a
 * null check. The order of writeToParcel and the order of CREATOR.createFromParcel must stay the
 * same: nine ints, then the list. Equality is checked against any SrpFilter through its accessors,
 * so it holds across implementations.
 */
package com.fendadex.microid.coreui.srp.filter;

import android.os.Parcel;
import android.os.Parcelable;

import com.fendadex.microid.coreapi.model.Amenity;

import java.util.List;

final class AutoValue_SrpFilter extends SrpFilter {

  private final boolean hasAC;
  private final boolean hasNonAc;
  private final boolean hasSeater;
  private final boolean hasSleeper;
  private final boolean isVolvo;
  private final boolean isNonVolvo;
  private final boolean isMorningTrip;
  private final boolean isAfterNoonTrip;
  private final boolean isEveningTrip;
  private final List<Amenity> amenityList;

  AutoValue_SrpFilter(
      boolean hasAC,
      boolean hasNonAc,
      boolean hasSeater,
      boolean hasSleeper,
      boolean isVolvo,
      boolean isNonVolvo,
      boolean isMorningTrip,
      boolean isAfterNoonTrip,
      boolean isEveningTrip,
      List<Amenity> amenityList) {
    this.hasAC = hasAC;
    this.hasNonAc = hasNonAc;
    this.hasSeater = hasSeater;
    this.hasSleeper = hasSleeper;
    this.isVolvo = isVolvo;
    this.isNonVolvo = isNonVolvo;
    this.isMorningTrip = isMorningTrip;
    this.isAfterNoonTrip = isAfterNoonTrip;
    this.isEveningTrip = isEveningTrip;
    // Rejecting null here is what lets equals, hashCode and toString call the list directly.
    if (amenityList == null) {
      throw new NullPointerException("Null amenityList");
    }
    // The list reference is stored as given, so later changes the caller makes to that list show
    // through this object.
    this.amenityList = amenityList;
  }

  @Override
  public boolean hasAC() {
    return hasAC;
  }

  @Override
  public boolean hasNonAc() {
    return hasNonAc;
  }

  @Override
  public boolean hasSeater() {
    return hasSeater;
  }

  @Override
  public boolean hasSleeper() {
    return hasSleeper;
  }

  @Override
  public boolean isVolvo() {
    return isVolvo;
  }

  @Override
  public boolean isNonVolvo() {
    return isNonVolvo;
  }

  @Override
  public boolean isMorningTrip() {
    return isMorningTrip;
  }

  @Override
  public boolean isAfterNoonTrip() {
    return isAfterNoonTrip;
  }

  @Override
  public boolean isEveningTrip() {
    return isEveningTrip;
  }

  @Override
  public List<Amenity> amenityList() {
    return amenityList;
  }

  @Override
  public String toString() {
    return "SrpFilter{"
        + "hasAC=" + hasAC + ", "
        + "hasNonAc=" + hasNonAc + ", "
        + "hasSeater=" + hasSeater + ", "
        + "hasSleeper=" + hasSleeper + ", "
        + "isVolvo=" + isVolvo + ", "
        + "isNonVolvo=" + isNonVolvo + ", "
        + "isMorningTrip=" + isMorningTrip + ", "
        + "isAfterNoonTrip=" + isAfterNoonTrip + ", "
        + "isEveningTrip=" + isEveningTrip + ", "
        + "amenityList=" + amenityList
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any SrpFilter is accepted, not only this class, and its fields are read through the
    // accessors.
    if (o instanceof SrpFilter) {
      SrpFilter that = (SrpFilter) o;
      return (this.hasAC == that.hasAC())
          && (this.hasNonAc == that.hasNonAc())
          && (this.hasSeater == that.hasSeater())
          && (this.hasSleeper == that.hasSleeper())
          && (this.isVolvo == that.isVolvo())
          && (this.isNonVolvo == that.isNonVolvo())
          && (this.isMorningTrip == that.isMorningTrip())
          && (this.isAfterNoonTrip == that.isAfterNoonTrip())
          && (this.isEveningTrip == that.isEveningTrip())
          && (this.amenityList.equals(that.amenityList()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and then XORs in one field, with true as 1231 and false as
    // 1237, as Boolean.hashCode does. For example, 1 becomes 1000003, which is then XORed with
    // 1231 when hasAC is true. Later multiplications overflow and wrap in int arithmetic, and that
    // is harmless for a hash.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= hasAC ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= hasNonAc ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= hasSeater ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= hasSleeper ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= isVolvo ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= isNonVolvo ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= isMorningTrip ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= isAfterNoonTrip ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= isEveningTrip ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= amenityList.hashCode();
    return h$;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    // Each flag is written as an int, 1 or 0, in the order createFromParcel reads them back.
    out.writeInt(hasAC() ? 1 : 0);
    out.writeInt(hasNonAc() ? 1 : 0);
    out.writeInt(hasSeater() ? 1 : 0);
    out.writeInt(hasSleeper() ? 1 : 0);
    out.writeInt(isVolvo() ? 1 : 0);
    out.writeInt(isNonVolvo() ? 1 : 0);
    out.writeInt(isMorningTrip() ? 1 : 0);
    out.writeInt(isAfterNoonTrip() ? 1 : 0);
    out.writeInt(isEveningTrip() ? 1 : 0);
    // writeList writes each element with its type, so each Amenity must be a type a Parcel can
    // write.
    out.writeList(amenityList());
  }

  @Override
  public int describeContents() {
    // No file descriptors are written, so there are no special contents to report.
    return 0;
  }

  /**
   * The Android Parcelable contract looks this field up by name to rebuild instances from a
   * Parcel.
   */
  public static final Parcelable.Creator<AutoValue_SrpFilter> CREATOR = new Parcelable.Creator<AutoValue_SrpFilter>() {
    @Override
    @SuppressWarnings("unchecked")
    public AutoValue_SrpFilter createFromParcel(Parcel in) {
      // The nine ints are read in the order they were written, and any value other than 1 reads as
      // false. The list is read with SrpFilter's class loader so the Amenity elements can be
      // resolved.
      return new AutoValue_SrpFilter(
          in.readInt() == 1,
          in.readInt() == 1,
          in.readInt() == 1,
          in.readInt() == 1,
          in.readInt() == 1,
          in.readInt() == 1,
          in.readInt() == 1,
          in.readInt() == 1,
          in.readInt() == 1,
          in.readArrayList(SrpFilter.class.getClassLoader()));
    }

    @Override
    public AutoValue_SrpFilter[] newArray(int size) {
      // The Parcelable contract uses this to make typed arrays. Each slot starts as null.
      return new AutoValue_SrpFilter[size];
    }
  };
}
