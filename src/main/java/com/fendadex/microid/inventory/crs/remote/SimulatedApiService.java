package com.fendadex.microid.inventory.crs.remote;

/**
 * The simulated CRS API.
 */
public interface SimulatedApiService {
}
