/*
 * Carries a success flag, a token and an error message as an immutable value. The constructor
 * throws NullPointerException if either String is null, so callers must supply text for both
 * whatever the flag says. equals, hashCode and toString cover all three components.
 */
package com.fendadex.microid.coreapi.model;

final class AutoValue_BookingMantisPg extends BookingMantisPg {

  private final boolean isSuccess;

  private final String token;

  private final String errorMsg;

  AutoValue_BookingMantisPg(
      boolean isSuccess,
      String token,
      String errorMsg) {
    this.isSuccess = isSuccess;
    if (token == null) {
      throw new NullPointerException("Null token");
    }
    this.token = token;
    if (errorMsg == null) {
      throw new NullPointerException("Null errorMsg");
    }
    this.errorMsg = errorMsg;
  }

  @Override
  public boolean isSuccess() {
    return isSuccess;
  }

  @Override
  public String token() {
    return token;
  }

  @Override
  public String errorMsg() {
    return errorMsg;
  }

  @Override
  public String toString() {
    return "BookingMantisPg{"
         + "isSuccess=" + isSuccess + ", "
         + "token=" + token + ", "
         + "errorMsg=" + errorMsg
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Equality is by value against any BookingMantisPg. Two results with identical strings still
    // differ when their flags differ.
    if (o instanceof BookingMantisPg) {
      BookingMantisPg that = (BookingMantisPg) o;
      return (this.isSuccess == that.isSuccess())
           && (this.token.equals(that.token()))
           && (this.errorMsg.equals(that.errorMsg()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // true mixes in 1231 and false mixes in 1237 before the two strings are folded in.
    h$ ^= isSuccess ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= token.hashCode();
    h$ *= 1000003;
    h$ ^= errorMsg.hashCode();
    return h$;
  }

}
