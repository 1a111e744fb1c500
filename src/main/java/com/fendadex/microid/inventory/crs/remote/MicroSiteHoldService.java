/*
 * Retrofit calls for holding seats and booking them on the operator site.
 */
package com.fendadex.microid.inventory.crs.remote;

import com.fendadex.microid.coreapi.dto.booking.BookingDto;
import com.fendadex.microid.coreapi.dto.seat.SeatPreholdDto;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import rx.Observable;

/**
 * Seat holds made through the operator's web site.
 */
public interface MicroSiteHoldService {

    @POST("api/booking")
    Observable<BookingDto.Result> book(@Body BookingDto booking);

    /**
     * The seat labels go under the query name seats.
     */
    @GET("SeatPrehold")
    Observable<SeatPreholdDto> seatPrehold(@Query("routeCode") String routeCode, @Query("seats") String seatLabels);
}
