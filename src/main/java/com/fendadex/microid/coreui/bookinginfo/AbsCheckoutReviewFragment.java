/*
 * Drives the booking review step: it shows the journey summary and price breakup, collects the
 * payer's mobile, email and optional GST details, and handles travel insurance and up to three
 * applied coupons. initArguments takes the route, seats and requests, initViews sets up views, and
 * onReady fills contact fields, starts the presenter and computes charges and the concession
 * discount. Every change to coupons, insurance or discounts ends in setSeatsAndFinalAmount, which
 * gives the adapter and setFinalAmount the same values. Coupons flow from loadCoupons to
 * setCouponList, then through viewAllCoupons to the coupon screen and back via onActivityResult.
 * The host must be an AbsBookingInfoActivity that implements PgDetailsView.
 */
package com.fendadex.microid.coreui.bookinginfo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.SpannableString;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.core.util.PatternsCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.fendadex.microid.coreapi.SharedPreferenceAPI;
import com.fendadex.microid.coreapi.model.AppliedOffer;
import com.fendadex.microid.coreapi.model.BookingRequest;
import com.fendadex.microid.coreapi.model.ConcessionPassWithSeat;
import com.fendadex.microid.coreapi.model.CouponRequest;
import com.fendadex.microid.coreapi.model.Offer;
import com.fendadex.microid.coreapi.model.OfferData;
import com.fendadex.microid.coreapi.model.PaxDetails;
import com.fendadex.microid.coreapi.model.PgDetails;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.coreapi.model.appliedofferresponse.OfferResponse;
import com.fendadex.microid.corecommon.util.DateUtil;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Abstract so that each subclass supplies getWebsiteURL. The plain fields below are read and
 * written directly by the state-saving companion class in the same package.
 */
