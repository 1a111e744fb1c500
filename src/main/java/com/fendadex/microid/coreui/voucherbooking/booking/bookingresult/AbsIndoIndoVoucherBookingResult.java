/*
 * Shows the outcome of a voucher booking, either a failure message or a success screen with a QR
 * code, trip and passenger details, the fare split and a cancellation policy list. Booking
 * request, order id, voucher name and transaction status arrive as intent extras, and initViews
 * and onReady then set up the screen from them. The presenter is attached in initViews and
 * detached in destroyPresenter, and on success it is asked for details by order id.
 * setVoucherDetails and setCancellationPolicyResult fill the views from the data passed to them.
 * Subclasses supply the logo and the agent flag, and that flag picks which QR payload is built and
 * which rows stay visible.
 */
package com.fendadex.microid.coreui.voucherbooking.booking.bookingresult;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ahamed.multiviewadapter.DataListManager;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.journeyapps.barcodescanner.BarcodeEncoder;
import com.fendadex.microid.coreapi.model.CancellationPolicy;
import com.fendadex.microid.coreapi.model.IndoVoucherBookingRequest;
import com.fendadex.microid.coreapi.model.VoucherBookingDetails;
import com.fendadex.microid.corebase.ViewStateActivity;
import com.fendadex.microid.corecommon.annotation.TransactionCode;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;
import com.fendadex.microid.coreui.cancel.CancelPolicyAdapter;
import com.fendadex.microid.coreui.cancel.CancelPolicyBinder;

