package com.syvolor.bushire.api;

import com.syvolor.bushire.api.model.InquiryDetails;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

import rx.Observable;

/**
 * The bus and car hire endpoints of the operator's site.
 */
public interface BusHireService {

    /**
     * Paths are relative to the base URL that Retrofit is built with.
     */
    @GET("api/car-types")
    Observable<List<String>> getCarTypes();

    /**
     * Stores the inquiry and returns it with the number it was stored under.
     */
    @POST("api/inquiries")
    Observable<InquiryDetails> sendInquiry(@Body InquiryDetails inquiryDetails);
}
