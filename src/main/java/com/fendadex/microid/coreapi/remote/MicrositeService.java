package com.fendadex.microid.coreapi.remote;

import com.fendadex.microid.coreapi.dto.ResultDto;
import com.fendadex.microid.coreapi.dto.customer.ValidateOTPDto;
import com.fendadex.microid.coreapi.dto.route.WaitListDto;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Query;
import rx.Observable;

/**
 * The operator's web site API.
 */
public interface MicrositeService {

    @POST("api/waitlist")
    Observable<ResultDto> insertWaitList(@Body WaitListDto waitList);

    @POST("api/customer/otp")
    Observable<ResultDto> sendOTP(@Query("mobileNo") String mobileNo);

    @POST("api/customer/otp/validate")
    Observable<ValidateOTPDto> validateOTP(@Query("mobileNo") String mobileNo, @Query("otp") int otp,
                                           @Query("reffCode") String reffCode);
}
