/*
 * Retrofit calls to the operator site's CRS endpoints for concession passes, offer OTPs and gender
 * checks. The paths resolve against the base URL of whichever Retrofit instance builds this
 * interface.
 */
package com.fendadex.microid.inventory.crs.remote;

import com.fendadex.microid.coreapi.dto.booking.ConcessionPassCheckDto;
import com.fendadex.microid.coreapi.dto.booking.ConcessionPassDto;
import com.fendadex.microid.coreapi.dto.booking.GenderCheckDto;
import com.fendadex.microid.coreapi.dto.booking.OfferOtpDto;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import rx.Observable;

/**
 * The CRS API of the operator's web site.
 */
public interface CrsMicrositeService {

    /**
     * Only this call is a GET, taking the agent id as a query; the other three POST their DTO as
     * the request body.
     */
    @GET("GetConcessionPasses")
    Observable<List<ConcessionPassDto>> getConcessionPasses(@Query("agentId") int agentId);

    @POST("VerifyConcessionPass")
    Observable<ConcessionPassCheckDto.Result> verifyConcessionPass(@Body ConcessionPassCheckDto check);

    @POST("ValidateOfferOtp")
    Observable<OfferOtpDto.Result> validateOfferOtp(@Body OfferOtpDto otp);

    @POST("GenderValidation")
    Observable<GenderCheckDto.Result> checkGender(@Body GenderCheckDto check);
}
