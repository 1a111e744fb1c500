/*
 * Immutable id, name and position value whose constructor rejects a null name. Because of that,
 * equals and hashCode can call name methods without a null check.
 */
package com.fendadex.microid.coreapi.model;

abstract class $AutoValue_CrossingCityResponce extends CrossingCityResponce {

  private final int id;

  private final String name;

  private final int position;

  $AutoValue_CrossingCityResponce(
      int id,
      String name,
      int position) {
    this.id = id;
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
    this.position = position;
  }

  @Override
  public int id() {
    return id;
  }

  @Override
  public String name() {
    return name;
  }

  @Override
  public int position() {
    return position;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares against any CrossingCityResponce, reading the other side's values through its
    // accessors.
    if (o instanceof CrossingCityResponce) {
      CrossingCityResponce that = (CrossingCityResponce) o;
      return (this.id == that.id())
          && (this.name.equals(that.name()))
          && (this.position == that.position());
    }
    return false;
  }

  /**
   * Starts at 1, and for each field multiplies by 1000003 and then XORs in the field. For example,
   * id 5 gives 1000003 ^ 5 = 1000006 after the first step.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= id;
    h$ *= 1000003;
    h$ ^= name.hashCode();
    h$ *= 1000003;
    h$ ^= position;
    return h$;
  }

}
