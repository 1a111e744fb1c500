/*
 * Runs a multi-step bus booking inside one activity. Through an injected presenter it loads
 * concession passes, pickup and drop-off points and past passengers, then swaps pickup, drop-off,
 * passenger, review and payment fragments into one container. It keeps a booking request that each
 * step replaces with the copy returned by its with... methods. The presenter calls back into view
 * methods such as setPickupDropoff, setIsMantisPg, setOrderId and setHoldError to move the flow
 * on, and agentID, which subclasses supply, picks between branches. currentScreen records the step
 * and decides back-stack and hold-failure handling, while result codes 1021 and 1022 report
 * cancellation and seat-hold failure to the caller.
 */
package com.fendadex.microid.coreui.bookinginfo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spanned;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.fendadex.microid.coreapi.SharedPreferenceAPI;
import com.fendadex.microid.coreapi.local.entity.PastPassengerHistory;
import com.fendadex.microid.coreapi.model.BookingRequest;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.ConcessionPassDetails;
import com.fendadex.microid.coreapi.model.ConcessionPassWithSeat;
import com.fendadex.microid.coreapi.model.CouponRequest;
import com.fendadex.microid.coreapi.model.Dropoff;
import com.fendadex.microid.coreapi.model.PassengerInfo;
import com.fendadex.microid.coreapi.model.PaxDetails;
import com.fendadex.microid.coreapi.model.PgDetails;
import com.fendadex.microid.coreapi.model.Pickup;
import com.fendadex.microid.coreapi.model.PickupDropoff;
import com.fendadex.microid.coreapi.model.ReturnBookingRequest;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.corebase.ViewStubActivity;
import com.fendadex.microid.corecommon.analytics.Analytics;
import com.fendadex.microid.corecommon.util.RemoteConfig;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;
import com.fendadex.microid.coreui.bookinginfo.dropoff.ChooseDropoffFragment;
import com.fendadex.microid.coreui.bookinginfo.passengerdetails.PassengerDetailFragment;
import com.fendadex.microid.coreui.bookinginfo.pickup.ChoosePickupFragment;

import icepick.State;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Subclasses supply the agent ID, the fragment instances and the navigation to other activities.
 * This class owns the booking request and decides which of these is called and when.
 */