import java.util.List;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class AbsIndoIndoVoucherBookingResult extends ViewStateActivity
    implements IndoVoucherResultView {

  /**
   * Public keys for the JSON object that setQRCode encodes into the QR image, so any reader of
   * that code has to use these same names.
   */
  public static final String VOUCHER_NAME_OPEN_TICKET = "voucher_name";
  public static final String FROM_CITY_ID = "from_city_id";
  public static final String TO_CITY_ID = "to_city_id";
  public static final String JOURNEY_DATE = "journey_date";
  public static final String SEAT_COUNT = "seat_count";

  /**
   * Intent extra keys read back by initIntentExtras. A launcher must store the booking request as
   * a Parcelable, the order id and voucher name as strings and the status as an int under these
   * names.
   */
  protected static final String INTENT_BOOKING_REQUEST = "intent_booking_request";
  protected static final String INTENT_VOUCHER_NAME = "intent_voucher_name";
  protected static final String INTENT_ORDER_ID = "intent_order_id";
  protected static final String INTENT_TRANSACTION_STATUS = "intent_transaction_status";

  @Inject IndoVoucherBookingResultPresenter presenter;

  protected @BindView(R2.id.tv_primary_text) TextView primaryText;
  protected @BindView(R2.id.iv_logo) AppCompatImageView ivLogo;
  protected @BindView(R2.id.tv_secondary_text) TextView tvSecondaryMessage;
  protected @BindView(R2.id.iv_qr_code) ImageView qrImage;
  protected @BindView(R2.id.tv_ticket_from_city) TextView tvFromCity;
  protected @BindView(R2.id.tv_pickup_name) TextView tvPickup;
  protected @BindView(R2.id.tv_tickcet_to_city) TextView tvToCity;
  protected @BindView(R2.id.tv_dropoff_name) TextView tvDropOffDetails;
  protected @BindView(R2.id.tv_voucher_id) TextView tvVoucherName;
  protected @BindView(R2.id.tv_mobile_no) TextView tvMobileNo;
  protected @BindView(R2.id.tv_email) TextView tvEmail;
  protected @BindView(R2.id.tv_id_type) TextView tvIdType;
  protected @BindView(R2.id.tv_id_number) TextView tvIdNumber;
  protected @BindView(R2.id.tv_flight_no) TextView tvFlightNumber;
  protected @BindView(R2.id.tv_flight_arrival_date_and_time) TextView tvFlightDateAndTime;
  protected @BindView(R2.id.tv_male_count) TextView tvMaleCount;
  protected @BindView(R2.id.tv_female_count) TextView tvFemaleCount;
  protected @BindView(R2.id.tv_seat_fare) TextView tvSeatFareText;
  protected @BindView(R2.id.tv_fare) TextView tvFare;
  protected @BindView(R2.id.tv_total_gst) TextView tvGST;
  protected @BindView(R2.id.tv_total_fare) TextView tvTotalFare;
  protected @BindView(R2.id.tv_validity_date) TextView tvVoucherValidityDate;

  //Cancellation Policy
  protected @BindView(R2.id.rcv_policylist) RecyclerView rcv_policyList;
  protected @BindView(R2.id.cancel_down_button) ImageView imDownPolicy;
  protected @BindView(R2.id.ll_return_booking) LinearLayout llReturnBooking;
  private CancelPolicyAdapter policyAdapter;
  private DataListManager<CancellationPolicy> policyDataListManager;
  private List<CancellationPolicy> cancellationPolicyList;

  /**
   * Filled from intent extras before the views use them; voucherBookingDetails is replaced on each
   * setVoucherDetails call.
   */
  IndoVoucherBookingRequest request;
  String voucherName;
  String orderId;
  VoucherBookingDetails voucherBookingDetails;
  int transactionStatus;

  @Override protected void initDependencies() {

  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_indo_voucher_booking_result);
  }

  /**
   * Reads request and transactionStatus, so initIntentExtras must already have run, and request
   * must be non-null here because both branches call its getters.
   */
  @Override protected void initViews() {
    presenter.attachView(this);

    if (getSupportActionBar() != null) {
      getSupportActionBar().setDisplayHomeAsUpEnabled(false);
      ivLogo.setImageResource(getBrandLogo());
    }

    // Both branches set the same two messages. Failure only turns the primary text red, while
    // success also shows the voucher name and, for agents, a QR code built from the name alone.
    if(transactionStatus != TransactionCode.SUCCESS){
      primaryText.setText(TransactionCode.getPrimaryMessage(transactionStatus));
      tvSecondaryMessage.setText(TransactionCode.getSecondaryMessage(transactionStatus, request.emailID(),
          request.mobileNo(), String.valueOf(request.totalFare())));
      primaryText.setTextColor(ContextCompat.getColor(this,R.color.colorRed));
    }else{
      primaryText.setText(TransactionCode.getPrimaryMessage(transactionStatus));
      tvSecondaryMessage.setText(TransactionCode.getSecondaryMessage(transactionStatus, request.emailID(),
          request.mobileNo(), String.valueOf(request.totalFare())));
      if (isIndoAgentID()){
        setQRCodeIndo();
      }
      tvVoucherName.setText(voucherName);

    }
  }

  /**
   * Non-agent screens hide pickup, drop-off and the return-booking row. Details are requested only
   * for a successful transaction, so on failure the detail views keep their layout defaults.
   */
  @Override protected void onReady() {

    if(!isIndoAgentID()){
      tvPickup.setVisibility(View.GONE);
      tvDropOffDetails.setVisibility(View.GONE);
      llReturnBooking.setVisibility(View.GONE);
    }

    if(transactionStatus == TransactionCode.SUCCESS){
      presenter.getVoucherDetails(orderId);
    }
  }

  @Override protected void initIntentExtras(Bundle extras) {
    voucherName = extras.getString(INTENT_VOUCHER_NAME);
    request = extras.getParcelable(INTENT_BOOKING_REQUEST);
    orderId = extras.getString(INTENT_ORDER_ID);
    // getInt gives 0 when the extra is absent.
    transactionStatus = extras.getInt(INTENT_TRANSACTION_STATUS);
  }

  @Override public boolean onOptionsItemSelected(MenuItem item) {
    // Finishes this screen and then opens home; any other item falls through to the superclass.
    if (item.getItemId() == android.R.id.home) {
      finish();
      gotoHomeActivity();
      return true;
    }
    return super.onOptionsItemSelected(item);
  }

  @Override protected void onRetry() {

  }

  @Override protected void destroyPresenter() {
    presenter.detachView();
  }

  public abstract int getBrandLogo();
  public abstract boolean isIndoAgentID();

  @Override
  public void setVoucherDetails(VoucherBookingDetails voucherDetails) {
    voucherBookingDetails = voucherDetails;

    if(voucherBookingDetails != null){
      tvFromCity.setText(voucherBookingDetails.fromCityName());

      tvPickup.setText(getResources().getString(R.string.label_voucher_pickup));
      tvToCity.setText(voucherBookingDetails.toCityname());

      tvDropOffDetails.setText(voucherBookingDetails.dropOffDetails());
      tvVoucherValidityDate.setText(voucherBookingDetails.validityDate());

      tvMobileNo.setText(voucherBookingDetails.mobile());
      tvEmail.setText(voucherBookingDetails.email());

      tvMaleCount.setText(voucherBookingDetails.maleCount());
      tvFemaleCount.setText(voucherBookingDetails.femaleCount());

      tvFlightNumber.setText(voucherBookingDetails.flightNo());
      tvFlightDateAndTime.setText(voucherBookingDetails.flightTime());

      // Seat count is male plus female: " 2" and "1 " give 3, shown as "Onward Trip fare (3
      // seats)" and also put into the QR payload.
      int trims = Integer.parseInt(voucherBookingDetails.maleCount().trim())
          + Integer.parseInt(voucherBookingDetails.femaleCount().trim());

      tvSeatFareText.setText("Onward Trip fare ("+trims+" seats)");
      tvTotalFare.setText(voucherBookingDetails.totalFare());


      double totalfare = Double.valueOf(voucherBookingDetails.totalFare().trim());
      double gstfare = Double.valueOf(voucherBookingDetails.stax().trim());

      // Base fare is total minus tax, printed as a double: a total of "1100" and stax of "100"
      // show "1000.0" here and "100.0" as GST.
      tvFare.setText(totalfare - gstfare +"");
      tvGST.setText(gstfare+"");

      tvIdNumber.setText(voucherBookingDetails.idCard());

      tvIdType.setText(voucherBookingDetails.idType());

      // Agent screens already got their QR code in initViews; the others get one that carries
      // route, date and seat count.
      if (!isIndoAgentID()){
        setQRCode(Integer.parseInt(voucherBookingDetails.fromCityID()),
            Integer.parseInt(voucherBookingDetails.toCityId()),
            voucherBookingDetails.journeyDate(),
            trims,
            voucherName);
      }

    }
  }

  //Method to initialize the policy adapter
  @Override public void setCancellationPolicyResult(List<CancellationPolicy> cancellationPolicyList) {
    // Builds a fresh adapter on every call, so a second result replaces the earlier list instead
    // of adding to it. The binder is registered and the data manager added before setData hands
    // over the list.
    this.cancellationPolicyList = cancellationPolicyList;
    policyAdapter = new CancelPolicyAdapter();
    policyAdapter.registerBinder (new CancelPolicyBinder());
    policyDataListManager = new DataListManager<>(policyAdapter);
    rcv_policyList.setAdapter(policyAdapter);
    policyAdapter.addDataManager(policyDataListManager);
    policyAdapter.setData(this.cancellationPolicyList);
    LinearLayoutManager layoutManager = new LinearLayoutManager(this);
    rcv_policyList.setLayoutManager(layoutManager);
  }

  //Method to toggle the cancellation policy list
  @OnClick(R2.id.cancel_down_button) protected final void onShowPolicy() {
    // Toggles the list's visibility and swaps the arrow to match, showing the expand-less icon
    // while the list is visible.
    if (rcv_policyList.getVisibility() == View.GONE){
      rcv_policyList.setVisibility(View.VISIBLE);
      imDownPolicy.setImageResource(R.drawable.ic_expand_less_black_24dp);
    }else{
      rcv_policyList.setVisibility(View.GONE);
      imDownPolicy.setImageResource(R.drawable.ic_expand_more_black_24dp);
    }
  }

  @OnClick(R2.id.ll_return_booking) void returnBookingClicked(){
  }

  @OnClick({ R2.id.ll_return_home, R2.id.btn_return_home }) void onGotoHomeClicked() {
    gotoHomeActivity();
  }

  /**
   * Never calls super, so back does not just pop this screen; it always goes through
   * gotoHomeActivity.
   */
  @Override public void onBackPressed() {
    gotoHomeActivity();
  }

  /**
   * Encodes {"voucherName":"<name>"} as a 150 dp QR code converted to pixels, then paints it by
   * hand, with set modules in colorPrimary and the rest white.
   */
  public void setQRCodeIndo() {
    String s = "{\"voucherName\":\"" + voucherName + "\"}";
    MultiFormatWriter multiFormatWriter = new MultiFormatWriter();
    try {
      BitMatrix bitMatrix = multiFormatWriter.encode(s, BarcodeFormat.QR_CODE, getPixelsFromDPs(this,150), getPixelsFromDPs(this,150));
      int width = bitMatrix.getWidth();
      int height = bitMatrix.getHeight();
      int[] pixel = new int[width * height];
      // Bitmap pixels are stored row by row, so module (x, y) lands at y * width + x; in a
      // 300-pixel-wide matrix, (5, 2) goes to index 605.
      for (int y = 0; y < height; y++) {
        int offset = y * width;
        for (int x = 0; x < width; x++) {
          pixel[offset + x] = bitMatrix.get(x, y) ? getResources().getColor(R.color.colorPrimary) : getResources().
              getColor(R.color.white);
        }
      }
      Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
      bitmap.setPixels(pixel, 0, width, 0, 0, width, height);
      qrImage.setImageBitmap(bitmap);
    } catch (WriterException e) {
      // An encoding failure only shows a toast with the exception text, and the QR view keeps
      // whatever image it had.
      showToast(e + "");
    }

  }

  /**
   * Puts the five values under the public key names into a JSON object and renders its text as a
   * 170 dp QR code through BarcodeEncoder, which uses its own colors rather than the brand color
   * used in setQRCodeIndo.
   */
  public void setQRCode(int sourceid, int destid, String date, int s_count, String vocher_name) {
    JSONObject jsonObject = new JSONObject();
    try {
      jsonObject.put(VOUCHER_NAME_OPEN_TICKET, vocher_name);
      jsonObject.put(FROM_CITY_ID, sourceid);
      jsonObject.put(TO_CITY_ID, destid);
      jsonObject.put(SEAT_COUNT, s_count);
      jsonObject.put(JOURNEY_DATE, date);
    } catch (JSONException e) {
      e.printStackTrace();
    }
    MultiFormatWriter multiFormatWriter = new MultiFormatWriter();
    try {
      BitMatrix bitMatrix = multiFormatWriter.encode(jsonObject.toString(), BarcodeFormat.QR_CODE, getPixelsFromDPs(this,170), getPixelsFromDPs(this,170));
      BarcodeEncoder barcodeEncoder = new BarcodeEncoder();
      Bitmap bitmap = barcodeEncoder.createBitmap(bitMatrix);
      qrImage.setImageBitmap(bitmap);
    } catch (WriterException e) {
      showToast(e + "");
    }
  }

  /**
   * Converts density-independent pixels to pixels for this display and truncates the result: 150
   * dp gives 225 at density 1.5 and 300 at density 2.0.
   */
  public static int getPixelsFromDPs(Activity activity, int DPs){
    return (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,DPs, activity.getResources().getDisplayMetrics());
  }

}
