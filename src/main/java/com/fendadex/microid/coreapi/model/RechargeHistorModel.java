/*
 * Holds a prepaid card's recharge summary as one immutable value: its balance, an optional card
 * name, a validity number, a status flag and the list of past recharge entries.
 */
package com.fendadex.microid.coreapi.model;

import androidx.annotation.Nullable;
import com.google.auto.value.AutoValue;
import java.util.List;

@AutoValue
public abstract class RechargeHistorModel {

    public abstract double balance();

    @Nullable
    public abstract String prepaidCardName();

    public abstract long validity();

    public abstract boolean status();

    public abstract List<RechargeHistoryList> rechargeHistoryLists();

    public static RechargeHistorModel create(double balance,
            String prepaidCardName,
            long validity,
            boolean status,
            List<RechargeHistoryList> rechargeHistoryLists) {
        return new AutoValue_RechargeHistorModel(balance, prepaidCardName, validity, status, rechargeHistoryLists);
    }
}
