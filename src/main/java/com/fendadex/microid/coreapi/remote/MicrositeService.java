/*
 * Retrofit interface for the site's customer API, covering wait lists, offers and coupons,
 * payments, feedback, OTP sign-in, vouchers, bookings with their cancellation or modification,
 * profiles, cities and prepaid cards. Each method returns an RxJava Observable, and with
 * Retrofit's Rx adapter no request is sent until it is subscribed. Paths resolve against the base
 * URL of the Retrofit instance, while @Url methods take an address that replaces it. @Query values
 * go into the query string even on POST.
 */
package com.fendadex.microid.coreapi.remote;

import com.fendadex.microid.coreapi.dto.ResultDto;
import com.fendadex.microid.coreapi.dto.booking.InsuranceDto;
import com.fendadex.microid.coreapi.dto.booking.OffersDto;
import com.fendadex.microid.coreapi.dto.booking.PaymentDto;
import com.fendadex.microid.coreapi.dto.booking.CouponDto;
import com.fendadex.microid.coreapi.dto.booking.OfferOtpDto;
import com.fendadex.microid.coreapi.dto.booking.BookingDetailsDto;
import com.fendadex.microid.coreapi.dto.booking.CancellationDto;
import com.fendadex.microid.coreapi.dto.booking.ModificationChargesDto;
import com.fendadex.microid.coreapi.dto.feedback.FeedbackDto;
import com.fendadex.microid.coreapi.dto.customer.CityDto;
import com.fendadex.microid.coreapi.dto.customer.CustomerProfileDto;
import com.fendadex.microid.coreapi.dto.customer.ValidateOTPDto;
import com.fendadex.microid.coreapi.dto.offer.Offer;
import com.fendadex.microid.coreapi.dto.prepaidcard.PrepaidCardListDto;
import com.fendadex.microid.coreapi.dto.prepaidcard.RechargeOrderDto;
import com.fendadex.microid.coreapi.dto.search.CityPairDto;
import com.fendadex.microid.coreapi.dto.search.LinkTicketPairDto;
import com.fendadex.microid.coreapi.dto.search.LoyaltyPolicyDto;
import com.fendadex.microid.coreapi.dto.route.WaitListDto;
import com.fendadex.microid.coreapi.dto.voucher.PaymentOptionsDto;
import com.fendadex.microid.coreapi.dto.voucher.VoucherDetailsDto;
import com.fendadex.microid.coreapi.dto.voucher.VoucherDto;
import com.fendadex.microid.coreapi.dto.voucher.InBusVoucherHoldDto;
import com.fendadex.microid.coreapi.dto.voucher.VoucherHoldDto;

import java.util.List;

import java.util.List;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Url;
import rx.Observable;

/**
 * The operator's web site API.
 */
public interface MicrositeService {

    /**
     * Sends the WaitListDto as the request body, serialised by the Retrofit instance's converter,
     * and answers a ResultDto.
     */
    @POST("api/waitlist")
    Observable<ResultDto> insertWaitList(@Body WaitListDto waitList);

    /**
     * Offers for one route and mobile number. A null argument leaves its parameter out of the
     * query.
     */
    @GET("api/offers")
    Observable<OffersDto> getCustomerOffers(@Query("routeCode") String routeCode, @Query("mobileNo") String mobileNo);

    /**
     * Asks which payment flow the site uses and takes no parameters.
     */
    @GET("api/payment/flowtype")
    Observable<PaymentDto> getPaymentFlowType();

    /**
     * The site's insurance offer and gateways, at the site's address.
     */
    @GET
    Observable<InsuranceDto> getInsurance(@Url String insuranceUrl);

    /**
     * Hands a booking's order to the payment gateway at its full address; answers its transaction status.
     */
    @POST
    Observable<PaymentDto> makeBookingPayment(@Url String paymentUrl, @Query("orderId") String orderId,
                                              @Query("pg") String pg);
    /**
     * Checks a PNR under the feedback path and answers a plain ResultDto.
     */
    @GET("api/feedback/pnr")
    Observable<ResultDto> validateFeedbackPnr(@Query("pnr") String pnr);

    @POST("api/feedback/otp")
    Observable<ResultDto> sendFeedbackOtp(@Query("mobile") String mobile);

    /**
     * Verifies an OTP for a mobile number under the feedback path, which is separate from the
     * customer OTP calls.
     */
    @POST("api/feedback/otp/verify")
    Observable<ResultDto> verifyFeedbackOtp(@Query("mobile") String mobile, @Query("otp") int otp);

    @POST("api/feedback")
    Observable<ResultDto> sendFeedback(@Body FeedbackDto feedback);

    @POST("api/customer/otp")
    Observable<ResultDto> sendOTP(@Query("mobileNo") String mobileNo);

    /**
     * Unlike the feedback check, this call also carries reffCode and answers a ValidateOTPDto
     * rather than a plain ResultDto.
     */
    @POST("api/customer/otp/validate")
    Observable<ValidateOTPDto> validateOTP(@Query("mobileNo") String mobileNo, @Query("otp") int otp,
                                           @Query("reffCode") String reffCode);

    /**
     * Lists vouchers for a city pair and a date. journeyDate is a String passed as is, so its
     * format is whatever the server expects.
     */
    @GET("api/voucher/list")
    Observable<List<VoucherDto>> getVoucherList(@Query("fromCityId") int fromCityId, @Query("toCityId") int toCityId,
                                                @Query("journeyDate") String journeyDate);

