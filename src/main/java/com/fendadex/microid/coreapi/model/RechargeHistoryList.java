package com.fendadex.microid.coreapi.model;

import com.google.auto.value.AutoValue;

/**
 * One entry of a prepaid card's recharge history (RechargeHistorModel.rechargeHistoryLists).
 */
@AutoValue
public abstract class RechargeHistoryList {
}
