package com.fendadex.microid.coreui.bookinginfo;

import com.fendadex.microid.corebase.BasePresenter;

import javax.inject.Inject;

/**
 * Insurance and gateways, offers, the seats' gender rules and the guest OTP of the checkout
 * review.
 */
public class CheckoutReviewPresenter extends BasePresenter<CheckoutReviewView> {

  @Inject CheckoutReviewPresenter() {
  }

  // These calls come with the checkout review (issue 10: review, gateways and booking on the
  // stand-in); until then no review screen exists to make them.
  void getInsurance(String websiteUrl) {
    throw new UnsupportedOperationException("Insurance and gateways: written with the checkout review");
  }

  void getOfferList(String routeCode, String mobile, String email) {
    throw new UnsupportedOperationException("Offers: written with the checkout review");
  }

  void getGenderValidationMsg(String routeCode, String seat1, String seat2, String seat3, String seat4, String seat5,
                              String seat6, String gender1, String gender2, String gender3, String gender4,
                              String gender5, String gender6) {
    throw new UnsupportedOperationException("Gender rules: written with the checkout review");
  }

  void getOTP(String mobile) {
    throw new UnsupportedOperationException("Guest OTP: written with the checkout review");
  }
}
