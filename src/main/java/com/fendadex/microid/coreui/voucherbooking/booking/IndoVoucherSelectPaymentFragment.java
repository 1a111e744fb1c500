/*
 * Shows the payment gateways passed to newInstace and asks the host to start checkout with the
 * chosen gateway's pg name. newInstace stores the list and total fare in the arguments, and
 * initArguments reads them back. initDependencies builds a SelectPaymentAdapter with the fare.
 * initViews records the picked gateway, and onReady attaches the adapter and loads the list. The
 * host is reached through activityCallback, set on attach.
 */
package com.fendadex.microid.coreui.voucherbooking.booking;

import android.os.Bundle;
import android.os.Parcelable;
import android.widget.Toast;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fendadex.microid.coreapi.model.PgDetails;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;
import com.fendadex.microid.coreui.bookinginfo.SelectPaymentAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the payment gateways for a voucher; the chosen one goes to the host, which holds the
 * voucher and opens its payment.
 */
public class IndoVoucherSelectPaymentFragment extends IndoVoucherBaseBookingFragment {

    private static final String PG_DETAILS = "bundle_pg_details";
    private static final String TOTAL_FARE = "bundle_total_fare";

    @BindView(R2.id.rcv_payment_options)
    RecyclerView rcvPaymentOptions;

    private SelectPaymentAdapter adapter;
    ArrayList<PgDetails> pgDetails;
    double totalFare;
    PgDetails pgDetail;

    public static IndoVoucherSelectPaymentFragment newInstace(List<PgDetails> pgDetailsList, double totalFare) {
        IndoVoucherSelectPaymentFragment fragment = new IndoVoucherSelectPaymentFragment();
        Bundle bundle = new Bundle();
        // putParcelableArrayList takes an ArrayList of Parcelable, so the list is copied into one;
        // PgDetails must be Parcelable.
        bundle.putParcelableArrayList(PG_DETAILS, new ArrayList<Parcelable>(pgDetailsList));
        bundle.putDouble(TOTAL_FARE, totalFare);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initArguments(Bundle arguments) {
        pgDetails = arguments.getParcelableArrayList(PG_DETAILS);
        totalFare = arguments.getDouble(TOTAL_FARE);
    }

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_select_payment;
    }

    @Override
    protected void initDependencies() {
        adapter = new SelectPaymentAdapter(totalFare);
    }

    @Override
    protected void initViews() {
        activityCallback.setToolBarAttribs("Select Payment Gateway");
        rcvPaymentOptions.setLayoutManager(new LinearLayoutManager(getActivity()));
        rcvPaymentOptions.addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));
        adapter.setSelectionMode(1);
        adapter.getPgDetailManger().setItemSelectionChangedListener((item, isSelected) -> {
            // Only a selection updates pgDetail; a deselection leaves the earlier choice in place,
            // so the last gateway selected stays chosen.
            if (isSelected) {
                pgDetail = item;
            }
        });
    }

    @Override
    protected void onReady() {
        rcvPaymentOptions.setAdapter(adapter);
        // pgDetail is passed as the current choice and is null until the user picks a gateway.
        adapter.setDataList(pgDetails, pgDetail);
    }

    @OnClick(R2.id.btn_select_payment)
    void doPayment() {
        // Without a chosen gateway the user sees a toast and nothing reaches the host.
        if (pgDetail == null)
            Toast.makeText(getContext(), "Select payment option!", Toast.LENGTH_LONG).show();
        else
            activityCallback.callCheckoutActivity(pgDetail.pg());
    }

    @Override
    protected void destroyPresenter() {

    }
}
