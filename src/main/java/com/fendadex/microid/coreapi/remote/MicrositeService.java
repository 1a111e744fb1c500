package com.fendadex.microid.coreapi.remote;

import com.fendadex.microid.coreapi.dto.ResultDto;
import com.fendadex.microid.coreapi.dto.booking.BookingDetailsDto;
import com.fendadex.microid.coreapi.dto.feedback.FeedbackDto;
import com.fendadex.microid.coreapi.dto.route.WaitListDto;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import rx.Observable;

/**
 * The operator's web site API.
 */
public interface MicrositeService {

    @POST("api/waitlist")
    Observable<ResultDto> insertWaitList(@Body WaitListDto waitList);

    @GET("api/feedback/pnr")
    Observable<ResultDto> validateFeedbackPnr(@Query("pnr") String pnr);

    @POST("api/feedback/otp")
    Observable<ResultDto> sendFeedbackOtp(@Query("mobile") String mobile);

    @POST("api/feedback/otp/verify")
    Observable<ResultDto> verifyFeedbackOtp(@Query("mobile") String mobile, @Query("otp") int otp);

    @POST("api/feedback")
    Observable<ResultDto> sendFeedback(@Body FeedbackDto feedback);

    @GET("api/booking")
    Observable<BookingDetailsDto> getBookingDetails(@Query("pnr") String pnr);

    @GET("api/bookings")
    Observable<List<BookingDetailsDto>> getBookings(@Query("mobile") String mobile);
}
