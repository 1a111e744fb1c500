package com.fendadex.microid.coreapi.remote;

import com.fendadex.microid.coreapi.dto.ResultDto;
import com.fendadex.microid.coreapi.dto.offer.Offer;
import com.fendadex.microid.coreapi.dto.search.CityPairDto;
import com.fendadex.microid.coreapi.dto.search.LinkTicketPairDto;
import com.fendadex.microid.coreapi.dto.search.LoyaltyPolicyDto;
import com.fendadex.microid.coreapi.dto.route.WaitListDto;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Url;
import rx.Observable;

/**
 * The operator's web site API.
 */
public interface MicrositeService {

    @POST("api/waitlist")
    Observable<ResultDto> insertWaitList(@Body WaitListDto waitList);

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
}
