package com.fendadex.microid.inventory.crs.remote;

import com.fendadex.microid.coreapi.dto.booking.BookingDto;

import retrofit2.http.Body;
import retrofit2.http.POST;
import rx.Observable;

/**
 * The GDS checkout API.
 */
public interface CheckoutIamGDSService {

    /**
     * Books the held seats for the Mantis gateway; the answer's token stands for the order.
     */
    @POST("api/token")
    Observable<BookingDto.Result> getToken(@Body BookingDto booking);
}
