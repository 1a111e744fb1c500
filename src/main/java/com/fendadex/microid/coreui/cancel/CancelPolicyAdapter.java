package com.fendadex.microid.coreui.cancel;

import com.ahamed.multiviewadapter.DataListManager;
import com.ahamed.multiviewadapter.RecyclerAdapter;
import com.fendadex.microid.coreapi.model.CancellationPolicy;

import java.util.List;

/**
 * The rows of a cancellation policy, one per time window, shown by the binder registered on it.
 */
public class CancelPolicyAdapter extends RecyclerAdapter {

    private final DataListManager<CancellationPolicy> policyManager;

    public CancelPolicyAdapter() {
        policyManager = new DataListManager<>(this);
        // No binder is registered here. The caller must register one, such as CancelPolicyBinder,
        // before any rows show.
        addDataManager(policyManager);
    }

    public void setData(List<CancellationPolicy> policies) {
        policyManager.set(policies);
    }
}
