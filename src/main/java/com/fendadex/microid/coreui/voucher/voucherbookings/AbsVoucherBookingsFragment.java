/*
 * Shows a vertical list of voucher bookings: once ready, it attaches itself to the injected
 * presenter and asks it to load bookings. The list handed back through showVoucherBookings becomes
 * a fresh adapter. A tapped row comes back through selectedVoucher, which passes the booking to
 * the subclass's callViewVoucherActivity.
 */
package com.fendadex.microid.coreui.voucher.voucherbookings;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fendadex.microid.coreapi.model.VoucherBookingResult;
import com.fendadex.microid.corebase.ViewStateFragment;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public abstract class AbsVoucherBookingsFragment extends ViewStateFragment implements VoucherBookingAdapter.VoucherSelectedItem, VoucherBookingsView {


    /**
     * Holds the last list passed to showVoucherBookings; the adapter is given this same list
     * object.
     */
    ArrayList<VoucherBookingResult> result;
    
    protected abstract void callViewVoucherActivity(VoucherBookingResult voucherResult);

    @BindView(R2.id.rcvVoucherBookings)
    protected RecyclerView rcvVoucherBookings;
    
    @Inject
    VoucherBookingsPresenter presenter;

    private VoucherBookingAdapter adapter;

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_voucher_bookings;
    }

    @Override
    protected void initViews() {
        rcvVoucherBookings.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
    }

    @Override
    protected void onReady() {
        // Attaching comes first, so loadVoucherBookings runs with this view already attached to
        // the presenter.
        presenter.attachView(this);
        presenter.loadVoucherBookings();
    }

    @Override
    protected void destroyPresenter() {

    }

    @Override
    public void selectedVoucher(VoucherBookingResult voucherBookingResult) {
        callViewVoucherActivity(voucherBookingResult);
    }

    @Override
    public void showVoucherBookings(List<VoucherBookingResult> result) {
        this.result = (ArrayList<VoucherBookingResult>) result;
        // Each call builds a new adapter and swaps it onto the RecyclerView, so a repeated load
        // replaces the old rows instead of adding to them.
        adapter = new VoucherBookingAdapter(this::selectedVoucher);
        adapter.setVoucherBookingResults(this.result);
        rcvVoucherBookings.setAdapter(adapter);
    }
}
