package com.fendadex.microid.coreui.bookinginfo;

import com.fendadex.microid.coreapi.BookingApi;
import com.fendadex.microid.coreapi.CompanyApi;
import com.fendadex.microid.coreapi.dto.booking.InsuranceDto;
import com.fendadex.microid.coreapi.dto.booking.OffersDto;
import com.fendadex.microid.coreapi.model.Offer;
import com.fendadex.microid.coreapi.model.OfferData;
import com.fendadex.microid.coreapi.model.PgDetails;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Insurance and gateways, offers, the seats' gender rules and the guest OTP of the checkout
 * review.
 */
public class CheckoutReviewPresenter extends BasePresenter<CheckoutReviewView> {

  private final BookingApi bookingApi;
  private final CompanyApi companyApi;

  @Inject CheckoutReviewPresenter(BookingApi bookingApi, CompanyApi companyApi) {
    this.bookingApi = bookingApi;
    this.companyApi = companyApi;
  }

  void getInsurance(String websiteUrl) {
    addToSubscription(bookingApi.getInsurance(websiteUrl)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io())
        .subscribe(insurance -> {
          if (isViewAttached()) {
            ArrayList<PgDetails> pgDetails = new ArrayList<>();
            for (InsuranceDto.PgDto pg : insurance.pgDetails) {
              pgDetails.add(PgDetails.create(pg.pg, pg.displayText, pg.pgCharges));
            }
            view.showInsurance(insurance.isInsurance, pgDetails, insurance.insuranceCharge);
          }
        }, new ConnectionError()));
  }

  void getOfferList(String routeCode, String mobile, String email) {
    addToSubscription(bookingApi.getCustomerOffers(routeCode, mobile)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io())
        .subscribe(offers -> {
          if (isViewAttached()) {
            view.setCouponList(toOffers(offers.prepaidCards), toOffers(offers.marketingCoupons),
                toOffers(offers.loyaltyCoupons), OfferData.create(toOffers(offers.offerList)));
          }
        }, new ErrorAction() {
          @Override protected void handleError(Throwable error) {
            // Without offers the booking goes on with none.
          }
        }));
  }

  void getGenderValidationMsg(String routeCode, String seat1, String seat2, String seat3, String seat4, String seat5,
                              String seat6, String gender1, String gender2, String gender3, String gender4,
                              String gender5, String gender6) {
    addToSubscription(bookingApi.checkGender(routeCode, new String[] {seat1, seat2, seat3, seat4, seat5, seat6},
        new String[] {gender1, gender2, gender3, gender4, gender5, gender6})
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io())
        .subscribe(result -> {
          if (isViewAttached()) {
            view.showGenderValidationStats(result.status, result.message);
          }
        }, new ErrorAction() {
          @Override protected void handleError(Throwable error) {
            if (isViewAttached()) {
              view.showGenderError();
            }
          }
        }));
  }

  void getOTP(String mobile) {
    addToSubscription(companyApi.getOTP(mobile)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io())
        .subscribe(message -> {
          if (isViewAttached()) {
            view.setOTPValue(message);
          }
        }, new ErrorAction() {
          @Override protected void handleError(Throwable error) {
            if (isViewAttached()) {
              view.showToast("Error in Connection! Please Try Again ");
            }
          }
        }));
  }

  /** Null when the customer has none of this kind. */
  private static ArrayList<Offer> toOffers(List<OffersDto.OfferDto> dtos) {
    if (dtos == null) {
      return null;
    }
    ArrayList<Offer> offers = new ArrayList<>();
    for (OffersDto.OfferDto dto : dtos) {
      offers.add(Offer.create(dto.balance));
    }
    return offers;
  }

  private class ConnectionError extends ErrorAction {
    @Override protected void handleError(Throwable error) {
      if (isViewAttached()) {
        view.showError("Error in Connection! Please Try Again ");
      }
    }
  }
}
