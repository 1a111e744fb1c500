/*
 * Screen that asks for the one-time code sent for a coupon and sends it to be checked. The coupon
 * request and toolbar title come from the fragment arguments and are kept across state restore.
 * onReady attaches the presenter and shows the mobile number; destroyPresenter detaches it. Submit
 * sends the four-character code with the request's coupon, fare and tax values to the presenter.
 * Resend asks the presenter to redeem the offers again. The presenter answers through
 * updateDiscount, which passes a successful result on to the activity or shows an error toast.
 */
package com.fendadex.microid.coreui.bookinginfo.newcoupon.verifyotp;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fendadex.microid.coreapi.model.CouponRequest;
import com.fendadex.microid.coreapi.model.appliedofferresponse.OfferResponse;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;
import com.fendadex.microid.coreui.bookinginfo.newcoupon.BaseOffersFragment;

import icepick.State;

import javax.inject.Inject;

public class AbsOTPVerifyFragment extends BaseOffersFragment implements VerifyOTPView {

  public static final String ARG_COUPON_REQUEST = "couponrequest";
  public static final String ARG_TOOLBAR_TEXT = "arg_toolbar_text";

  @State
  CouponRequest couponRequest;
  @State
  String toolbarText;

  @Inject
  VerifyOTPPresenter presenter;

  @BindView(R2.id.et_otp)
  EditText etOtp;
  @BindView(R2.id.tv_resend)
  TextView tvResend;
  @BindView(R2.id.tv_mobile_number)
  TextView tvMobileNumber;

  @Override public void showOtpView() {
  }

  @Override protected int getContentLayout() {
    return R.layout.fragment_validate_otp;
  }

  @Override protected void initArguments(Bundle arguments) {
    couponRequest = arguments.getParcelable(ARG_COUPON_REQUEST);
    toolbarText = arguments.getString(ARG_TOOLBAR_TEXT);
  }

  @Override protected void initViews() {

    activityCallback.setToolbarAttrib(toolbarText);
  }

  /**
   * The presenter is attached here and released in destroyPresenter. Clicks that reach the
   * presenter before attach or after detach run against a presenter with no view.
   */
  @Override protected void onReady() {
    presenter.attachView(this);
    if (couponRequest != null) {
      // Appending "" turns the mobile number into a String whatever its type, so setText gets
      // text, not a resource id.
      tvMobileNumber.setText(couponRequest.mobileNumber() + "");
    }
  }

  @Override protected void initDependencies() {

  }

  @Override protected void destroyPresenter() {
    presenter.detachView();
  }

  /**
   * A null response does nothing. A successful response with null applied offers also does nothing
   * and shows no message. Only a failed status shows the toast.
   */
  @Override public void updateDiscount(OfferResponse discountResponse) {
    if (discountResponse != null) {
      if (discountResponse.isStatus()) {
        if (discountResponse.appliedOffers() != null) {
          activityCallback.passData(discountResponse, couponRequest);
        }
      } else {
        showToast("Invalid OTP");
      }
    }
  }

  @OnClick(R2.id.btn_submit_otp) void submitClicked() {
    if (validate()) {

      presenter.validateOtp(couponRequest.couponName(), couponRequest.couponName2(),
          couponRequest.couponName3(), couponRequest.routeCode(), couponRequest.mobileNumber(),
          etOtp.getText().toString(), couponRequest.totalFare(), couponRequest.opDiscount(),
          couponRequest.serviceCharge(), couponRequest.gst());
    }
  }

  public boolean validate() {
    // Exactly four characters pass: "1234" is accepted, while "123" or "12345" show the same
    // toast. The characters themselves are not checked to be digits.
    if (etOtp.getText().toString().length() != 4) {
      showToast("Please enter OTP");
      return false;
    }
    return true;
  }

  /**
   * Resend goes through redeemOffers with the email id instead of an OTP. The false argument is
   * passed as given; the typed OTP is not read.
   */
  @OnClick(R2.id.tv_resend) void resendClicked() {
    presenter.redeemOffers(couponRequest.couponName(), couponRequest.couponName2(),
        couponRequest.couponName3(), couponRequest.routeCode(), couponRequest.mobileNumber(),
        couponRequest.emailID(), couponRequest.totalFare(), couponRequest.opDiscount(), false,
        couponRequest.serviceCharge(), couponRequest.gst());
  }
}
