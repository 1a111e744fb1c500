package com.fendadex.microid.coreapi;

import com.fendadex.microid.coreapi.local.BusDataStore;
import com.fendadex.microid.coreapi.remote.MicrositeService;
import com.fendadex.microid.coreapi.remote.TokenService;

import rx.Observable;

/**
 * The operator's own data: cities, offers, customers.
 */
public class CompanyApi {

    private final BusDataStore busDataStore;
    private final MicrositeService micrositeService;
    private final TokenService tokenService;
    private final PreferenceApi preferenceApi;
    private final int agentId;

    public CompanyApi(BusDataStore busDataStore, MicrositeService micrositeService, TokenService tokenService,
                      PreferenceApi preferenceApi, int agentId) {
        this.busDataStore = busDataStore;
        this.micrositeService = micrositeService;
        this.tokenService = tokenService;
        this.preferenceApi = preferenceApi;
        this.agentId = agentId;
    }

    /**
     * Texts an OTP to the mobile number; emits "" when it was sent, else the server's message.
     */
    public Observable<String> getOTP(String mobileNo) {
        return micrositeService.sendOTP(mobileNo).map(result -> result.isSuccess ? "" : result.message);
    }
}
