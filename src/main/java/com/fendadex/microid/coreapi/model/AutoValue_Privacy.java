/*
 * Wraps a single required privacy text as an immutable value. Construction with null throws
 * NullPointerException, and two instances are equal exactly when their texts match.
 */
package com.fendadex.microid.coreapi.model;

final class AutoValue_Privacy extends Privacy {

  private final String privacy;

  AutoValue_Privacy(
      String privacy) {
    if (privacy == null) {
      throw new NullPointerException("Null privacy");
    }
    this.privacy = privacy;
  }

  @Override
  public String privacy() {
    return privacy;
  }

  @Override
  public String toString() {
    return "Privacy{"
         + "privacy=" + privacy
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Privacy) {
      Privacy that = (Privacy) o;
      return (this.privacy.equals(that.privacy()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // There is only one round, so the result is 1000003 XOR the text's hash.
    h$ ^= privacy.hashCode();
    return h$;
  }

}
