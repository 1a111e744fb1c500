/*
 * A singleton-scoped Dagger graph that App builds once and hands to the bus hire and cargo
 * modules; because it extends their component interfaces, it also serves their inject methods.
 * Each inject method fills the @Inject fields of the named class and its superclasses, chosen by
 * the declared parameter type. A screen subclass with @Inject fields of its own therefore needs an
 * entry for its exact class. Singleton bindings are shared by all screens injected through this
 * graph.
 */
package com.fendadex.microid.syvolor.di.component;

import com.fendadex.microid.syvolor.di.module.ApplicationModule;
import com.fendadex.microid.syvolor.module.myaccount.MyCouponsFragment;
import com.fendadex.microid.syvolor.module.offers.CouponListFragment;
import com.fendadex.microid.syvolor.module.offers.OTPVerifyFragment;
import com.fendadex.microid.syvolor.module.bookinginfo.BookingInfoActivity;
import com.fendadex.microid.syvolor.module.bookinginfo.CompleteProfileActivity;
import com.fendadex.microid.syvolor.module.bookinginfo.CheckoutReviewFragment;
import com.fendadex.microid.syvolor.module.bookinginfo.CheckoutReviewFragmentV2;
import com.fendadex.microid.syvolor.module.bookingsuccess.BookingResultActivity;
import com.fendadex.microid.syvolor.module.cancel.CancelBookingActivity;
import com.fendadex.microid.syvolor.module.bookinginfo.PassengerFragment;
import com.fendadex.microid.syvolor.module.bookinginfo.VerifyConcessionPassOTPFragment;
import com.fendadex.microid.syvolor.module.cargo.CargoSearchFragmentV3;
import com.fendadex.microid.syvolor.module.payment.BookingCheckoutActivity;
import com.fendadex.microid.syvolor.module.seatchart.SeatChartActivity;
import com.fendadex.microid.syvolor.module.feedback.FeedbackFragment;
import com.fendadex.microid.syvolor.module.login.GenearateOTPFragment;
import com.fendadex.microid.syvolor.module.login.OTPCompareFragment;
import com.fendadex.microid.syvolor.module.home.HomeActivity;
import com.fendadex.microid.syvolor.module.search.SearchFragment;
import com.fendadex.microid.syvolor.module.search.SearchFragmentV3;
import com.fendadex.microid.syvolor.module.srp.SearchResultActivity;
import com.fendadex.microid.syvolor.module.myaccount.BookedTicketsActivity;
import com.fendadex.microid.syvolor.module.myaccount.CompleteBookingDetailsActivity;
import com.syvolor.bushire.BusHireComponent;
import com.syvolor.cargo.CargoComponent;
import com.fendadex.microid.syvolor.module.trackbus.TrackBusActivity;
import com.fendadex.microid.syvolor.module.trackbus.TrackBusCityAndMapViewActivity;
import com.fendadex.microid.syvolor.module.trackbus.TrackBusUpcomingTripsActivity;
import com.fendadex.microid.syvolor.module.modifybooking.ModifyBookingInfoActivity;
import com.fendadex.microid.syvolor.module.modifybooking.ModifyCheckoutActivity;

import com.fendadex.microid.syvolor.module.myaccount.CheckoutFragment;
import com.fendadex.microid.syvolor.module.myaccount.EditProfileActivity;
import com.fendadex.microid.syvolor.module.myaccount.MyAccountFragment;
import com.fendadex.microid.syvolor.module.myaccount.PrepaidCardDetailsFragment;
import com.fendadex.microid.syvolor.module.myaccount.PrepaidCardFragment;
import com.fendadex.microid.syvolor.module.myaccount.RechargeCheckoutActivity;
import com.fendadex.microid.syvolor.module.myaccount.ReferEarnActivity;
import com.fendadex.microid.syvolor.module.prepaidcard.PrepaidCardActivity;
import com.fendadex.microid.syvolor.module.prepaidcard.RegisterPrepaidFragment;
import com.fendadex.microid.syvolor.module.prepaidcard.ValidatePrepaidCardOptFragment;

import javax.inject.Singleton;