public abstract class AbsCheckoutReviewFragment extends BaseBookingFragment
    implements BookingInfoContract, CheckoutReviewView {

  /**
   * initArguments reads the route, seats, insurance flag, booking requests and concession passes
   * under these keys.
   */
  protected static final String ARG_ROUTE = "arg_route";
  protected static final String ARG_SELECTED_SEATS = "arg_selected_seats";
  protected static final String ARG_ENABLE_INSURANCE = "arg_enable_insurance";
  protected static final String ARG_GST_NUMBER = "arg_gst_number";
  /**
   * Extras keys read from the Intent that the coupon screen returns in onActivityResult.
   */
  protected static final String APPLIED_COUPONS = "applied_coupons";
  protected static final String COUPON_REQUEST = "coupon_request";
  protected static final String ARG_COUPON = "arg_coupon";
  /**
   * onActivityResult matches on the pair of request code and result code. The coupon screen's
   * request code is also used as the result code that carries applied coupons.
   */
  protected static final int REQUEST_CODE_COUPON_ACTIVITY = 1040;
  public static final int REQUEST_CODE_LOGIN_FROM_CHECKOUT_REVIEW = 1031;
  protected static final int REQUEST_CODE_COMPLETE_PROFILE = 1036;
  public static final int RESULT_CODE_LOGIN = 1050;
  protected static final int RESULT_CODE_COMPLETE_PROFILE = 1030;
  protected static final int RESULT_CODE_COUPON_SKIP = 1038;

  /**
   * The booking request under ARG_REQUEST feeds journey text, charges and contact prefill. The one
   * under ARG_HOLDFAIL_BOOKING_REQUEST has its contact and GST fields copied onto the form by
   * autoFillData.
   */
  protected static final String ARG_REQUEST = "booking_request";
  protected static final String ARG_HOLDFAIL_BOOKING_REQUEST =
      "holdfail_booking_request";
  protected static final String ARG_CONCESSION_PASS_ON_SEAT =
      "arg_concession_pass_on_seat";

  @BindView(R2.id.cvCardCheckout)
  CardView cvCardCheckout;
  @BindView(R2.id.tvPickup)
  TextView tvPickup;
  @BindView(R2.id.tvDropOff)
  TextView tvDropOff;
  @BindView(R2.id.tvFromCity)
  TextView tvFromCity;
  @BindView(R2.id.tvToCity)
  TextView tvToCity;
  @BindView(R2.id.tvDeptDate)
  TextView tvDeptDate;
  @BindView(R2.id.tvArrivalDate)
  TextView tvArrivalDate;
  @BindView(R2.id.tvServiceName)
  TextView tvServiceName;
  @BindView(R2.id.cb_travel_insurance)
  AppCompatCheckBox cbTravelInsurance;
  @BindView(R2.id.et_passenger_mobile)
  EditText etPassengerMobile;
  @BindView(R2.id.et_passenger_email)
  EditText etPassengerEmail;
  @BindView(R2.id.btn_submit)
  Button btnSubmit;
  @BindView(R2.id.rcvPriceBreakup)
  RecyclerView rcvPriceBreakup;
  @BindView(R2.id.et_countrycode)
  EditText etCountryCode;
  @BindView(R2.id.ll_verify_mobileno)
  LinearLayout verifyMobileNo;
  @BindView(R2.id.tvLoginSignup)
  TextView tvLoginSignup;
  @BindView(R2.id.rgCountry)
  RadioGroup rgCountry;
  @BindView(R2.id.rbIndianUser)
  RadioButton rbIndianUser;
  @BindView(R2.id.cvCoupon)
  LinearLayout cvCoupon;
  @BindView(R2.id.tvGuestCoupon)
  TextView tvGuestCoupon;
  @BindView(R2.id.rlGuestCoupon)
  RelativeLayout rlGuestCoupon;
  @BindView(R2.id.cvCouponNonLogin)
  LinearLayout cvCouponNonLogin;
  @BindView(R2.id.card_checkout_gst)
  RelativeLayout card_checkout_gst;
  @BindView(R2.id.gst_checkbox)
  AppCompatCheckBox gst_checkbox;
  @BindView(R2.id.gst_number)
  EditText gstNumber;
  @BindView(R2.id.company_name)
  EditText companyName;
  @BindView(R2.id.llJoureyDetails)
  LinearLayout llJoureyDetails;
  @BindView(R2.id.cvTravelInsurance)
  LinearLayout cvTravelInsurance;

  /**
   * attachView happens in onReady before any presenter request, and detachView happens in
   * destroyPresenter.
   */
  @Inject CheckoutReviewPresenter presenter;
  @Inject SharedPreferenceAPI preferenceAPI;

  @BindView(R2.id.tvNoCoupon)
  TextView tvNoCoupon;
  @BindView(R2.id.cvNoCoupon)
  LinearLayout cvNoCoupon;
  @BindView(R2.id.tvFirstCoupon)
  TextView tvFirstCoupon;
  @BindView(R2.id.llFirstCoupon)
  LinearLayout llFirstCoupon;
  @BindView(R2.id.tvSecondCoupon)
  TextView tvSecondCoupon;
  @BindView(R2.id.llSecondCoupon)
  LinearLayout llSecondCoupon;
  @BindView(R2.id.tvThirdCoupon)
  TextView tvThirdCoupon;
  @BindView(R2.id.llThirdCoupon)
  LinearLayout llThirdCoupon;
  @BindView(R2.id.tvViewAllCoupon)
  TextView tvViewAllCoupon;
  @BindView(R2.id.llViewallCoupon)
  LinearLayout llViewallCoupon;
  @BindView(R2.id.tvRemoveFirstCoupon)
  TextView tvRemoveFirstCoupon;
  @BindView(R2.id.tvRemoveSecondCoupon)
  TextView tvRemoveSecondCoupon;
  @BindView(R2.id.tvRemoveThirdCoupon)
  TextView tvRemoveThirdCoupon;

  /**
   * onCompleteProfileCall and onLoginCall are set after a successful return from profile or login,
   * so the next setCouponList opens the coupon screen once and then clears them. isCouponApplied
   * gates submit for logged-in users: while it is false, onSubmitClick opens coupons instead of
   * booking.
   */
  boolean onCompleteProfileCall=false;
  boolean onLoginCall = false;
  boolean isCouponApplied=false;
  /**
   * Both are set by onMobileTextChange and read by onVerifyClick. enableVerify is true only when a
   * logged-in user has typed a 10-character number that differs from the stored one.
   */
  boolean isValidMobileNumber=false,enableVerify=false;

  int agentId;
  private PriceBreakupAdapter priceBreakupAdapter;

  BookingRequest request;

  /**
   * Filled by setCouponList and passed into CouponRequest. viewAllCoupons needs offerList to have
   * entries and at least one of the three lists to be non-null.
   */
  ArrayList<Offer> prepaidCouponList;
  ArrayList<Offer> marketingCouponList;
  ArrayList<Offer> loyalityCouponList;
  OfferData offerList;

  boolean allowAnyOtherCoupon;

  boolean allowLoyality;

  boolean  allowMultipleCoupon;

  boolean allowPrepaidCard;
  ArrayList<Seat> selectedSeats;
  ArrayList<ConcessionPassWithSeat> appliedConcessionPassOnSeats;

  Route route;
  boolean isRegistered;
  String contactNo;
  AppliedOffer appliedOffer;

  /**
   * Copy of offerResponse.appliedOffers. It is set to null whenever coupons are cleared, so any
   * reader must allow null.
   */
  List<AppliedOffer> appliedOffers=new ArrayList<>();
  /**
   * One amount per coupon slot, zero when that slot is empty. finalCouponAmount is their sum and
   * is what setFinalAmount subtracts; for example, slots of 50, 0 and 25 give 75.
   */
  double couponAmount;
  double couponAmount2;
  double firstDiscountAmount;
  double secondDiscountAmount;
  double couponAmount3;
  double thirdDiscountAmount;
  double finalCouponAmount;
  String firstCoupon,secondCoupon,thirdCoupon;

  String couponType,couponType2,couponType3;
  String couponName,couponName2,couponName3;
  /**
   * IDs of the offers in each slot, handed to saveCouponInfo in validate.
   */
  int couponID1,couponID2,couponID3;
  /**
   * Taken from the first updated fare only when positive. setFinalAmount uses it in place of the
   * summed seat tax whenever it is above zero.
   */
  double updatedServiceTax;
  CouponRequest couponRequest;


  /**
   * Set by showInsurance, which never leaves it null, and passed to the host through
   * PgDetailsView.
   */
  ArrayList<PgDetails>pgDetailsList;
  OfferResponse offerResponse;

  /**
   * setFinalAmount recomputes these from scratch on every call. finTotalFare is what submit and
   * saveAmountPayable use.
   */
  double finFare;
  double finServiceCharge;
  double finServiceTax;
  double finDiscount;
  int insuranceFare;
  double finTotalFare;
  /**
   * Filled by calculatePickUpDropOffCharges and rounded up when added to the total.
   */
  double pickUpCharge=0;
  double dropUpCharge=0;
  double insuranceAmt= 0;
  /**
   * bookingRequest is fetched from the host at submit time and scanned for passengers who need
   * seat validation.
   */
  BookingRequest bookingRequest;
  BookingRequest holdFailBookingRequest;
  /**
   * Seat and gender for up to six passengers, sent together to the presenter's gender check.
   */
  String seatLabel_1,seatLabel_2,seatLabel_3,seatLabel_4,seatLabel_5,seatLabel_6;
  String gender_1,gender_2,gender_3,gender_4,gender_5,gender_6;
  boolean status;
  /**
   * onReady compares agentId with this value to choose how the concession discount is computed and
   * whether journey details are shown.
   */
  public static final int AGENT_ID_APSRTC = 45252;
  String gstNumberValue;
  /**
   * validateGST matches the whole GST number against this pattern: two digits, five letters, four
   * digits, one letter, one letter or non-zero digit, a literal uppercase Z, and one letter or
   * digit, fifteen characters in all. For example, 22ABCDE1234F1Z5 matches. Lowercase letters also
   * pass and are uppercased when saved.
   */
  public static final String GSTINFORMAT_REGEX = "[0-9]{2}[a-zA-Z]{5}[0-9]{4}[a-zA-Z]{1}[1-9A-Za-z]{1}[Z]{1}[0-9a-zA-Z]{1}";
  String companyNameValue;
  boolean insurance;
  boolean showCoupon;
  double dynamicDiscount;
  /**
   * getTotalFare and setFinalAmount clamp this at zero, so -1 subtracts nothing there. The raw
   * value still goes to the adapter and to the host's setBookingRequest.
   */
  double concessionPassDiscountAmount=0;
  String selectedCoupon;

  @Override
  protected int getContentLayout() {
    return R.layout.fragment_checkout_review;
  }

  /**
   * Receives the fragment arguments. insurance defaults to true when its flag is absent, while a
   * missing parcelable leaves its field null.
   */
  @Override protected void initArguments(Bundle arguments) {
    route = arguments.getParcelable(ARG_ROUTE);
    selectedSeats = arguments.getParcelableArrayList(ARG_SELECTED_SEATS);
    insurance = getArguments().getBoolean(ARG_ENABLE_INSURANCE,true);
    request = getArguments().getParcelable(ARG_REQUEST);
    holdFailBookingRequest = getArguments().getParcelable(ARG_HOLDFAIL_BOOKING_REQUEST);
    appliedConcessionPassOnSeats = getArguments().getParcelableArrayList(ARG_CONCESSION_PASS_ON_SEAT);
  }

  @Override protected void initDependencies() {
    // Created here but attached to the list only in onReady, after initViews has given the list
    // its layout manager.
    priceBreakupAdapter = new PriceBreakupAdapter();
  }

  /**
   * Picks a branch by the pair of request code and result code. Whichever branch runs, the closing
   * block hides the country and verify controls for logged-in users, or preselects the Indian-user
   * option for guests.
   */
  @Override
  public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {

    // Login was canceled, so the guest coupon card stays only if the user is still logged out.
    if(requestCode==REQUEST_CODE_LOGIN_FROM_CHECKOUT_REVIEW && resultCode==Activity.RESULT_CANCELED) {
      if(preferenceAPI.isLoggedIn()){
        cvCouponNonLogin.setVisibility(View.GONE);
      }else {
        cvCouponNonLogin.setVisibility(View.VISIBLE);
      }
    }else if(requestCode==REQUEST_CODE_COMPLETE_PROFILE && resultCode==Activity.RESULT_CANCELED) {
      // setClear runs before the login check, so the card choice reflects the cleared preferences.
      preferenceAPI.setClear();
      if(preferenceAPI.isLoggedIn()){
        cvCouponNonLogin.setVisibility(View.GONE);
        cvCoupon.setVisibility(View.VISIBLE);
      }else {
        cvCouponNonLogin.setVisibility(View.VISIBLE);
        cvCoupon.setVisibility(View.GONE);
      }
    }else if(requestCode==REQUEST_CODE_COUPON_ACTIVITY && resultCode==Activity.RESULT_CANCELED) {
      // Leaving the coupon screen without a result counts as done with coupons, so the next submit
      // goes to booking rather than back to coupons.
      isCouponApplied=true;
      cvCoupon.setVisibility(View.VISIBLE);

    }else if(requestCode == REQUEST_CODE_LOGIN_FROM_CHECKOUT_REVIEW && resultCode==RESULT_CODE_LOGIN){
      // A login counts only when mobile, name, email and gender are all non-empty. Otherwise
      // onLoginCall stays false and the screen is left as it was.
      if (preferenceAPI.getMobileNumber().length() == 0
          || preferenceAPI.getCustomerName().length()
          == 0 || preferenceAPI.getEmailID().length() == 0
          || preferenceAPI.getGender().length() == 0) {
        onLoginCall=false;
      } else {
        // onLoginCall is set before loadCoupons so that setCouponList opens the coupon screen once
        // the lists arrive.
        onLoginCall=true;
        if(!preferenceAPI.getMobileNumber().equals(""))
         {
           etPassengerMobile.setText(preferenceAPI.getMobileNumber());
        }
        setEmailIdWithPreferenceManager();

        cvCouponNonLogin.setVisibility(View.GONE);
        cvCoupon.setVisibility(View.GONE);
        loadCoupons(preferenceAPI.getMobileNumber());
      }


    } else if(requestCode == REQUEST_CODE_COMPLETE_PROFILE && resultCode==RESULT_CODE_COMPLETE_PROFILE){
    // Profile completion takes the same path as login without the field check, and also hides the
    // verify row when a stored mobile exists.
    onCompleteProfileCall=true;
          if(!preferenceAPI.getMobileNumber().equals(""))
          {
        etPassengerMobile.setText(preferenceAPI.getMobileNumber());
        verifyMobileNo.setVisibility(View.GONE);

      }
      setEmailIdWithPreferenceManager();

      cvCouponNonLogin.setVisibility(View.GONE);
      cvCoupon.setVisibility(View.GONE);
      loadCoupons(preferenceAPI.getMobileNumber());
    }else if(requestCode==REQUEST_CODE_COUPON_ACTIVITY && resultCode==RESULT_CODE_COUPON_SKIP) {
        onSkipCoupon();
    }else {
      // showCoupon lets initViews redraw the coupon rows if the view is rebuilt later.
      showCoupon=true;
      // The coupon screen reports applied coupons by returning its own request code as the result
      // code. Any other unmatched pair goes to the parent.
      if (resultCode == REQUEST_CODE_COUPON_ACTIVITY) {
        // Clearing first resets the totals, hides all rows and nulls offerResponse, so a null
        // Intent leaves no coupon shown.
        clearAllCpupons();
        cvCoupon.setVisibility(View.GONE);
        //apply coupon
        isCouponApplied=true;

        if (data != null) {
          offerResponse=null;
          Bundle bundle = data.getExtras();
          offerResponse = bundle.getParcelable(APPLIED_COUPONS);
          couponRequest = bundle.getParcelable(COUPON_REQUEST);

        }
        if(offerResponse!=null) {//To show applied coupons on screen
          couponAmount = 0;
          couponAmount2= 0;
          couponAmount3= 0;
          finalCouponAmount= 0;
          couponType = null;
          couponType2 = null;
          couponType3 = null;
          couponName = null;
          couponName2 = null;
          couponName3 = null;

          if(offerResponse.appliedOffers()!=null){
            tvViewAllCoupon.setVisibility(View.VISIBLE);
            cvCoupon.setVisibility(View.GONE);
            appliedOffers=offerResponse.appliedOffers();
            // A single offer always fills the first slot. With two or three offers, a slot is
            // filled only when its discount is non-zero, and its amount is 0 otherwise. Zero
            // offers, or more than three, fill no slot, and the total stays at the 0 set above.
            // Example: discounts of 50, 0 and 25 show the first and third rows and give 75.
            if(appliedOffers.size()==1){
              firstCoupon=appliedOffers.get(0).couponName();
              llFirstCoupon.setVisibility(View.VISIBLE);
              tvFirstCoupon.setText(getResources().getString(R.string.label_coupon_applied_successfully)+
                  appliedOffers.get(0).couponName());
              couponID1 = appliedOffers.get(0).couponId();
              couponAmount= appliedOffers.get(0).discountAmt();
              couponType=appliedOffers.get(0).couponName();
              couponName = appliedOffers.get(0).couponType();
            }else if(appliedOffers.size()==2){
              firstDiscountAmount= appliedOffers.get(0).discountAmt();
              secondDiscountAmount=appliedOffers.get(1).discountAmt();
              if(firstDiscountAmount!=0 ) {
                llFirstCoupon.setVisibility(View.VISIBLE);
                firstCoupon = appliedOffers.get(0).couponName();
                tvFirstCoupon.setText(firstCoupon);
                couponID1 = appliedOffers.get(0).couponId();
                couponAmount= appliedOffers.get(0).discountAmt();
                couponType=appliedOffers.get(0).couponName();
                couponName = appliedOffers.get(0).couponType();
              }else{
                couponAmount=0;
              }
              if(secondDiscountAmount!=0){
                llSecondCoupon.setVisibility(View.VISIBLE);
                secondCoupon = appliedOffers.get(1).couponName();
                tvSecondCoupon.setText(getResources().getString(R.string.label_coupon_applied_successfully)+"\n" +secondCoupon);
                couponID2 = appliedOffers.get(1).couponId();
                couponAmount2= appliedOffers.get(1).discountAmt();
                couponType2=appliedOffers.get(1).couponName();
                couponName2 = appliedOffers.get(1).couponType();
              }else{
                couponAmount2=0;
              }
            }else if(appliedOffers.size()==3){
              firstDiscountAmount= appliedOffers.get(0).discountAmt();
              secondDiscountAmount=appliedOffers.get(1).discountAmt();
              thirdDiscountAmount=appliedOffers.get(2).discountAmt();
              if(firstDiscountAmount!=0 ) {
                llFirstCoupon.setVisibility(View.VISIBLE);
                firstCoupon = appliedOffers.get(0).couponName();
                tvFirstCoupon.setText(firstCoupon);
                couponID1 = appliedOffers.get(0).couponId();
                couponAmount= appliedOffers.get(0).discountAmt();
                couponType=appliedOffers.get(0).couponName();
                couponName = appliedOffers.get(0).couponType();
              }else{
                couponAmount=0;
              }
              if(secondDiscountAmount!=0){
                llSecondCoupon.setVisibility(View.VISIBLE);
                secondCoupon = appliedOffers.get(1).couponName();
                tvSecondCoupon.setText(getResources().getString(R.string.label_coupon_applied_successfully)+"\n" +secondCoupon);
                couponID2 = appliedOffers.get(1).couponId();
                couponAmount2= appliedOffers.get(1).discountAmt();
                couponType2=appliedOffers.get(1).couponName();
                couponName2 = appliedOffers.get(1).couponType();
              }else{
                couponAmount2=0;
              }
              if(thirdDiscountAmount!=0){
                llThirdCoupon.setVisibility(View.VISIBLE);
                thirdCoupon = appliedOffers.get(2).couponName();
                tvThirdCoupon.setText(thirdCoupon);
                couponID3 = appliedOffers.get(2).couponId();
                couponAmount3= appliedOffers.get(2).discountAmt();
                couponType3=appliedOffers.get(2).couponName();
                couponName3 = appliedOffers.get(2).couponType();
              }else{
                couponAmount3=0;
              }
            }
            finalCouponAmount=couponAmount+couponAmount2+couponAmount3;
            // The updated tax is taken only when positive; otherwise updatedServiceTax keeps its
            // last value.
            if(offerResponse.updatedFares()!=null && offerResponse.updatedFares().size()>0
                && offerResponse.updatedFares().get(0).updatedServiceTax() > 0) {
              updatedServiceTax = offerResponse.updatedFares().get(0).updatedServiceTax();
            }
            setSeatsAndFinalAmount();
          }
        }
      } else {
        super.onActivityResult(requestCode, resultCode, data);
      }


    }
    if(preferenceAPI.isLoggedIn()){
      rgCountry.setVisibility(View.GONE);
      verifyMobileNo.setVisibility(View.GONE);
      etCountryCode.setEnabled(false);
    }else{
      rbIndianUser.setChecked(true);
    }
  }

  /**
   * Runs when the view is built. When showCoupon and offerResponse survive from an earlier coupon
   * result, the coupon rows and sums are rebuilt much as onActivityResult fills them. After that,
   * the price list, GST card, login area and mobile listener are set up.
   */
  @Override protected void initViews() {
    activityCallback.setToolBarAttribs("Payee Contact Details");
    activityCallback.closeCurrentActicity();

    if(showCoupon)
    {
    if(offerResponse!=null) {//To show applied coupons on screen
      couponAmount = 0;
      couponAmount2= 0;
      couponAmount3= 0;
      finalCouponAmount= 0;
      couponType = null;
      couponType2 = null;
      couponType3 = null;
      couponName = null;
      couponName2 = null;
      couponName3 = null;
      if(offerResponse.appliedOffers()!=null){
        cvCoupon.setVisibility(View.GONE);

        appliedOffers=offerResponse.appliedOffers();
        if(appliedOffers.size()==1){
          firstCoupon=appliedOffers.get(0).couponName();
          llFirstCoupon.setVisibility(View.VISIBLE);
          tvFirstCoupon.setText(appliedOffers.get(0).couponName());
          couponID1 = appliedOffers.get(0).couponId();
          couponAmount= appliedOffers.get(0).discountAmt();
          couponType=appliedOffers.get(0).couponName();
          couponName = appliedOffers.get(0).couponType();
        }else if(appliedOffers.size()==2){
          couponAmount=0;
          couponAmount2=0;
          couponAmount3=0;
          firstDiscountAmount= appliedOffers.get(0).discountAmt();
          secondDiscountAmount=appliedOffers.get(1).discountAmt();
          if(firstDiscountAmount!=0 ) {
            llFirstCoupon.setVisibility(View.VISIBLE);
            firstCoupon = appliedOffers.get(0).couponName();
            tvFirstCoupon.setText(firstCoupon);
            couponID1 = appliedOffers.get(0).couponId();
            couponAmount= appliedOffers.get(0).discountAmt();
            couponType=appliedOffers.get(0).couponName();
            couponName = appliedOffers.get(0).couponType();
          }else{
            couponAmount=0;
          }
          if(secondDiscountAmount!=0){
            llSecondCoupon.setVisibility(View.VISIBLE);
            secondCoupon = appliedOffers.get(1).couponName();
            tvSecondCoupon.setText(getResources().getString(R.string.label_coupon_applied_successfully)+"\n" +secondCoupon);
            couponID2 = appliedOffers.get(1).couponId();
            couponAmount2= appliedOffers.get(1).discountAmt();
            couponType2=appliedOffers.get(1).couponName();
            couponName2 = appliedOffers.get(1).couponType();
          }else{
            couponAmount2=0;
          }
        }else if(appliedOffers.size()==3){
          firstDiscountAmount= appliedOffers.get(0).discountAmt();
          secondDiscountAmount=appliedOffers.get(1).discountAmt();
          thirdDiscountAmount=appliedOffers.get(2).discountAmt();
          if(firstDiscountAmount!=0 ) {
            llFirstCoupon.setVisibility(View.VISIBLE);
            firstCoupon = appliedOffers.get(0).couponName();
            tvFirstCoupon.setText(firstCoupon);
            couponID1 = appliedOffers.get(0).couponId();
            couponAmount= appliedOffers.get(0).discountAmt();
            couponType=appliedOffers.get(0).couponName();
            couponName = appliedOffers.get(0).couponType();
          }else{
            couponAmount=0;
          }
          if(secondDiscountAmount!=0){
            llSecondCoupon.setVisibility(View.VISIBLE);
            secondCoupon = appliedOffers.get(1).couponName();
            tvSecondCoupon.setText(getResources().getString(R.string.label_coupon_applied_successfully)+"\n" +secondCoupon);
            couponID2 = appliedOffers.get(1).couponId();
            couponAmount2= appliedOffers.get(1).discountAmt();
            couponType2=appliedOffers.get(1).couponName();
            couponName2 = appliedOffers.get(1).couponType();
          }else{
            couponAmount2=0;
          }
          if(thirdDiscountAmount!=0){
            llThirdCoupon.setVisibility(View.VISIBLE);
            thirdCoupon = appliedOffers.get(2).couponName();
            tvThirdCoupon.setText(thirdCoupon);
            couponID3 = appliedOffers.get(2).couponId();
            couponAmount3= appliedOffers.get(2).discountAmt();
            couponType3=appliedOffers.get(2).couponName();
            couponName3 = appliedOffers.get(2).couponType();
          }else{
            couponAmount3=0;
          }
        }
        finalCouponAmount=couponAmount+couponAmount2+couponAmount3;
        if (offerResponse.updatedFares() != null && offerResponse.updatedFares().size()>0) {
          if (offerResponse.updatedFares().get(0) != null) {
            if (offerResponse.updatedFares().get(0) != null &&
                offerResponse.updatedFares().get(0).updatedServiceTax() > 0) {
              updatedServiceTax = offerResponse.updatedFares().get(0).updatedServiceTax();
            }
          }
        }
        setSeatsAndFinalAmount();
      }
    }
  }

    LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
    rcvPriceBreakup.setLayoutManager(layoutManager);


    // This line only ever makes the GST card visible, never hides it, so the card keeps its layout
    // visibility when the route has GST disabled.
    if (route.hasCustGSTNEnabled()) {
      cvCardCheckout.setVisibility(View.VISIBLE);
    }

    newUserSignup();

    etPassengerMobile.setFocusableInTouchMode(true);
    etPassengerMobile.findFocus();

    // Reaching exactly 10 characters fetches coupons for that number. This listener runs alongside
    // the bound onMobileTextChange handler on the same field.
    etPassengerMobile.addTextChangedListener(new TextWatcher() {
      @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {

      }

      @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override public void afterTextChanged(Editable s) {
        if (s.length() == 10) {
          loadCoupons(s.toString());

        }
      }
    });

  }

  /**
   * A 10-character passenger mobile from the booking request wins over the stored one, and the
   * request's email wins over the stored email. Stored GST details fill both GST fields only when
   * both are non-empty. The presenter is attached before insurance is requested, and pickup and
   * drop charges are computed before the first price refresh so the total includes them.
   * autoFillData runs after this prefill, so hold-fail values override it.
   */
  @Override protected void onReady() {
    if(preferenceAPI!=null) {
      if(request!=null) {
        if(request.returnBookingRequest()!=null) {
          if(request.returnBookingRequest().bookingRequest()!=null) {
            if(request.returnBookingRequest().bookingRequest().passengerMobile()!=null) {
              if(request.returnBookingRequest().bookingRequest().passengerMobile().length() == 10) {
                etPassengerMobile.setText(request.returnBookingRequest().bookingRequest().passengerMobile());
                loadCoupons(request.returnBookingRequest().bookingRequest().passengerMobile());
              }else
              {
                setMobileNoWithPreferenceManager();
              }
              // The email is taken from the request only in this branch. When the request's mobile
              // is null, only the mobile falls back to the stored preferences.
              if(request.returnBookingRequest().bookingRequest().passengerEmail()!=null) {
                etPassengerEmail.setText(request.returnBookingRequest().bookingRequest().passengerEmail());
              }else
              {
                setEmailIdWithPreferenceManager();
              }
            }else{
              setMobileNoWithPreferenceManager();
            }
          }else
          {
            setMobileNoWithPreferenceManager();
            setEmailIdWithPreferenceManager();
          }
        }else
        {
          setMobileNoWithPreferenceManager();
          setEmailIdWithPreferenceManager();
        }
      }else
      {
        setMobileNoWithPreferenceManager();
        setEmailIdWithPreferenceManager();
      }
      if(!preferenceAPI.getGstNumber().equals("") && !preferenceAPI.getGstCompany().equals(""))
      {
        gstNumber.setText(preferenceAPI.getGstNumber());
        companyName.setText(preferenceAPI.getGstCompany());
      }
    }
    presenter.attachView(this);
    presenter.getInsurance(getWebsiteURL());
    calculatePickUpDropOffCharges();
    rcvPriceBreakup.setAdapter(priceBreakupAdapter);
    setSeatsAndFinalAmount();
    String text = cbTravelInsurance.getText().toString();
    SpannableString ss1 = new SpannableString(text);

    cbTravelInsurance.setText(ss1);

    if(holdFailBookingRequest!=null){
      autoFillData();
    }

    if(preferenceAPI.isLoggedIn()){
      rgCountry.setVisibility(View.GONE);
      verifyMobileNo.setVisibility(View.GONE);
      etCountryCode.setEnabled(false);
    }else{
      rbIndianUser.setChecked(true);
    }
    // Journey text and the agent-specific concession need a booking request; without one, the
    // price stays as computed above.
    if(request!=null) {

      String formattedTime = DateUtil.getReadableDatePickUpTime(request.pickup().pickupTime());
      tvDeptDate.setText(getResources().getString(R.string.label_pickup_at)+" "+formattedTime);
      tvFromCity.setText(request.fromCity().name());
      tvPickup.setText(request.pickup().pickupName());

      String arrivalTime =  DateUtil.getReadableDatePickUpTime(request.dropoff().dropoffTime());
      tvArrivalDate.setText(getResources().getString(R.string.label_drop_off_at)+" "+arrivalTime);
      tvToCity.setText(request.toCity().name());
      tvDropOff.setText(request.dropoff().dropoffName());
      tvServiceName.setText(request.route().serviceId()+"/"+request.route().routeName());
      agentId=((AbsBookingInfoActivity) getActivity()).agentID();
      // For this agent, the concession discount is the sum of the discounts applied on each seat's
      // pass. For any other agent it is set to -1, which means none.
      if(agentId == AGENT_ID_APSRTC){
        llJoureyDetails.setVisibility(View.VISIBLE);
        // For this agent the seat pass list must be non-null. Example: passes carrying offers of
        // 30 and 20 give a concession of 50.
        for (ConcessionPassWithSeat seat : appliedConcessionPassOnSeats) {
          if(seat.appliedOfferList() != null && seat.appliedOfferList().size() > 0){
            for (AppliedOffer offer : seat.appliedOfferList()) {
              concessionPassDiscountAmount += offer.discountAmt();
            }
          }
        }
      }
      else {
        concessionPassDiscountAmount = -1;
      }
      // Prices are refreshed again because the concession changed after the earlier refresh.
      setSeatsAndFinalAmount();
    }

  }

  @Override protected void destroyPresenter() {
    presenter.detachView();
  }

  /**
   * Checks run in order, and the first failure shows its message and returns false. Passenger and
   * coupon details reach the host before the GST check, so a GST failure still leaves them saved.
   * The amount payable is saved only when every check passes.
   */
  @Override public boolean validate() {
    if (etCountryCode.getText().toString().length()==0){
      showToast("Please enter valid country code.");
      return false;
    }else if (!rbIndianUser.isChecked() && etPassengerMobile.getText().toString().trim().length() != 10 && etCountryCode.getText().toString().equals("+91")){
      Toast.makeText(getContext(), "For country code +91 mobile number should have 10 digit", Toast.LENGTH_LONG).show();
      return false;
    }else
      if (rbIndianUser.isChecked() && etPassengerMobile.getText().toString().trim().length() != 10 ) {

      Toast.makeText(getContext(), "Enter valid mobile number!", Toast.LENGTH_LONG).show();
      return false;

    } else if (etPassengerEmail.getText().toString().trim().length()==0 ||  !PatternsCompat.EMAIL_ADDRESS.matcher(etPassengerEmail.getText().toString().trim()).matches()) {

      Toast.makeText(getContext(), "Enter valid email!", Toast.LENGTH_LONG).show();

      return false;

    } else {

      ((AbsBookingInfoActivity) getActivity()).savePassengerInfo(etPassengerMobile.getText().toString(), etPassengerEmail.getText().toString().trim(),cbTravelInsurance.isChecked());
      // Without an offer response the host gets -1 IDs, zero amounts and empty types.
      // updatedServiceTax is sent in either case.
      if(offerResponse!=null) {
        ((AbsBookingInfoActivity) getActivity()).saveCouponInfo(couponID1, couponID2, couponID3, couponAmount, couponAmount2, couponAmount3, couponType, couponType2, couponType3,updatedServiceTax);
      }else{
        ((AbsBookingInfoActivity) getActivity()).saveCouponInfo(-1, -1, -1,0,0,0, "", "", "",updatedServiceTax);
      }
    }
     // With the GST box ticked, both fields must pass validateGST, and the number is saved
     // uppercased. With it unticked, nulls are sent to the host in place of GST details.
     if(gst_checkbox.isChecked()) {
       if (gstNumber!=null && companyName!=null) {
         gstNumberValue = gstNumber.getText().toString();
         companyNameValue = companyName.getText().toString();
       } else{
         showToast("Please enter GST Information");
         return false;
       }
       if (!validateGST(gstNumberValue, companyNameValue)) {
          showToast("Please enter Valid GST Information");
         return false;
       }
       ((AbsBookingInfoActivity) getActivity()).saveGSTInfo(gstNumberValue.toUpperCase(), companyNameValue);
     }else
     {
       ((AbsBookingInfoActivity) getActivity()).saveGSTInfo(null,null);
     }
    ((AbsBookingInfoActivity) getActivity()).saveAmountPayable(finTotalFare,Math.floor(finDiscount));
    return true;
  }

  /**
   * Presenter callback carrying insurance availability, the per-seat charge and payment gateway
   * details. When setEnableTravelInsurance changes the checkbox state, the bound
   * onTravelInsuranceChange refreshes the totals.
   */
  @Override public void showInsurance(boolean insurance, List<PgDetails> pgDetailsList, int insuranceCharge) {
    this.insurance = insurance;
    this.insuranceAmt= insuranceCharge;
    setEnableTravelInsurance(this.insurance);

    AppCompatCheckBox checkBox = cbTravelInsurance;
    String insuranceString = checkBox.getText().toString();
    // Every "20" in the label becomes the charge; for example, "Rs 20" with a charge of 35 reads
    // "Rs 35". A label with no "20" is left unchanged.
    insuranceString = insuranceString.replace("20", ""+insuranceCharge);
    checkBox.setText(insuranceString);

    // A non-null list must be an ArrayList for this cast to succeed. A null list becomes an empty
    // one, and the host must implement PgDetailsView.
    if(pgDetailsList!=null) {
      this.pgDetailsList = (ArrayList<PgDetails>) pgDetailsList;
    }else{
      this.pgDetailsList = new ArrayList<>();
    }
    ((PgDetailsView)getActivity()).onFragmentSetPG( this.pgDetailsList);
  }

  /**
   * Result of the gender seat check. When isDVB is false, the message is shown and the user
   * returns to the seat chart. When it is true, booking proceeds exactly as an unflagged submit
   * does.
   */
  @Override
  public void showGenderValidationStats(boolean isDVB, String message) {

    if(!isDVB) {
      showToast(message);
      ((AbsBookingInfoActivity) getActivity()).returnToSeatChart();
    }else {
      activityCallback.setBookingRequest(concessionPassDiscountAmount);
      activityCallback.setSubmitClicked(finTotalFare);
    }
  }
  /**
   * The chosen seat failed the check, so the user is sent back to the seat chart.
   */
  @Override
  public void showGenderError() {

    showToast(getString(R.string.pls_select_a_different_seat));
    ((AbsBookingInfoActivity) getActivity()).returnToSeatChart();
  }

  /**
   * offerList must be non-null because it is dereferenced. A positive balance on the first offer
   * shows the guest coupon banner. A pending login or profile flag is cleared and then opens the
   * coupon screen once.
   */
  @Override
  public void setCouponList(ArrayList<Offer> prepaidCouponList,
      ArrayList<Offer> marketingCouponList, ArrayList<Offer> loyalityCouponList,
      OfferData offerList) {
    this.prepaidCouponList=prepaidCouponList;
    this.marketingCouponList=marketingCouponList;
    this.loyalityCouponList=loyalityCouponList;
    this.offerList=offerList;
    if(offerList.offerList() != null && this.offerList.offerList().size() != 0){
      if(offerList.offerList().get(0).balance() > 0) {
        rlGuestCoupon.setVisibility(View.VISIBLE);
        tvGuestCoupon.setText("You have coupon worth Rs " + offerList.offerList().get(0).balance());
      }
    }
    if(onCompleteProfileCall){
      onCompleteProfileCall=false;
      viewAllCoupons();
    }
    if(onLoginCall){
      onLoginCall = false;
      viewAllCoupons();
    }
  }
  /**
   * An empty result opens the OTP verify screen for contactNo; any other text is shown as a toast.
   */
  @Override public void setOTPValue(String otp) {

    if(otp.equals("")) {
      activityCallback.callOTPVerifyFragment(contactNo);
    }else {
      showToast(otp);
    }
  }


  /**
   * getOpDiscount, which feeds the coupon request, depends on this value, so logged-in users lose
   * every applied coupon and are asked to reapply. Each slot amount is taken off the total before
   * being zeroed, so 75 made of 50, 0 and 25 drops to 0. Prices are refreshed for guests too.
   */
  public void setDynamicDiscount(double dynamicDiscount) {
    this.dynamicDiscount = dynamicDiscount;
    if(preferenceAPI.isLoggedIn()) {
      offerResponse = null;
      appliedOffers = null;
      couponRequest = null;
      cvNoCoupon.setVisibility(View.GONE);
      tvViewAllCoupon.setVisibility(View.GONE);
      llFirstCoupon.setVisibility(View.GONE);
      llSecondCoupon.setVisibility(View.GONE);
      llThirdCoupon.setVisibility(View.GONE);

      cvCoupon.setVisibility(View.VISIBLE);
      finalCouponAmount -= couponAmount;
      couponAmount = 0;
      couponName = null;

      finalCouponAmount -= couponAmount2;
      couponAmount2 = 0;
      couponName2 = null;
      finalCouponAmount -= couponAmount3;
      couponAmount3 = 0;
      couponName3 = null;
      showToast("Please select and apply coupons,Thanks!!");
    }
    setSeatsAndFinalAmount();

  }

  /**
   * Applies only to logged-in users. It marks coupons as done so that onSubmitClick passes its
   * coupon gate instead of reopening coupons.
   */
  public  void  onSkipCoupon(){
    if(preferenceAPI.isLoggedIn()) {
      isCouponApplied=true;
      cvCoupon.setVisibility(View.GONE);
      onSubmitClick();
      }
  }
  /**
   * A stored mobile fills the field, hides the verify row and requests coupons for that number. An
   * empty stored value changes nothing.
   */
  public void setMobileNoWithPreferenceManager() {
    if(!preferenceAPI.getMobileNumber().equals(""))
    {
      etPassengerMobile.setText(preferenceAPI.getMobileNumber());
      verifyMobileNo.setVisibility(View.GONE);
      loadCoupons(preferenceAPI.getMobileNumber());
    }
  }

  public void setEmailIdWithPreferenceManager() {
    if(!preferenceAPI.getEmailID().equals(""))
    {
      etPassengerEmail.setText(preferenceAPI.getEmailID());
    }
  }
  /**
   * Needs the booking request with pickup and dropoff, plus the seat list; otherwise the last
   * charges stay. On each side, a percentage of every seat's fare takes precedence over a fixed
   * rupee amount per seat. Example: fares of 400 and 600 at 5% give 20 + 30 = 50, while a fixed 15
   * with no percentage gives 30 for two seats.
   */
  public void calculatePickUpDropOffCharges(){

    if(request!=null && request.pickup() != null && request.dropoff() != null && selectedSeats!=null){
      double percentPickUpCharge = request.pickup().pickupChargePer();
      double rsPickUpCharge = request.pickup().pickupChargeRs();
      double percentDropOffCharge = request.dropoff().dropoffChargePer();
      double rsDropOffCharge= request.dropoff().dropoffChargeRs();
      double fare = 0;
      pickUpCharge =0;
      dropUpCharge =0;
      if(percentPickUpCharge != 0){
        for(Seat seat : selectedSeats){
          fare = seat.fare();
          pickUpCharge += percentPickUpCharge*fare*0.01;
        }
      }else if(rsPickUpCharge != 0){
        pickUpCharge = rsPickUpCharge*selectedSeats.size();
      }else{
        pickUpCharge = 0;
      }
      if(percentDropOffCharge != 0){
        for(Seat seat : selectedSeats){
          fare = seat.fare();
          dropUpCharge += percentDropOffCharge*fare*0.01;
        }
      }else if(rsDropOffCharge != 0){
        dropUpCharge = rsDropOffCharge*selectedSeats.size();
      }else{
        dropUpCharge = 0;
      }
    }
  }

  /**
   * The pattern must match the entire number, and the company name must be non-empty. validate
   * always passes field text here, so the number is non-null on that path.
   */
  protected boolean validateGST(String gstNumberp, String companyNamep) {
    if (!gstNumberp.matches(GSTINFORMAT_REGEX)) {
      return false;
    }
    if (companyNamep == null || companyNamep.length() == 0) {
      return false;
    }
    return true;
  }

  /**
   * The checkbox state and the insurance section's visibility both follow the same flag.
   */
  public void setEnableTravelInsurance(boolean enableTravelInsurance) {
    AppCompatCheckBox cbTravelInsurance = this.cbTravelInsurance;
    cbTravelInsurance.setChecked(enableTravelInsurance);
    int visibility = enableTravelInsurance ? View.VISIBLE: View.GONE;
    cvTravelInsurance.setVisibility(visibility);
  }

  /**
   * Passed to the presenter's insurance lookup in onReady.
   */
  abstract public String getWebsiteURL();




  /**
   * Asks the presenter for offers on this route for the given number, with an empty third
   * argument. setCouponList is the view callback that takes coupon lists.
   */
  void loadCoupons(String mobileNumber) {
    presenter.getOfferList(route.routeCode(), mobileNumber, "");
  }

  /**
   * Stricter than validate on length: exactly 10 characters, untrimmed, whatever the country, plus
   * a well-formed email. It must pass before coupons open.
   */
  public boolean validateDetails() {
    if (etPassengerMobile.getText().toString().length() != 10) {
      showToast("Please enter valid mobile number.");
      return false;
    }
    if (etPassengerEmail.getText().toString().trim().length()==0 || !PatternsCompat.EMAIL_ADDRESS.matcher(etPassengerEmail.getText().toString().trim()).matches()){
      showToast("Please enter valid email.");
      return false;
    }else {
      return true;
    }
  }

  /**
   * Base fares minus the concession discount (none when it is -1).
   */
  double getTotalFare() {
    double totalFare = 0;
    for (Seat seat : selectedSeats) {
      totalFare += seat.baseFare();
    }
    // Example: base fares of 500 and 500 with a concession of 50 give 950; with -1 they give 1000.
    return totalFare - Math.max(concessionPassDiscountAmount, 0);
  }

  /**
   * A non-zero dynamic discount replaces the seat sum; otherwise the seat discounts are summed and
   * floored. Example: 10.4 and 20.3 give 30, while a dynamic discount of 45 gives 45.
   */
  double getOpDiscount() {
    double totalDisc = 0;
    for (Seat seat : selectedSeats) {
      totalDisc += seat.discount();
    }
    double dyDisc = dynamicDiscount == 0? Math.floor(totalDisc):dynamicDiscount;
    return dyDisc;
  }

  /**
   * Floored sum of seat service tax, used in the coupon request; for example, 25.6 and 25.6 give
   * 51.
   */
  double getGST() {
    double totalGst = 0;
    for (Seat seat : selectedSeats) {
      totalGst += seat.serviceTax();
    }
    return Math.floor(totalGst);
  }

  /**
   * Acts only when the activity has a focused view, because its window token is needed.
   */
  protected void hideKeyboard() {
    InputMethodManager inputMethodManager =
        (InputMethodManager) getActivity().getSystemService(Activity.INPUT_METHOD_SERVICE);
    View view = getActivity().getCurrentFocus();
    if (view != null) {
      inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
  }
  /**
   * Prices are refreshed with no coupons and no updated tax, so the seat tax sums apply.
   * updatedServiceTax itself is kept and returns on the next setSeatsAndFinalAmount. Then offer
   * data and slot amounts are cleared and all coupon rows hidden.
   */
  public void clearAllCpupons() {

    priceBreakupAdapter.setSeats(selectedSeats, cbTravelInsurance.isChecked(),
        0, null,0, null,0,null,0,0, dynamicDiscount,pickUpCharge,dropUpCharge,insuranceAmt,concessionPassDiscountAmount);
    setFinalAmount(selectedSeats, cbTravelInsurance.isChecked(),0,0, dynamicDiscount,pickUpCharge,dropUpCharge,concessionPassDiscountAmount);
    offerResponse=null;
    appliedOffers=null;
    couponRequest=null;
    couponAmount=0;
    couponAmount2=0;
    couponAmount3=0;
    finalCouponAmount=0;
    couponName=null;
    couponName2=null;
    couponName3=null;
    cvNoCoupon.setVisibility(View.GONE);
    tvViewAllCoupon.setVisibility(View.GONE);
    llFirstCoupon.setVisibility(View.GONE);
    llSecondCoupon.setVisibility(View.GONE);
    llThirdCoupon.setVisibility(View.GONE);
  }
  /**
   * The link opens the OTP login flow. Logged-in users see the coupon card; guests see the guest
   * card and the country choice.
   */
  public void newUserSignup() {

    tvLoginSignup.setText("Login/Sign up");
    tvLoginSignup.setOnClickListener(view -> {
      activityCallback.callOTPActivity();
    });
    tvLoginSignup.setMovementMethod(LinkMovementMethod.getInstance());
    if(preferenceAPI.isLoggedIn()){
      cvCoupon.setVisibility(View.VISIBLE);
      cvCouponNonLogin.setVisibility(View.GONE);
      rgCountry.setVisibility(View.GONE);
    }else {
      cvCoupon.setVisibility(View.GONE);
      cvCouponNonLogin.setVisibility(View.VISIBLE);
      rgCountry.setVisibility(View.VISIBLE);
    }
  }
  /**
   * Copies contact and GST fields from the hold-fail request. The GST box is ticked whenever that
   * request has a GST number, and the bound handler then shows the GST card.
   */
  public void autoFillData(){
    etPassengerMobile.setText(holdFailBookingRequest.passengerMobile());
    etPassengerEmail.setText(holdFailBookingRequest.passengerEmail());
    companyName.setText(holdFailBookingRequest.companyName());
    gstNumber.setText(holdFailBookingRequest.gstNumber());
    gst_checkbox.setChecked(holdFailBookingRequest.gstNumber()!=null);
  }


  /**
   * Example: fares 500 + 500, charges 20, tax 50, discount 30.7, insurance of 20 on, two seats,
   * coupon 75, concession 0. That gives 1000 + 20 + 50 - 30 + 40 - 75 = 1005, as the breakup
   * shows it. A total of exactly 0 changes the button text.
   */
  public void setFinalAmount(List<Seat> seats, boolean withMI, double coupanAmt ,double serviceTax,
                             double discount,double pickUpCharge,double dropUpCharge,double concessionDiscount) {
    finFare = 0;
    finServiceCharge = 0;
    finServiceTax = 0;
    finDiscount = 0;
    insuranceFare = 0;
    finTotalFare = 0;

    for (Seat seat : seats) {
      finFare += seat.baseFare();
      finServiceCharge += seat.serviceCharge();
      finServiceTax += seat.serviceTax();
      finDiscount += seat.discount();
    }

    // A non-zero discount argument replaces the seat sum, matching how getOpDiscount treats the
    // dynamic discount.
    if(discount!=0){
      finDiscount=discount;
    }
    // A positive service tax argument replaces the summed seat tax.
    if(serviceTax>0){
      finServiceTax=0;
      finServiceTax=serviceTax;
    }

    // Insurance is charged per seat, and only when the box is ticked.
    if (withMI) {
      insuranceFare = (int) insuranceAmt*seats.size();
    }

    // The discount is floored and the pickup and drop charges are rounded up; then the coupon
    // total and the clamped concession are taken off.
    finTotalFare =
        finFare + finServiceCharge + finServiceTax - Math.floor(finDiscount) + insuranceFare
        +Math.ceil(pickUpCharge)+Math.ceil(dropUpCharge);
      finTotalFare -=coupanAmt;
      finTotalFare -=Math.max(concessionDiscount, 0);

    if(finTotalFare == 0){
      btnSubmit.setText("Confirm booking");
    }
    else{
      btnSubmit.setText("Select payment option");
    }
  }
  /**
   * The only place that gives the adapter and the total the same coupon, tax, discount, charge and
   * concession values, so the breakup and the payable amount agree. Call it after changing any of
   * them.
   */
  public void setSeatsAndFinalAmount() {
    priceBreakupAdapter.setSeats(selectedSeats, cbTravelInsurance.isChecked(),
        finalCouponAmount, couponName,couponAmount, couponName2,couponAmount2,couponName3,couponAmount3,updatedServiceTax,dynamicDiscount,pickUpCharge,dropUpCharge,insuranceAmt,concessionPassDiscountAmount);
    setFinalAmount(selectedSeats, cbTravelInsurance.isChecked(), finalCouponAmount,updatedServiceTax,dynamicDiscount,pickUpCharge,dropUpCharge,concessionPassDiscountAmount);
  }

  /**
   * Requires validateDetails to pass. With offers and at least one coupon list, a fresh
   * CouponRequest is built from the current form and totals and handed to the host. When a request
   * already exists, its earlier selections carry over. Otherwise the no-coupon card shows for the
   * typed number, and coupons count as done.
   */
  protected void viewAllCoupons() {
    if(validateDetails()) {
      if (offerList != null && offerList.offerList() != null && offerList.offerList().size() > 0) {
        if (prepaidCouponList != null || marketingCouponList != null || loyalityCouponList != null) {
          if(couponRequest==null) {
            couponRequest = CouponRequest.create(prepaidCouponList, marketingCouponList, loyalityCouponList, offerList,
                route.routeCode(), etPassengerMobile.getText().toString(), etPassengerEmail.getText().toString(),
                getTotalFare(), getOpDiscount(), getGST(),null,null,null,null,preferenceAPI.isLoggedIn(),finServiceCharge);
          }else{
            couponRequest = CouponRequest.create(prepaidCouponList, marketingCouponList, loyalityCouponList, offerList,
                route.routeCode(), etPassengerMobile.getText().toString(), etPassengerEmail.getText().toString(),
                getTotalFare(), getOpDiscount(), getGST(),couponRequest.prepaidCardSelected(),couponRequest.marketingCouponSelected(),
                couponRequest.loyalityCouponSelected(),couponRequest.singleCouponSelected(),preferenceAPI.isLoggedIn(),finServiceCharge);
          }
          ((AbsBookingInfoActivity) getActivity()).loadCouponActivity(couponRequest);
        } else {
          isCouponApplied=true;
          contactNo = etPassengerMobile.getText().toString().trim();
          tvNoCoupon.setText(" No coupon available\n for your number +91"+contactNo);
          cvNoCoupon.setVisibility(View.VISIBLE);
          cvCoupon.setVisibility(View.GONE);
        }
      }
      else {
        isCouponApplied=true;
        contactNo = etPassengerMobile.getText().toString().trim();
        tvNoCoupon.setText(" No coupon available\n for your number +91"+contactNo);
        cvNoCoupon.setVisibility(View.VISIBLE);
        cvCoupon.setVisibility(View.GONE);
      }
    }
  }


  @OnCheckedChanged(R2.id.cb_travel_insurance)
  void onTravelInsuranceChange() {
    // Ticking or unticking insurance reprices every seat and the total.
    setSeatsAndFinalAmount();
  }

  @OnCheckedChanged(R2.id.gst_checkbox)
  void onGSTChange() {
    // The GST card's visibility follows the box.
    int visibility = gst_checkbox.isChecked() ? View.VISIBLE: View.GONE;
    card_checkout_gst.setVisibility(visibility);
  }

  /**
   * validate runs first. Guests skip coupons, while logged-in users must have applied, skipped or
   * left the coupon screen, or coupons open instead. If any passenger needs double-seater,
   * double-sleeper or female validation, seats and genders go to the presenter, answered through
   * showGenderValidationStats or showGenderError. Otherwise booking proceeds directly.
   */
  @OnClick(R2.id.btn_submit)
  void onSubmitClick() {
    if(validate()) {
      if(isCouponApplied ||!preferenceAPI.isLoggedIn()) {
        bookingRequest = ((AbsBookingInfoActivity) getActivity()).getRequest();

        for (PaxDetails details : bookingRequest.paxDetails()) {
          if (details.doubleSeaterValidation() ||
              details.doubleSleeperValidation() ||
              details.femaleValidation()) {
            status = true;
            break;
          }
        }

        if (status) {

          seatLabel_1 = bookingRequest.paxDetails().get(0).seatNo();
          gender_1 = bookingRequest.paxDetails().get(0).gender();


          // Slot 1 always comes from the first passenger. Sizes two to six fill the matching
          // slots, and any other size fills only the first.
          if (bookingRequest.paxDetails().size() == 2) {
            seatLabel_2 = bookingRequest.paxDetails().get(1).seatNo();
            gender_2 = bookingRequest.paxDetails().get(1).gender();
          } else if (bookingRequest.paxDetails().size() == 3) {
            seatLabel_2 = bookingRequest.paxDetails().get(1).seatNo();
            gender_2 = bookingRequest.paxDetails().get(1).gender();

            seatLabel_3 = bookingRequest.paxDetails().get(2).seatNo();
            gender_3 = bookingRequest.paxDetails().get(2).gender();
          } else if (bookingRequest.paxDetails().size() == 4) {
            seatLabel_2 = bookingRequest.paxDetails().get(1).seatNo();
            gender_2 = bookingRequest.paxDetails().get(1).gender();

            seatLabel_3 = bookingRequest.paxDetails().get(2).seatNo();
            gender_3 = bookingRequest.paxDetails().get(2).gender();

            seatLabel_4 = bookingRequest.paxDetails().get(3).seatNo();
            gender_4 = bookingRequest.paxDetails().get(3).gender();

          } else if (bookingRequest.paxDetails().size() == 5) {
            seatLabel_2 = bookingRequest.paxDetails().get(1).seatNo();
            gender_2 = bookingRequest.paxDetails().get(1).gender();

            seatLabel_3 = bookingRequest.paxDetails().get(2).seatNo();
            gender_3 = bookingRequest.paxDetails().get(2).gender();

            seatLabel_4 = bookingRequest.paxDetails().get(3).seatNo();
            gender_4 = bookingRequest.paxDetails().get(3).gender();

            seatLabel_5 = bookingRequest.paxDetails().get(4).seatNo();
            gender_5 = bookingRequest.paxDetails().get(4).gender();

          } else if (bookingRequest.paxDetails().size() == 6) {
            seatLabel_2 = bookingRequest.paxDetails().get(1).seatNo();
            gender_2 = bookingRequest.paxDetails().get(1).gender();

            seatLabel_3 = bookingRequest.paxDetails().get(2).seatNo();
            gender_3 = bookingRequest.paxDetails().get(2).gender();

            seatLabel_4 = bookingRequest.paxDetails().get(3).seatNo();
            gender_4 = bookingRequest.paxDetails().get(3).gender();

            seatLabel_5 = bookingRequest.paxDetails().get(4).seatNo();
            gender_5 = bookingRequest.paxDetails().get(4).gender();

            seatLabel_6 = bookingRequest.paxDetails().get(5).seatNo();
            gender_6 = bookingRequest.paxDetails().get(5).gender();
          }

          presenter.getGenderValidationMsg(route.routeCode(), seatLabel_1, seatLabel_2, seatLabel_3, seatLabel_4,
              seatLabel_5, seatLabel_6, gender_1, gender_2, gender_3, gender_4, gender_5, gender_6);
        } else {

          activityCallback.setBookingRequest(concessionPassDiscountAmount);
          activityCallback.setSubmitClicked(finTotalFare);
        }
      }else{
        viewAllCoupons();
      }
    }
  }

  @OnClick(R2.id.llViewallCoupon)
  void onViewAllCouponClick() {

    viewAllCoupons();
  }
  /**
   * Takes this slot off the total and reprices. When no coupon row remains visible, the offer data
   * is dropped, so validate sends -1 IDs. isCouponApplied also becomes false, so the next submit
   * reopens coupons.
   */
  @OnClick(R2.id.tvRemoveFirstCoupon)
  void tvRemoveFirstCoupon() {
    finalCouponAmount -= couponAmount;
    couponAmount = 0;
    couponName = null;
    setSeatsAndFinalAmount();
    llFirstCoupon.setVisibility(View.GONE);
    if(llFirstCoupon.getVisibility()!=View.VISIBLE && llSecondCoupon.getVisibility()!=View.VISIBLE &&
        llThirdCoupon.getVisibility()!=View.VISIBLE ){
      offerResponse = null;
      appliedOffers = null;
      couponRequest = null;
      cvCoupon.setVisibility(View.VISIBLE);
      tvViewAllCoupon.setVisibility(View.GONE);
      isCouponApplied=false;
    }else{
      cvCoupon.setVisibility(View.GONE);
    }
  }

  /**
   * Same steps as the first slot, applied to the second slot's amount and row.
   */
  @OnClick(R2.id.tvRemoveSecondCoupon)
  void tvRemoveSecondCoupon() {
    finalCouponAmount -= couponAmount2;
    couponName2 = null;
    couponAmount2 = 0;
    setSeatsAndFinalAmount();
    llSecondCoupon.setVisibility(View.GONE);
    if(llFirstCoupon.getVisibility()!=View.VISIBLE && llSecondCoupon.getVisibility()!=View.VISIBLE &&
        llThirdCoupon.getVisibility()!=View.VISIBLE ){
      offerResponse = null;
      appliedOffers = null;
      couponRequest = null;
      cvCoupon.setVisibility(View.GONE);
      tvViewAllCoupon.setVisibility(View.GONE);
      isCouponApplied=false;
    }else{
      cvCoupon.setVisibility(View.GONE);
    }
  }

  /**
   * Same steps as the first slot, applied to the third slot's amount and row.
   */
  @OnClick(R2.id.tvRemoveThirdCoupon)
  void tvRemoveThirdCoupon() {
    finalCouponAmount -= couponAmount3;
    couponAmount3 = 0;
    couponName3 = null;
    setSeatsAndFinalAmount();
    llThirdCoupon.setVisibility(View.GONE);
    if(llFirstCoupon.getVisibility()!=View.VISIBLE && llSecondCoupon.getVisibility()!=View.VISIBLE &&
        llThirdCoupon.getVisibility()!=View.VISIBLE ){
      offerResponse = null;
      appliedOffers = null;
      couponRequest = null;
      cvCoupon.setVisibility(View.GONE);
      tvViewAllCoupon.setVisibility(View.GONE);
      isCouponApplied=false;
    }else{
      cvCoupon.setVisibility(View.GONE);
    }
  }

  /**
   * Guests only need a 10-character number to request an OTP. Logged-in users also need
   * enableVerify, meaning a number other than their stored one. setOTPValue handles the OTP
   * answer.
   */
  @OnClick({2474, 3534})
  void onVerifyClick(View view) {
    if(!isValidMobileNumber ) {
      showToast("please enter valid mobile number");
    }else
    {
      if(preferenceAPI.isLoggedIn()){
        if(enableVerify){
          contactNo = etPassengerMobile.getText().toString().trim();
          presenter.getOTP(contactNo);
        }else {
          showToast("please enter valid mobile number");
        }
      }else {
        contactNo = etPassengerMobile.getText().toString().trim();
        presenter.getOTP(contactNo);
      }
    }
  }



  /**
   * Any edit hides the no-coupon card. At 10 characters, a logged-in user typing a number other
   * than the stored one loses applied coupons and may then verify the new number.
   */
  @OnTextChanged(R2.id.et_passenger_mobile)
  void onMobileTextChange() {
    cvNoCoupon.setVisibility(View.GONE);
    if (etPassengerMobile.getText().toString().length() != 10) {
      isValidMobileNumber=false;

    }else {
      isValidMobileNumber=true;
      if(preferenceAPI.isLoggedIn()) {
        if(!etPassengerMobile.getText().toString().trim().equals(preferenceAPI.getMobileNumber())){
          clearAllCpupons();
          cvCoupon.setVisibility(View.GONE);
          enableVerify=true;
      }else {
          enableVerify=false;
        }
      }
    }
  }

  @OnClick(R2.id.tvViewAllCoupon)
  void tvViewAllCoupon() {

    // Opens coupons and then hides the view-all row.
    onViewAllCouponClick();
    llViewallCoupon.setVisibility(View.GONE);
  }
  @OnCheckedChanged(R2.id.rbIndianUser)
  void rbIndianUserChecked() {
    // Indian users get a fixed +91 and a 10-character limit; others get an editable code and a
    // 12-character limit. The number is cleared either way, and through onMobileTextChange that
    // marks it invalid.
    if(rbIndianUser.isChecked()){
      verifyMobileNo.setVisibility(View.VISIBLE);
      etCountryCode.setText("+91");
      etCountryCode.setEnabled(false);
      etPassengerMobile.setFilters(new InputFilter[] {new InputFilter.LengthFilter(10)});
    }else {
      verifyMobileNo.setVisibility(View.GONE);
      etCountryCode.setEnabled(true);
      etPassengerMobile.setFilters(new InputFilter[] {new InputFilter.LengthFilter(12)});

    }
    etPassengerMobile.setText("");
  }

  @Override
  public void onPause() {
    // Resets the coupon, guest, country and verify areas from the login state before the parent
    // pauses.
    if(preferenceAPI.isLoggedIn()){
      cvCoupon.setVisibility(View.VISIBLE);
      cvCouponNonLogin.setVisibility(View.GONE);
      rgCountry.setVisibility(View.GONE);
      verifyMobileNo.setVisibility(View.GONE);
    }else {
      cvCoupon.setVisibility(View.GONE);
      cvCouponNonLogin.setVisibility(View.VISIBLE);
      rgCountry.setVisibility(View.VISIBLE);
      verifyMobileNo.setVisibility(View.VISIBLE);
    }
    super.onPause();
  }

  /**
   * Host contract for receiving the payment gateway list that showInsurance builds.
   */
  public interface PgDetailsView{
    public void onFragmentSetPG (List<PgDetails> pgDetailsList);
  }

}
