/*
 * Immutable recharge summary: a balance, a card name, a validity value, a status flag and a list
 * of history entries. Equality and hashing use the same primitives as Java's Double, Long and
 * Boolean wrappers, so results match those wrappers' rules.
 */
package com.fendadex.microid.coreapi.model;

import java.util.List;

abstract class $AutoValue_RechargeHistorModel extends RechargeHistorModel {

  private final double balance;

  private final String prepaidCardName;

  private final long validity;

  private final boolean status;

  private final List<RechargeHistoryList> rechargeHistoryLists;

  $AutoValue_RechargeHistorModel(
      double balance,
      String prepaidCardName,
      long validity,
      boolean status,
      List<RechargeHistoryList> rechargeHistoryLists) {
    this.balance = balance;
    // prepaidCardName is not checked and may be null; equals, hashCode and toString each handle
    // that case.
    this.prepaidCardName = prepaidCardName;
    this.validity = validity;
    this.status = status;
    // Only the list is required; a null list fails here rather than later in equals or hashCode.
    if (rechargeHistoryLists == null) {
      throw new NullPointerException("Null rechargeHistoryLists");
    }
    this.rechargeHistoryLists = rechargeHistoryLists;
  }

  @Override
  public double balance() {
    return balance;
  }

  @Override
  public String prepaidCardName() {
    return prepaidCardName;
  }

  @Override
  public long validity() {
    return validity;
  }

  @Override
  public boolean status() {
    return status;
  }

  @Override
  public List<RechargeHistoryList> rechargeHistoryLists() {
    return rechargeHistoryLists;
  }

  @Override
  public String toString() {
    return "RechargeHistorModel{"
        + "balance=" + balance + ", "
        + "prepaidCardName=" + prepaidCardName + ", "
        + "validity=" + validity + ", "
        + "status=" + status + ", "
        + "rechargeHistoryLists=" + rechargeHistoryLists
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RechargeHistorModel) {
      RechargeHistorModel that = (RechargeHistorModel) o;
      // Compares the balances' raw bits, so NaN equals NaN while 0.0 and -0.0 are unequal. Two
      // null card names count as equal.
      return (Double.doubleToLongBits(this.balance) == Double.doubleToLongBits(that.balance()))
          && ((this.prepaidCardName == null) ? (that.prepaidCardName() == null) : this.prepaidCardName.equals(that.prepaidCardName()))
          && (this.validity == that.validity())
          && (this.status == that.status())
          && (this.rechargeHistoryLists.equals(that.rechargeHistoryLists()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Folds the 64 bits of the balance into 32 by XORing the high half into the low half, as
    // Double.hashCode does.
    h$ ^= (int) ((Double.doubleToLongBits(this.balance) >>> 32) ^ Double.doubleToLongBits(this.balance));
    h$ *= 1000003;
    h$ ^= (this.prepaidCardName == null) ? 0 : this.prepaidCardName.hashCode();
    h$ *= 1000003;
    // Same folding for the long. For example, validity 4294967297 (2^32 + 1) gives 1 ^ 4294967297
    // = 4294967296, whose low 32 bits are 0.
    h$ ^= (int) ((this.validity >>> 32) ^ this.validity);
    h$ *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
    h$ ^= status ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= rechargeHistoryLists.hashCode();
    return h$;
  }

}