import com.fendadex.microid.syvolor.module.voucher.VoucherBookingActivity;
import com.fendadex.microid.syvolor.module.voucher.VoucherBookingResultActivity;
import com.fendadex.microid.syvolor.module.voucher.VoucherBookingsFragment;
import com.fendadex.microid.syvolor.module.voucherbooking.booking.IndoVoucherBookingInfoActivity;
import com.fendadex.microid.syvolor.module.voucherbooking.booking.bookingresult.IndoVoucherBookingResultActivity;
import com.fendadex.microid.syvolor.module.voucherbooking.booking.openticketbookingresult.OpenTicketBookingResult;
import com.fendadex.microid.syvolor.module.voucherbooking.srpvoucher.IndoSearchResultVoucherActivity;

import dagger.Component;

/**
 * The app's graph over ApplicationModule: one inject method per screen that takes its @Inject
 * fields from it.
 */
@Singleton
@Component(modules = ApplicationModule.class)
public interface ApplicationComponent extends BusHireComponent, CargoComponent {

    /**
     * Cargo search, then the bus tracking screens from the trip list to the city and map view.
     */
    void inject(CargoSearchFragmentV3 fragment);
    void inject(TrackBusActivity activity);
    void inject(TrackBusUpcomingTripsActivity activity);
    void inject(TrackBusCityAndMapViewActivity activity);

    /**
     * The booking flow: booking info, passenger details, concession pass OTP, and both versions of
     * the checkout review.
     */
    void inject(BookingInfoActivity activity);

    void inject(PassengerFragment fragment);

    void inject(VerifyConcessionPassOTPFragment fragment);

    void inject(CheckoutReviewFragment fragment);

    void inject(CheckoutReviewFragmentV2 fragment);

    /**
     * The booking payment and seat chart screens.
     */
    void inject(BookingCheckoutActivity activity);

    void inject(SeatChartActivity activity);

    void inject(FeedbackFragment fragment);

    /**
     * Login in two steps: generating the OTP, then comparing it.
     */
    void inject(GenearateOTPFragment fragment);

    void inject(OTPCompareFragment fragment);
    void inject(HomeActivity activity);

    /**
     * Both versions of the search screen are listed, since Dagger matches each class exactly
     * rather than through a shared base.
     */
    void inject(SearchFragment fragment);

    void inject(SearchFragmentV3 fragment);

    /**
     * Search results, booked tickets and their details, then the booking result and modify-booking
     * screens.
     */
    void inject(SearchResultActivity activity);
    void inject(BookedTicketsActivity activity);
    void inject(CompleteBookingDetailsActivity activity);

    void inject(BookingResultActivity activity);
    void inject(ModifyBookingInfoActivity activity);
    void inject(ModifyCheckoutActivity activity);

    /**
     * Coupon lists and offer OTP verification.
     */
    void inject(CouponListFragment fragment);
    void inject(OTPVerifyFragment fragment);
    void inject(MyCouponsFragment fragment);

    void inject(CancelBookingActivity activity);

    /**
     * Account screens: profile editing, referrals, prepaid cards with their details, checkout,
     * recharge, registration and OTP validation.
     */
    void inject(EditProfileActivity activity);

    void inject(ReferEarnActivity activity);

    void inject(PrepaidCardFragment fragment);

    void inject(PrepaidCardDetailsFragment fragment);

    void inject(CheckoutFragment fragment);

    void inject(RechargeCheckoutActivity activity);

    void inject(PrepaidCardActivity activity);

    void inject(ValidatePrepaidCardOptFragment fragment);

    void inject(RegisterPrepaidFragment fragment);

    void inject(MyAccountFragment fragment);
    /**
     * The voucher flow: search results, booking info, booking result and open ticket result,
     * followed by the other voucher booking screens.
     */
    void inject(IndoSearchResultVoucherActivity activity);
    void inject(IndoVoucherBookingInfoActivity activity);
    void inject(IndoVoucherBookingResultActivity activity);
    void inject(OpenTicketBookingResult activity);
    void inject(CompleteProfileActivity activity);
    void inject(VoucherBookingResultActivity activity);
    void inject(VoucherBookingActivity activity);
    void inject(VoucherBookingsFragment fragment);
}
