/*
 * Lists payment gateways and starts checkout with the one the user picks. The gateway list and the
 * total fare arrive in the arguments. The total feeds both the adapter and the gateway charge, and
 * onReady reloads the list from the host activity before attaching it. Picking a gateway with a
 * positive charge opens a confirmation dialog that can go straight to checkout, while a
 * charge-free pick waits for the button. The host must be an AbsBookingInfoActivity, since
 * initViews and onReady cast to it.
 */
package com.fendadex.microid.coreui.bookinginfo;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.fendadex.microid.coreapi.model.PgDetails;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;
import com.fendadex.microid.inventory.core.util.AmountCalcUtil;

import java.util.ArrayList;
import java.util.List;

public class SelectPaymentFragment extends BaseBookingFragment implements BookingInfoContract {

    private static final String PG_DETAILS = "bundle_pg_details";
    public static final String TOTAL_FARE = "bundle_total_fare";

    @BindView(R2.id.rcv_payment_options)
    RecyclerView rcvPaymentOptions;
    @BindView(R2.id.btn_select_payment)
    Button btnSelectPayment;
    private SelectPaymentAdapter adapter;
    ArrayList<PgDetails> pgDetails;
    double totalFare;
    double totalPgCharges;
    PgDetails pgDetail;
    public static final int AGENT_ID_INDOCANADIAN  = 33783;
    public PgDetails selectedPG;
    String rupee = "₹";

    String pgName;

    public static SelectPaymentFragment newInstance(List<PgDetails> paymetDetailsList, double totalFare) {
        SelectPaymentFragment fragment = new SelectPaymentFragment();
        Bundle bundle = new Bundle();
        // The cast needs the caller to pass an ArrayList; any other List type throws
        // ClassCastException here.
        bundle.putParcelableArrayList(PG_DETAILS, (ArrayList<? extends Parcelable>) paymetDetailsList);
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
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_select_payment;
    }

    @Override
    protected void initDependencies() {
        // The adapter takes totalFare, so initArguments must have run before this.
        adapter = new SelectPaymentAdapter(totalFare);
    }

    @Override
    protected void initViews() {

        activityCallback.setToolBarAttribs("Select Payment Gateway");
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        rcvPaymentOptions.setLayoutManager(layoutManager);
        rcvPaymentOptions.addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));
        // single selection
        adapter.setSelectionMode(1);
        // Only selections are handled. A charge of exactly zero just records the choice, and the
        // user then taps the button to go on.
        adapter.getPgDetailManger().setItemSelectionChangedListener((item, isSelected) ->{
            if(isSelected) {
               pgDetail = item;
                if (pgDetail.pgCharges()!=0.00) {
                    // AmountCalcUtil works out the charge from the fare and the gateway's
                    // percentage. No dialog appears if the result is zero or less.
                    totalPgCharges = AmountCalcUtil.getPgCharges(totalFare,pgDetail.pgCharges());
                    if (totalPgCharges>0){
                        // The button is hidden while the charge dialog is open. Continue goes
                        // straight to checkout; Cancel drops the choice and shows the button again.
                        btnSelectPayment.setVisibility(View.GONE);
                        new MaterialDialog.Builder(getContext())
                                .title("Payment Gateway Charges!!")
                                .content(rupee+" "+totalPgCharges+" will be charged as payment gateway charges.")
                                .positiveText("Continue")
                                .negativeText("Cancel")
                                .canceledOnTouchOutside(false)
                                .onPositive((dialog, which) -> continueTransaction())
                                .onNegative((dialog, which) -> {
                                    pgDetail = null;
                                    // Reloading the list with a null selection clears the radio
                                    // buttons to match the cleared pgDetail.
                                    adapter.setDataList(pgDetails, null);
                                    btnSelectPayment.setVisibility(View.VISIBLE);
                                })
                                .show();
                    }
                }
            }
        });

        // The button is recoloured when the host's agent id equals AGENT_ID_INDOCANADIAN.
        if (((AbsBookingInfoActivity) getActivity()).agentID()==AGENT_ID_INDOCANADIAN){
            btnSelectPayment.setTextColor(getResources().getColor(R.color.colorPrimary));
        }
    }

    protected void continueTransaction() {
        // Called from the dialog's Continue button; the listener sets pgDetail before the dialog
        // opens.
        activityCallback.callCheckoutActivity(pgDetail.pg());
    }

    @Override
    protected void onReady() {

        // The list from the host replaces the one from the arguments. Passing pgDetail keeps the
        // current choice selected when the view is rebuilt.
        pgDetails = ((AbsBookingInfoActivity)getActivity()).getpgDetails();
        rcvPaymentOptions.setAdapter(adapter);
        adapter.setDataList(pgDetails,pgDetail);
    }


    @OnClick(R2.id.btn_select_payment)
    protected final void doPayment() {
        // Without a chosen gateway, a toast asks for one instead of starting checkout.
        if(pgDetail==null)
            Toast.makeText(getContext(), "Select payment option!", Toast.LENGTH_LONG).show();
        else
            activityCallback.callCheckoutActivity(pgDetail.pg());
    }

    @Override
    protected void destroyPresenter() {

    }


    @Override
    public boolean validate() {
        // Valid once a gateway list has been loaded, whether or not a gateway has been chosen.
        return pgDetails != null;
    }
}
