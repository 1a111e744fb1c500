package com.fendadex.microid.inventory.crs.remote;

/**
 * The CRS staging inventory API.
 */
public interface CrsStagingService {
}
