package com.fendadex.microid.coreapi.remote;

import com.fendadex.microid.coreapi.dto.ResultDto;
import com.fendadex.microid.coreapi.dto.booking.InsuranceDto;
import com.fendadex.microid.coreapi.dto.booking.OffersDto;
import com.fendadex.microid.coreapi.dto.booking.PaymentDto;
import com.fendadex.microid.coreapi.dto.feedback.FeedbackDto;
import com.fendadex.microid.coreapi.dto.customer.ValidateOTPDto;
import com.fendadex.microid.coreapi.dto.route.WaitListDto;
import com.fendadex.microid.coreapi.dto.voucher.PaymentOptionsDto;
import com.fendadex.microid.coreapi.dto.voucher.VoucherDetailsDto;
import com.fendadex.microid.coreapi.dto.voucher.VoucherDto;
import com.fendadex.microid.coreapi.dto.voucher.VoucherHoldDto;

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

    @POST("api/waitlist")
    Observable<ResultDto> insertWaitList(@Body WaitListDto waitList);

    @GET("api/offers")
    Observable<OffersDto> getOffers(@Query("routeCode") String routeCode, @Query("mobileNo") String mobileNo);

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
    @GET("api/feedback/pnr")
    Observable<ResultDto> validateFeedbackPnr(@Query("pnr") String pnr);

    @POST("api/feedback/otp")
    Observable<ResultDto> sendFeedbackOtp(@Query("mobile") String mobile);

    @POST("api/feedback/otp/verify")
    Observable<ResultDto> verifyFeedbackOtp(@Query("mobile") String mobile, @Query("otp") int otp);

    @POST("api/feedback")
    Observable<ResultDto> sendFeedback(@Body FeedbackDto feedback);

    @POST("api/customer/otp")
    Observable<ResultDto> sendOTP(@Query("mobileNo") String mobileNo);

    @POST("api/customer/otp/validate")
    Observable<ValidateOTPDto> validateOTP(@Query("mobileNo") String mobileNo, @Query("otp") int otp,
                                           @Query("reffCode") String reffCode);
    @GET("api/voucher/list")
    Observable<List<VoucherDto>> getVoucherList(@Query("fromCityId") int fromCityId, @Query("toCityId") int toCityId,
                                                @Query("journeyDate") String journeyDate);

    @POST("api/voucher/hold")
    Observable<VoucherHoldDto.Result> holdVoucher(@Body VoucherHoldDto voucher);

    @GET("api/voucher/details")
    Observable<VoucherDetailsDto> getVoucherDetails(@Query("orderId") String orderId);

    /** The site's payment options; url is under the site's address (WebSiteURLParser). */
    @GET
    Observable<PaymentOptionsDto> getPaymentOptions(@Url String url);
}