public  abstract class AbsBookingInfoActivity extends ViewStubActivity implements BookingInfoView, AbsCheckoutReviewFragment.PgDetailsView,
        CheckoutReviewView, BaseBookingFragment.BookingActivityCallback, AbsCheckoutReviewFragmentV2.PgDetailsView {
  /**
   * Results for these four request codes are forwarded to every attached fragment in
   * onActivityResult. Any other request code goes to the superclass.
   */
  protected static final int REQUEST_CODE                        = 201;
  protected static final int REQUEST_CODE_COMPLETE_PROFILE       = 1036;
  protected static final int REQUEST_CODE_COUPON_ACTIVITY        = 1040;
  public static final int REQUEST_CODE_LOGIN_FROM_CHECKOUT_REVIEW        = 1031;
  public static final int RESULT_CODE_LOGIN = 1050;
  /**
   * Bundle keys read in initIntentExtras for the booking request and the hold-fail request.
   */
  protected static final String INTENT_BOOKING_REQUEST           = "intent_booking_request";
  protected static final String INTENT_HOLDFAIL_BOOKING_REQUEST = "intent_holdfail_booking_request";

  @Inject BookingInfoPresenter presenter;
  @Inject SharedPreferenceAPI preferenceAPI;
  @Inject RemoteConfig remoteConfig;

  @BindView(R2.id.ll_main_layout) FrameLayout llMainLayout;

  /**
   * Annotated fields are written and read back by the generated Icepick injector. oldToken starts
   * as an empty string, so Mantis bookings send "" until setMantisPgToken stores a token.
   */
  @State ArrayList<PgDetails> pgDetails;
  @State BookingRequest request;
  @State BookingRequest holdFailBookingRequest;
  @State String pgName;
  @State double finTotalFare;
  @State City fromCity;
  @State City toCity;
  @State ReturnBookingRequest returnBookingRequest;
  @State double finDiscount;
  @State String orderID;
  @State double dynamicDiscount;
  /**
   * Step numbers: 0 is pickup (passenger details for the INDOCANADIAN agent), 1 is drop-off or the
   * V2 review, 2 is passenger details, 3 is the V1 review and 4 is payment selection. Only step 0
   * skips the back stack.
   */
  @State int currentScreen;
  @State String oldToken = "";
  @State ArrayList<ConcessionPassDetails> concessionPassDetails ;
  @State ArrayList<ConcessionPassWithSeat> appliedConcessionPassOnSeats;
  FirebaseAnalytics firebaseAnalytics;

  /**
   * Neither field is annotated for saving, so both are empty after recreation until the presenter
   * supplies them again.
   */
  protected List<PastPassengerHistory> pastPassengerHistories;
  PickupDropoff pickupDropoff;

  /**
   * These are compared with agentID() to pick the concession-pass and INDOCANADIAN branches.
   */
  public static final int AGENT_ID_APSRTC = 45252;
  public static final int AGENT_ID_INDOCANADIAN = 33783 ;

  /**
   * Reads the outbound booking request and the hold-fail request from the Bundle passed in. Later
   * steps need request to be non-null here.
   */
  @Override protected void initIntentExtras(Bundle savedInstanceState) {
    request = savedInstanceState.getParcelable(INTENT_BOOKING_REQUEST);
    holdFailBookingRequest = savedInstanceState.getParcelable(INTENT_HOLDFAIL_BOOKING_REQUEST);
  }

  @Override protected final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_booking_info);
    // The default result is cancelled, so leaving the activity without a later setResult reports
    // RESULT_CANCELED.
    setResult(Activity.RESULT_CANCELED);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    // Result 2011 finishes the activity whatever the request code, but the method keeps going, so
    // the forwarding below can still run.
    if (resultCode == 2011){
      finish();
    }

    if (requestCode == REQUEST_CODE || requestCode == REQUEST_CODE_LOGIN_FROM_CHECKOUT_REVIEW ||
        requestCode == REQUEST_CODE_COMPLETE_PROFILE || requestCode == REQUEST_CODE_COUPON_ACTIVITY) {

      // RESULT_OK is set first. The 1022 and 1021 branches then replace it before finishing.
      setResult(Activity.RESULT_OK);
      for (Fragment fragment : getSupportFragmentManager().getFragments()) {
        fragment.onActivityResult(requestCode, resultCode, data);
      }
      if (resultCode == 1022) {
        setResult(1022);
        showToast("Seats are booked by another user! Try again!");
        finish();
      } else if (resultCode == 1021) {
        setResult(1021);
        showToast("Payment cancelled!");
        finish();
      } else if (resultCode == RESULT_CODE_LOGIN) {
        preferenceAPI.setNeedStartHomeActivity(true);
        // After a login result, the complete-profile screen opens if any one of mobile, name,
        // email or gender is empty.
        if (preferenceAPI.getMobileNumber().length() == 0 ||
            preferenceAPI.getCustomerName().length() == 0 ||
            preferenceAPI.getEmailID().length() == 0 ||
            preferenceAPI.getGender().length() == 0) {
          callCompleteProfileActivity();
        }
      }
    } else {
      super.onActivityResult(requestCode, resultCode, data);
    }
  }

  @Override
  public void onFragmentSetPG(List<PgDetails> pgDetails) {
    // The list is cast to ArrayList so that it fits the saved-state field.
    this.pgDetails = (ArrayList<PgDetails>) pgDetails;
  }

  @Override public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
      onBackPressed();
      return true;
    } else {
      return super.onOptionsItemSelected(item);
    }
  }

  @Override protected void initViews() {
    // Attaches the presenter before any request, so its replies, including the past-passenger list
    // asked for below, reach this view.
    presenter.attachView(this);
    if (getSupportActionBar() != null) {
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    if(agentID() == AGENT_ID_INDOCANADIAN){
      llMainLayout.setBackgroundColor(getResources().getColor(R.color.colorIndoBackground));
    }
    presenter.getPastPassengerDetails();
  }

  /**
   * Once ready, logs one add-to-cart event per selected seat at fare minus discount; for example,
   * 500 fare and 50 discount logs 450. It then starts the first load, and the branch is chosen by
   * agent and remote flag.
   */
  @Override protected void onReady() {

    firebaseAnalytics = FirebaseAnalytics.getInstance(this);
    List<Seat> selctedseatList = request.selectedSeats();
    for (Seat seat : selctedseatList) {
      Analytics.trackAddToCartEvent(getPackageName(), seat.totalFare() - seat.discount(), request.route()
          .tripId(), request.route()
          .routeCode(), firebaseAnalytics);
    }
    returnBookingRequest = request.returnBookingRequest();
    presenter.attachView(this);
    // The concession-pass route loads passes first. setConcessionPassDetails then requests the
    // pickup points, so both agents' flows reach setPickupDropoff.
    if (agentID() == AGENT_ID_APSRTC || remoteConfig.getIsConcessionPassEnableKey() ) {
      presenter.getConcessionPassDetails(agentID());
    }else{
      if(agentID() != AGENT_ID_INDOCANADIAN){
        presenter.getPickupDropoff(request.route().routeCode());
      }else{
        presenter.getRouteInfo(request.route().routeCode());
      }
    }

  }

  @Override protected void destroyPresenter() {
    presenter.detachView();
  }

  /**
   * Retry always asks for pickup and drop-off points, whichever load failed.
   */
  @Override protected void onRetry() {
    presenter.getPickupDropoff(request.route()
        .routeCode());
  }

  /**
   * For the INDOCANADIAN agent, the pickup and drop-off are chosen automatically and the flow goes
   * straight to passenger details. Other agents get the pickup screen.
   */
  @Override public void setPickupDropoff(PickupDropoff pickupDropoff) {
    if(agentID() == AGENT_ID_INDOCANADIAN){
      this.pickupDropoff = pickupDropoff;
      String str = request.fromCity().name();
      // Keeps the city name before the first hyphen and matches it against pickup names, ignoring
      // case and surrounding spaces. A name without a hyphen is used whole.
      if (str.indexOf("-") >= 0) {
        str = str.substring(0,str.indexOf("-"));
      }
      str = str.toLowerCase();
      for(Pickup pickup: pickupDropoff.pickups()){
        if(str.equals(pickup.pickupName().trim().toLowerCase())){
          // If no pickup name matches, the request keeps whatever pickup it already had.
          request = request.withPickup(pickup);
          break;
        }
      }

      // The first drop-off is taken without asking, so this path needs at least one drop-off in
      // the list.
      request = request.withDropoff(pickupDropoff
          .dropoffs()
          .get(0));
      callPassengerDetailsFragment();
    }else{
      this.pickupDropoff = pickupDropoff;
      currentScreen = 0;
      // The pickup fragment is added only when the container is empty, so a fragment the system
      // restored after recreation is left in place.
      if (getSupportFragmentManager().findFragmentById(R.id.layout_bookinginfo) == null) {
        String pickupFragmentTag = "pickup_fragment";
        Fragment savedFragment = getSupportFragmentManager().findFragmentByTag(pickupFragmentTag);
        if (savedFragment == null) {
          savedFragment = callPickupFragment(pickupDropoff.pickups());
        }

        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction()
            .setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out)
            .replace(com.fendadex.microid.coreui.R.id.layout_bookinginfo, savedFragment, pickupFragmentTag);
        // currentScreen was set to 0 just above, so the pickup screen never goes on the back stack
        // and pressing back from it leaves the activity.
        if (currentScreen != 0) {
          fragmentTransaction.addToBackStack(null);
        }
        // commitAllowingStateLoss lets the transaction go through even after the activity's state
        // has been saved, at the cost of losing it on restore.
        fragmentTransaction.commitAllowingStateLoss();

      }
    }
  }

  @Override public void setIsMantisPg(Boolean isMantisPg){
    // Mantis payments book through the presenter directly; otherwise the payment-selection screen
    // is shown.
    if (isMantisPg) {
      mantisPg();
    } else {
      nonMantisPg();
    }
  }

  @Override public void setMantisPgToken(String oldToken){
    // The token is kept so that later doBookingUsingMantisPg calls in mantisPg send it.
    this.oldToken = oldToken;
    callMantisPgCheckoutActivity(request, oldToken);
  }

  @Override public void showInsurance(boolean showInsurance, List<PgDetails> pgDetails, int percentage) {
    // A null list becomes an empty one, so the size checks in setSubmitClicked and setHoldError
    // see zero gateways.
    if(pgDetails == null)
      this.pgDetails = new ArrayList<>();
    else
      this.pgDetails = (ArrayList<PgDetails>) pgDetails;
  }

  /**
   * Returns a copy, so callers cannot change the stored list. A null field gives an empty list.
   */
  public ArrayList<PgDetails> getpgDetails() {
    if(pgDetails == null)
      return new ArrayList<>();
    else
      return new ArrayList<>(pgDetails);
  }

  public void savePickup(Pickup selectedPickup) {
    request = request.withPickup(selectedPickup);
  }

  public void saveDropoff(Dropoff selectedDropoff) {
    request = request.withDropoff(selectedDropoff);
  }

  public void savePassengerInfo(final String mobile, final String emailId, final boolean canShareEmail) {
    // The contact name is taken from the first passenger, so paxDetails must hold at least one
    // entry.
    PaxDetails originalPax = request.paxDetails()
        .get(0);
    request = request.withContact(originalPax.paxName(), emailId, mobile, canShareEmail);
  }

  public void saveGSTInfo(String gstnumber, String gstName){
    request = request.withGst(gstnumber,gstName);
  }

  /**
   * These totals feed the payment screen and the discount comparison in setHoldError.
   */
  public void saveAmountPayable(double finTotalFare, double finDiscount){
    this.finTotalFare = finTotalFare;
    this.finDiscount = finDiscount;
  }

  public void saveCouponInfo(int couponId, int seatCount, int passengerCount, double baseFare, double discountAmount, double totalFare,
                             String couponCode, String couponType, String couponMessage, double finalAmount){
    request = request.withCoupon(couponId,seatCount,passengerCount,baseFare,discountAmount,totalFare,
        couponCode,couponType,couponMessage,finalAmount);
  }

  public void savePaxDetails(List<PaxDetails> paxDetails){
    request = request.withPaxDetails(paxDetails);
  }

  @Override public void callDropOffFragment() {
    // Step 1 is not 0, so the drop-off screen always goes on the back stack and back returns to
    // pickup.
    currentScreen = 1;
    Fragment savedFragment = getSupportFragmentManager().findFragmentByTag("fragment_dropoff");
    if (savedFragment == null) {
      savedFragment = callAbsDropOffFragment(pickupDropoff.dropoffs());
    }
    FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction()
        .setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out)
        .replace(R.id.layout_bookinginfo, savedFragment, "");
    if (currentScreen != 0) {
      fragmentTransaction.addToBackStack(null);
    }
    fragmentTransaction.commit();
  }

  @Override public void callPassengerDetailsFragment() {
    // For the INDOCANADIAN agent, passenger details is the first screen, so step 0 keeps it off
    // the back stack.
    if(agentID() == AGENT_ID_INDOCANADIAN){
      currentScreen = 0;
    }else{
      currentScreen = 2;
    }
    Fragment savedFragment = getSupportFragmentManager().findFragmentByTag("fragment_passenger_details");
    if (savedFragment == null) {
      savedFragment = getPassengerDetailsFragment(request.selectedSeats(), returnBookingRequest, request,
          request.holdFailBookingRequest(),pastPassengerHistories,concessionPassDetails);
    }
    FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction()
        .setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out)
        .replace(R.id.layout_bookinginfo, savedFragment,
            "passenger_details_fragment");
    if (currentScreen != 0) {
      fragmentTransaction.addToBackStack(null);
    }
    fragmentTransaction.commit();
  }

  /**
   * The V2 review is used only by the INDOCANADIAN flow, which counts it as step 1.
   */
  public void callCheckoutReviewFragmentV2(){
    currentScreen = 1;
    String checkoutFragmentV2Tag = "fragment_checkout_review_v2";
    Fragment savedFragment = getSupportFragmentManager().findFragmentByTag(checkoutFragmentV2Tag);
    if (savedFragment == null) {
      savedFragment = getCheckoutReviewFragmentV2(request.route(), request.selectedSeats(), request, holdFailBookingRequest);
    }
    FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction()
        .setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out)
        .replace(R.id.layout_bookinginfo, savedFragment, "");
    if(currentScreen != 0) {
      fragmentTransaction.addToBackStack(null);
    }
    fragmentTransaction.commit();
  }

  @Override public void callCheckoutReviewFragment() {
    // Every agent except INDOCANADIAN gets the V1 review at step 3, which receives the concession
    // passes applied to seats.
    if(agentID() != AGENT_ID_INDOCANADIAN){
      currentScreen = 3;
      String checkoutFragmentTag = "fragment_checkout";
      Fragment savedFragment = getSupportFragmentManager().findFragmentByTag(checkoutFragmentTag);

      if (savedFragment == null) {
        savedFragment = getCheckoutReviewFragment(request.route(), request.selectedSeats(), appliedConcessionPassOnSeats, request, holdFailBookingRequest);
      }
      FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction()
          .setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out)
          .replace(R.id.layout_bookinginfo, savedFragment, "");
      if (currentScreen != 0) {
        fragmentTransaction.addToBackStack(null);
      }
      fragmentTransaction.commit();
    }else{
      callCheckoutReviewFragmentV2();
    }
  }

  /**
   * Picks one of three booking calls: a plain booking flagged true for INDOCANADIAN, the
   * concession-pass booking for APSRTC or when the remote flag is on, and otherwise the Mantis
   * gateway booking with the web URL and the stored token.
   */
  private void mantisPg(){
    if(agentID() == AGENT_ID_INDOCANADIAN){
      presenter.doBooking(request,pgName,preferenceAPI.isLoggedIn(),request.appVersion(), true);
    }else{
      if (agentID() == AGENT_ID_APSRTC || remoteConfig.getIsConcessionPassEnableKey()) {
        presenter.doAsprtcBooking(request, pgName, preferenceAPI.isLoggedIn(), request.appVersion(), appliedConcessionPassOnSeats);
      } else {
        presenter.doBookingUsingMantisPg(request, pgName, preferenceAPI.isLoggedIn(), request.appVersion(), getWebUrl(), oldToken);
      }
    }
  }

  private void nonMantisPg(){
    // Step 4 marks payment selection. setHoldError uses it to pop back one screen before showing
    // its dialog.
    currentScreen = 4;
    Fragment savedFragment = getSupportFragmentManager().findFragmentByTag("fragment_select_payment");
    if (savedFragment == null) {
      // The payment screen gets the gateway list and the fare total stored by the latest
      // setSubmitClicked or saveAmountPayable.
      savedFragment = SelectPaymentFragment.newInstance(pgDetails, finTotalFare);
    }
    FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction()
          .setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out)
          .replace(com.fendadex.microid.coreui.R.id.layout_bookinginfo, savedFragment, "");
      if (currentScreen != 0) {
        fragmentTransaction.addToBackStack(null);
      }
      fragmentTransaction.commitAllowingStateLoss();
  }

  /**
   * With at least one gateway and a non-zero fare, the presenter is asked for the payment flow,
   * and its answer arrives in setIsMantisPg. Otherwise the booking goes straight through with the
   * current pgName; a fully discounted fare of 0 is one such case.
   */
  @Override public void setSubmitClicked(double  totalFees) {
    finTotalFare = totalFees;
    if (pgDetails.size() != 0 && totalFees != 0) {
      presenter.getPaymentFlowType();
    } else{
      if(agentID() == AGENT_ID_INDOCANADIAN){
        presenter.doBooking(request,pgName,preferenceAPI.isLoggedIn(),request.appVersion(),true);
      }else{
        if (agentID() == AGENT_ID_APSRTC || remoteConfig.getIsConcessionPassEnableKey()) {
          presenter.doAsprtcBooking(request, pgName, preferenceAPI.isLoggedIn(), request.appVersion(), appliedConcessionPassOnSeats);
        } else {
          presenter.doBooking(request, pgName, preferenceAPI.isLoggedIn(), request.appVersion(),false);
        }
      }
    }
  }

  @Override public void callCheckoutActivity(String pgName) {
    // The chosen gateway name is stored before booking, so setOrderId and the Mantis path can
    // report it.
    this.pgName = pgName;
    if(agentID() == AGENT_ID_INDOCANADIAN){
      presenter.doBooking(request,pgName,preferenceAPI.isLoggedIn(),request.appVersion(),true);
    }else{
      if (agentID() == AGENT_ID_APSRTC || remoteConfig.getIsConcessionPassEnableKey()) {
        presenter.doAsprtcBooking(request, pgName, preferenceAPI.isLoggedIn(), request.appVersion(), appliedConcessionPassOnSeats);
      } else {
        presenter.doBooking(request, pgName, preferenceAPI.isLoggedIn(), request.appVersion(),false);
      }
    }
  }

  @Override public void setOrderId(String orderId) {
    // Hands the confirmed order to the subclass together with the current request and gateway
    // name.
    this.orderID = orderId;
    onCompleted(request, pgName, orderID);
  }

  //on hold failure
  @Override public void setHoldError(String message,double dynamicDiscount) {
    this.dynamicDiscount = dynamicDiscount;
    // The dialog shows only for a non-zero operator discount that differs from both the stored
    // discount and its floor. For example, a stored 50.75 against a new 60 shows the dialog, while
    // a new 50 equals floor(50.75) and is treated as a hold failure.
    if (dynamicDiscount != 0 && finDiscount != dynamicDiscount && (Math.floor(finDiscount) != dynamicDiscount)) {
      // When the payment screen was pushed, one back step returns to the review before the
      // dialog.
      if (pgDetails.size() != 0 && finTotalFare != 0 && currentScreen == 4) {
        onBackPressed();
      }
      new MaterialDialog.Builder(this).title("Continue booking")
          .content("The operator has changed discount from " + finDiscount + " to " + dynamicDiscount)
          .positiveText("Yes")
          .negativeText("No")
          .onNegative((dialog, which) -> cancelTransaction())
          .onPositive((dialog, which) -> continueBooking())
          .show();

    } else {
      // The failure path reports 1022 and finishes, but execution continues, so the subclass still
      // opens the seat chart afterwards.
      setResult(1022);
      showToast("Sorry there is some problem in seat holding \nPlease try again!");
      finish();
      callSeatChartOnHoldFailure(returnBookingRequest, request);
    }
  }

  private void cancelTransaction() {
    // Declining the new discount reports 1021, the same code onActivityResult uses for a cancelled
    // payment.
    setResult(1021);
    finish();
  }

  private void continueBooking() {
    // The new discount is stored in the request before the fragment check, so a continued booking
    // uses it.
    request = request.withDynamicDiscount(dynamicDiscount);
    // Only the V1 review fragment in the container is used; any other fragment there counts as
    // no review.
    Fragment currentFragment = getSupportFragmentManager().findFragmentById(
        com.fendadex.microid.coreui.R.id.layout_bookinginfo);
    AbsCheckoutReviewFragment checkoutReviewFragment = currentFragment instanceof AbsCheckoutReviewFragment
        ? (AbsCheckoutReviewFragment) currentFragment : null;
    // With no V1 review on screen the new discount cannot be applied, so this is treated as a
    // cancellation (1021).
    if (checkoutReviewFragment == null) {
      setResult(1021);
      finish();
    } else {
      checkoutReviewFragment.setDynamicDiscount(dynamicDiscount);
    }
  }

  @Override public void setHoldFail() {
    // Reports seat-hold failure with no dialog and no seat-chart navigation.
    setResult(1022);
    finish();
  }

  protected abstract void onCompleted(BookingRequest request, String pgName, String orderId);

  @Override public void setToolBarAttribs(String toolbarTitle) {
    if (getSupportActionBar() != null) {
      toolbar.setVisibility(View.VISIBLE);
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
      setTitle(toolbarTitle);
    }
  }

  @Override public void setToolBarAttribs(Spanned title) {
    toolbar.setVisibility(View.VISIBLE);
    if (getSupportActionBar() != null) {
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
      setTitle(title);
    }
  }

  @Override public void hideToolbar() {
    toolbar.setVisibility(View.GONE);
  }

  @Override public void closeFragment() {
    // Calls the superclass directly, which skips this class's step-3 check in onBackPressed.
    super.onBackPressed();
  }

  public BookingRequest getRequest() {
    return request;
  }

  public void returnToSeatChart(){
    finish();
  }

  /**
   * Subclasses supply these screens and destinations. The flow above calls them at the matching
   * steps and passes the request state they need.
   */
  public abstract void loadCouponActivity(CouponRequest couponRequest);

  protected abstract AbsCheckoutReviewFragmentV2 getCheckoutReviewFragmentV2(Route route, List<Seat> selectedSeats, BookingRequest request,
                                                                          BookingRequest holdFailBookingRequest);

  protected abstract ChoosePickupFragment callPickupFragment(List<Pickup> pickups);

  public abstract ChooseDropoffFragment callAbsDropOffFragment(List<Dropoff> dropoffs);

  public abstract PassengerDetailFragment getPassengerDetailsFragment(List<Seat> seats, ReturnBookingRequest returnBookingRequest,
                                                                      BookingRequest request, BookingRequest holdFailBookingRequest,
                                                                      List<PastPassengerHistory> pastPassengerHistories,
                                                                      List<ConcessionPassDetails> concessionPassDetails);

  protected abstract AbsCheckoutReviewFragment getCheckoutReviewFragment(Route route, List<Seat> selectedSeats,
                                                                         List<ConcessionPassWithSeat> appliedConcessionPassOnSeats, BookingRequest request,
                                                                         BookingRequest holdFailBookingRequest);

  protected abstract void callOTPLoginActivity();

  public abstract void callOtpVerifyFragment(String message);

  public abstract void callCompleteProfileActivity();

  public abstract void callSeatChartOnHoldFailure(ReturnBookingRequest returnBookingRequest,
                                                  BookingRequest request);

  public abstract String getWebUrl();

  public abstract String getWebsiteURL();

  protected abstract void callMantisPgCheckoutActivity(BookingRequest request, String oldToken);

  public abstract int agentID();

  @Override public void callOTPActivity() {
    // The view interface's OTP calls are passed on to the subclass-defined navigation.
    callOTPLoginActivity();
  }

  @Override public void callOTPVerifyFragment(String message) {
    callOtpVerifyFragment(message);
  }

  @Override
  public void insertPassengerDetails(List<PassengerInfo> list) {
    // Saving and deleting passengers go through the presenter; the activity keeps no list of them.
    presenter.insertPassengerDetails(list);
  }

  @Override
  public void deletePassengerDetails(List<PassengerInfo> list) {
    presenter.deletePassengerDetails(list);
  }

  @Override
  public void setPastPassengerHistory(List<PastPassengerHistory> list) {
    pastPassengerHistories = new ArrayList<>();
    pastPassengerHistories = list;
  }

  @Override
  public void closeCurrentActicity(){
    // Nothing closes yet: the toolbar navigation button is set to finish the activity when tapped.
    toolbar.setNavigationOnClickListener(view -> {
      finish();
    });
  }

  @Override
  public void setOtherBookingDetails(String idType, String idNumber,
                                     String flightNo, String flightDateandTime) {

    // Each with... call returns a new request, so every result is assigned back before the next
    // one is applied.
    request = request.withIdType(idType);
    request = request.withIdNumber(idNumber);
    request = request.withFlightNumber(flightNo);
    request = request.withFlightDateAndTime(flightDateandTime);
  }

  @Override
  public void onBackPressed() {
    // On the V1 review, back finishes the activity. super.onBackPressed still runs afterwards.
    if(currentScreen == 3){
      finish();
    }
    super.onBackPressed();
  }

  @Override
  public void setConcessionPassDetails(List<ConcessionPassDetails> concessionPassDetails) {
    // After storing the passes, the pickup points are requested, so pass details are always loaded
    // before the pickup screen in the concession-pass flow.
    this.concessionPassDetails = (ArrayList<ConcessionPassDetails>) concessionPassDetails;
    presenter.getPickupDropoff(request.route().routeCode());
  }

  @Override
  public void setOTPValue(String otp) {

  }

  @Override
  public void setAppliedConcessionPassOnSeats(ArrayList<ConcessionPassWithSeat> concessionPassWithSeats) {
    // These per-seat passes are sent by doAsprtcBooking and passed to a newly built V1 review.
    this.appliedConcessionPassOnSeats = concessionPassWithSeats;
  }

  @Override public void setBookingRequest(double concessionPassDiscount) {
    // The concession discount replaces the request, so it applies to whichever booking call comes
    // next.
    request = request.withConcessionPassDiscount(concessionPassDiscount);
  }
}
