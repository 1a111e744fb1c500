package com.fendadex.microid.inventory.crs.remote;

/**
 * Seat holds made through the operator's web site.
 */
public interface MicroSiteHoldService {
}
