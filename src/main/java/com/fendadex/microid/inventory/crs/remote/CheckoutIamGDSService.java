package com.fendadex.microid.inventory.crs.remote;

/**
 * The GDS checkout API.
 */
public interface CheckoutIamGDSService {
}
