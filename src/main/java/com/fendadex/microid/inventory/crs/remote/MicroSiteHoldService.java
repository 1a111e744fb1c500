package com.fendadex.microid.inventory.crs.remote;

import com.fendadex.microid.coreapi.dto.booking.BookingDto;

import retrofit2.http.Body;
import retrofit2.http.POST;
import rx.Observable;

/**
 * Seat holds made through the operator's web site.
 */
public interface MicroSiteHoldService {

    @POST("api/booking")
    Observable<BookingDto.Result> book(@Body BookingDto booking);
}
