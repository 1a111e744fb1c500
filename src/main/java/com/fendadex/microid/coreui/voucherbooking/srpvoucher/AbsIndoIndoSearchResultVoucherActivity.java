/*
 * Shows the vouchers found for one route and date as a vertical list and hands a chosen voucher to
 * a subclass to book. The route and date come from intent extras under the keys below, or from
 * saved state. initViews builds the header and adapter from them, and onReady asks the presenter
 * for vouchers, which come back through setResult into the adapter. The presenter is attached in
 * initViews and detached in destroyPresenter, and subclasses decide whether the banner shows and
 * which screen opens on selection.
 */
package com.fendadex.microid.coreui.voucherbooking.srpvoucher;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.Voucher;
import com.fendadex.microid.corebase.ViewStubActivity;
import com.fendadex.microid.corecommon.util.DateUtil;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

import icepick.State;

import java.util.List;

import javax.inject.Inject;

public abstract class AbsIndoIndoSearchResultVoucherActivity extends ViewStubActivity
    implements IndoSearchResultVoucherView,
    IndoVoucherSearchResultAdapter.ItemSelectedListener {

  /**
   * Callers must put the route, date and flight time under these keys, because initIntentExtras
   * reads nothing else.
   */
  protected static final String INTENT_FROM_CITY = "intent_from_city";
  protected static final String INTENT_TO_CITY = "intent_to_city";
  protected static final String INTENT_JOURNEY_DATE = "intent_journey_date";
  protected static final String INTENT_FLIGHT_TIME = "intent_flight_time";

  @BindView(R2.id.rv_voucheList) RecyclerView rvVoucheList;
  @BindView(R2.id.tv_tripDetails) TextView tvTripDetails;
  @BindView(R2.id.imBanner) ImageView imBanner;

  @Inject IndoSearchResultVoucherPresenter presenter;

  @State City fromCity;

  @State City toCity;

  @State String journeyDate;
  @State String flightTime = "";

  public abstract boolean isIndoAgentID();

  IndoVoucherSearchResultAdapter adapter;
  List<Voucher> voucherList;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_search_result_voucher);
  }

  @Override protected void initDependencies() {

  }

  /**
   * Needs fromCity, toCity and journeyDate already set, since the header text calls name() on both
   * cities and formats the date.
   */
  @Override protected void initViews() {
    presenter.attachView(this);

    tvTripDetails.setText(
        fromCity.name() + " To " + toCity.name() + " on " + DateUtil.jourenyDate(journeyDate));

    LinearLayoutManager layoutManager =
        new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);

    rvVoucheList.setLayoutManager(layoutManager);

    // The adapter must exist before setResult delivers data, because setResult writes straight
    // into it.
    adapter =
        new IndoVoucherSearchResultAdapter(this, fromCity, toCity, journeyDate, this);
    rvVoucheList.setAdapter(adapter);
  }

  @Override protected void onReady() {
    if (!isIndoAgentID()) {
      imBanner.setVisibility(View.GONE);
    }

    // The request gets the date from a different DateUtil method than the one that formats the
    // header text.
    String journoyDate = DateUtil.voucherJourenyDate(journeyDate);

    presenter.getVoucherList(fromCity, toCity, journoyDate);

    if (getSupportActionBar() != null) {
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
      getSupportActionBar().setTitle("Select Bus Type");
      setTitle("Select Bus Type");
    }
  }

  @Override protected void onRetry() {

  }

  @Override protected void initIntentExtras(Bundle extras) {
    fromCity = extras.getParcelable(INTENT_FROM_CITY);
    toCity = extras.getParcelable(INTENT_TO_CITY);
    journeyDate = extras.getString(INTENT_JOURNEY_DATE);

    flightTime = extras.getString(INTENT_FLIGHT_TIME);
  }

  @Override protected void destroyPresenter() {
    presenter.detachView();
  }

  @Override public void setResult(List<Voucher> voucherList) {
    this.voucherList = voucherList;
    adapter.setDataList(this.voucherList);
  }

  @Override public void onItemSelected(Voucher voucher, City fromCity, City toCity,
      String journeyDate) {
    // The flight time comes from this activity's state, not from the adapter, which carries only
    // the route and date.
    startVoucherBookingInfoActivity(voucher, fromCity,toCity,journeyDate,flightTime);
  }

  @Override public void NoResultFound() {

  }

  public abstract void startVoucherBookingInfoActivity(Voucher voucher,
      City fromCity, City toCity,
      String journeyDate, String flightTime);
}
