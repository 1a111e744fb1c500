package com.fendadex.microid.coreapi.remote;

import com.fendadex.microid.coreapi.dto.ResultDto;
import com.fendadex.microid.coreapi.dto.route.WaitListDto;

import retrofit2.http.Body;
import retrofit2.http.POST;
import rx.Observable;

/**
 * The operator's web site API.
 */
public interface MicrositeService {

    @POST("api/waitlist")
    Observable<ResultDto> insertWaitList(@Body WaitListDto waitList);
}
