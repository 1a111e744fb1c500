/*
 * Hosts the coupon flow in one container: it reads a coupon request and a result code from the
 * launch extras and shows the coupon list first. A fragment can ask through the callback interface
 * to move to the OTP screen. It ends the flow either with passData, which returns the applied
 * offers and the updated request under the stored result code, or with skipCoupon, which returns
 * the skip code with no data. currentScreen records whether the OTP step has been reached.
 */
package com.fendadex.microid.coreui.bookinginfo.newcoupon;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.fendadex.microid.coreapi.model.CouponRequest;
import com.fendadex.microid.coreapi.model.appliedofferresponse.OfferResponse;
import com.fendadex.microid.corebase.ViewStubActivity;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.bookinginfo.newcoupon.couponlist.AbsCouponListFragment;
import com.fendadex.microid.coreui.bookinginfo.newcoupon.verifyotp.AbsOTPVerifyFragment;

public abstract class AbsSelectOffersActivity extends ViewStubActivity implements
    BaseOffersFragment.CouponActivityCallBack {

  public static final String INTENT_COUPON_REQUEST = "intent_coupon_request";
  public static final String INTENT_RESULT_CODE = "intent_result_code";
  /**
   * Sent by skipCoupon in place of the caller's result code, so the caller can tell a skip from an
   * applied coupon.
   */
  public static final int RESULT_CODE_COUPON_SKIP = 1038;

  /**
   * 0 while the list is shown and 1 once callOTPFragment has run; it decides whether a transaction
   * goes on the back stack.
   */
  int currentScreen;
  CouponRequest couponRequest;
  int resultCode;

  /**
   * If INTENT_RESULT_CODE is absent, getInt yields 0, and passData later returns that value.
   */
  @Override protected void initIntentExtras(Bundle intent) {
    couponRequest = intent.getParcelable(INTENT_COUPON_REQUEST);
    resultCode = intent.getInt(INTENT_RESULT_CODE);
  }

  @Override protected void initViews() {
  }

  @Override protected void initDependencies() {
  }

  /**
   * Final, so every subclass uses the same layout, whose R.id.layout_activity_offers frame each
   * transaction below targets.
   */
  @Override protected final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_offers);
  }

  @Override protected void destroyPresenter() {

  }

  /**
   * Adds the list only when the container is empty, so a fragment already restored into it is
   * kept. currentScreen was just set to 0, so the back-stack branch is skipped and the list stays
   * the root screen.
   */
  @Override protected void onReady() {
    currentScreen = 0;
    if (getSupportFragmentManager().findFragmentById(R.id.layout_activity_offers) == null) {
      Fragment frag =
          getSupportFragmentManager().findFragmentByTag("offers_list");
      if (frag == null) {
        frag = callSelectOffersFragment(couponRequest);
      }
      FragmentTransaction ft = getSupportFragmentManager().beginTransaction()
          .setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out)
          .replace(R.id.layout_activity_offers, frag, "offers_list");
      if (currentScreen != 0) {
        ft.addToBackStack(null);
      }
      ft.commit();
    }
  }

  protected abstract AbsOTPVerifyFragment callOTPVerifyFragment(CouponRequest couponRequest);

  public abstract AbsCouponListFragment callSelectOffersFragment(CouponRequest couponRequest);

  /**
   * Stores the updated request, so passData later sees the coupon names, and reuses a fragment
   * tagged otp_page if one exists. With currentScreen now 1 the transaction joins the back stack,
   * so back returns to the list.
   */
  @Override public void callOTPFragment(CouponRequest couponRequest) {
    currentScreen = 1;
    this.couponRequest = couponRequest;
    Fragment frag =
        getSupportFragmentManager().findFragmentByTag("otp_page");
    if (frag == null) {
      frag = callOTPVerifyFragment(this.couponRequest);
    }
    FragmentTransaction ft = getSupportFragmentManager().beginTransaction()
        .replace(R.id.layout_activity_offers, frag, "otp_page");
    if (currentScreen != 0) {
      ft.addToBackStack(null);
    }
    ft.commit();
  }

  /**
   * With no action bar, neither the bar title nor the activity title is set.
   */
  @Override public void setToolbarAttrib(String value) {
    if (getSupportActionBar() != null) {
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
      getSupportActionBar().setTitle(value);
      setTitle(value);
    }
  }

  /**
   * The up arrow acts like back: it pops the OTP screen when that screen is on the back stack.
   */
  @Override public boolean onOptionsItemSelected(MenuItem item) {
    int id = item.getItemId();
    if (id == android.R.id.home) {
      onBackPressed();
      return true;
    }
    return super.onOptionsItemSelected(item);
  }

  @Override public void passData(OfferResponse offerResponse, CouponRequest couponRequest) {
    // The screen's request holds the picks and the coupon names sent, so reopening restores them.
    this.couponRequest = couponRequest;
    // Reuses the launching intent, so its original extras go back along with applied_coupons and
    // coupon_request.
    Intent intent = getIntent();
    Bundle bundle = new Bundle();
    bundle.putParcelable("applied_coupons", offerResponse);

    bundle.putParcelable("coupon_request", couponRequest);

    intent.putExtras(bundle);
    setResult(resultCode, intent);
    finish();
  }

  @Override public void skipCoupon() {
    setResult(RESULT_CODE_COUPON_SKIP);
    finish();
  }

  @Override protected void onRetry() {

  }
}
