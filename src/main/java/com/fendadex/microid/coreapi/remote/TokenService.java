package com.fendadex.microid.coreapi.remote;

/**
 * The operator's web site token API (payment tokens).
 */
public interface TokenService {
}
