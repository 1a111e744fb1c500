package com.fendadex.microid.coreapi.remote;

import com.fendadex.microid.coreapi.dto.ResultDto;
import com.fendadex.microid.coreapi.dto.booking.InsuranceDto;
import com.fendadex.microid.coreapi.dto.booking.OffersDto;
import com.fendadex.microid.coreapi.dto.booking.PaymentDto;
import com.fendadex.microid.coreapi.dto.route.WaitListDto;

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

    @POST("api/customer/otp")
    Observable<ResultDto> sendOTP(@Query("mobileNo") String mobileNo);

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
}
