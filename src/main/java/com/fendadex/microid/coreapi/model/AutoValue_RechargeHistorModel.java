/*
 * Passes a balance, card name, validity, status flag and recharge history list straight to its
 * superclass constructor without checking or changing them.
 */
package com.fendadex.microid.coreapi.model;

import java.util.List;

final class AutoValue_RechargeHistorModel extends $AutoValue_RechargeHistorModel {
    AutoValue_RechargeHistorModel(double balance,
            String prepaidCardName,
            long validity,
            boolean status,
            List<RechargeHistoryList> rechargeHistoryLists) {
        super(balance, prepaidCardName, validity, status, rechargeHistoryLists);
    }
}