    /**
     * Both hold calls answer VoucherHoldDto.Result. The in-bus variant takes an
     * InBusVoucherHoldDto body and posts to its own path.
     */
    @POST("api/voucher/hold")
    Observable<VoucherHoldDto.Result> holdVoucher(@Body VoucherHoldDto voucher);

    @POST("api/voucher/inbus/hold")
    Observable<VoucherHoldDto.Result> holdInBusVoucher(@Body InBusVoucherHoldDto voucher);

    /**
     * Voucher details looked up by order ID.
     */
    @GET("api/voucher/details")
    Observable<VoucherDetailsDto> getVoucherDetails(@Query("orderId") String orderId);

    /** The site's payment options; url is under the site's address (WebSiteURLParser). */
    @GET
    Observable<PaymentOptionsDto> getPaymentOptions(@Url String url);

    /**
     * The methods below read a given site (its address from WebSiteURLParser plus the path).
     */
    @GET
    Observable<List<CityPairDto>> getPopularRoutes(@Url String url);

    @GET
    Observable<List<Offer>> getOffers(@Url String url);

    @GET
    Observable<List<LoyaltyPolicyDto>> getLoyaltyPolicies(@Url String url);

    @GET
    Observable<List<LinkTicketPairDto>> getLinkTicketRoutes(@Url String url);
    /**
     * Looks up one booking by PNR. getBookings instead lists bookings for a mobile number.
     */
    @GET("api/booking")
    Observable<BookingDetailsDto> getBookingDetails(@Query("pnr") String pnr);

    /**
     * Modification charges keyed by PNR and a tripId.
     */
    @GET("api/booking/modification")
    Observable<ModificationChargesDto> getModificationCharges(@Query("pnr") String pnr, @Query("tripId") int tripId);

    @GET("api/bookings")
    Observable<List<BookingDetailsDto>> getBookings(@Query("mobile") String mobile);

    /**
     * applyCoupon answers OfferOtpDto.Result, while redeemOffers posts the same CouponDto type and
     * answers a plain ResultDto.
     */
    @POST("api/coupon/apply")
    Observable<OfferOtpDto.Result> applyCoupon(@Body CouponDto coupons);

    @POST("api/coupon/redeem")
    Observable<ResultDto> redeemOffers(@Body CouponDto coupons);

    /**
     * Coupons held by one mobile number, returned as CouponDto.MyCoupons.
     */
    @GET("api/coupon/mine")
    Observable<CouponDto.MyCoupons> getMyCoupons(@Query("mobileNo") String mobileNo);

    /** What cancelling the seats ("4,5") of a booking would refund, or why they can't be. */
    @GET("api/booking/cancellation")
    Observable<CancellationDto> getCancellation(@Query("pnr") String pnr, @Query("ticketNo") String ticketNo,
                                                @Query("seatNos") String seatNos);

    /**
     * Takes the same three query values as getCancellation, but sends them as a POST and answers
     * CancellationDto.Result.
     */
    @POST("api/booking/cancel")
    Observable<CancellationDto.Result> cancelBooking(@Query("pnr") String pnr, @Query("ticketNo") String ticketNo,
                                                     @Query("seatNos") String seatNos);

    /**
     * Profile fields travel as query parameters rather than a body. Any field that is null is left
     * out of the request.
     */
    @POST("api/customer/profile")
    Observable<ResultDto> updateProfile(@Query("mobileNo") String mobileNo, @Query("customerName") String customerName,
                                        @Query("emailID") String emailID, @Query("gender") String gender,
                                        @Query("dob") String dob);

    @GET("api/cities")
    Observable<List<CityDto>> getCities();

    /**
     * Adds city, GST and anniversary fields to the updateProfile set and answers a
     * CustomerProfileDto. cityID is an int, so it is always sent, while any null String is
     * dropped.
     */
    @POST("api/customer/complete")
    Observable<CustomerProfileDto> saveCustomerProfile(@Query("mobileNo") String mobileNo,
                                                       @Query("customerName") String customerName,
                                                       @Query("emailID") String emailID, @Query("gender") String gender,
                                                       @Query("dob") String dob, @Query("cityID") int cityID,
                                                       @Query("gstNumber") String gstNumber,
                                                       @Query("gstCompany") String gstCompany,
                                                       @Query("anniversary") String anniversary);

    /**
     * The three prepaid card calls share agentId and mobileNo and answer PrepaidCardListDto. They
     * differ in path and in whether they take cardNo or emailID.
     */
    @GET("api/prepaidcard")
    Observable<PrepaidCardListDto> getPrepaidCards(@Query("agentId") int agentId, @Query("mobileNo") String mobileNo,
                                                   @Query("cardNo") String cardNo);

    @POST("api/prepaidcard/activate")
    Observable<PrepaidCardListDto> activatePrepaidCard(@Query("agentId") int agentId, @Query("mobileNo") String mobileNo,
                                                       @Query("cardNo") String cardNo);

    @POST("api/prepaidcard/generate")
    Observable<PrepaidCardListDto> generatePrepaidCard(@Query("agentId") int agentId, @Query("mobileNo") String mobileNo,
                                                       @Query("emailID") String emailID);

    /**
     * amount is a double and goes into the query in Java's string form, so five hundred is sent as
     * 500.0.
     */
    @POST("api/prepaidcard/recharge")
    Observable<RechargeOrderDto> createRechargeOrder(@Query("cardNo") String cardNo, @Query("mobileNo") String mobileNo,
                                                     @Query("amount") double amount);

    /**
     * Hands a recharge order to the payment gateway at its full address; answers its transaction status.
     */
    @POST
    Observable<RechargeOrderDto> makePayment(@Url String paymentUrl, @Query("orderId") String orderId);
}
