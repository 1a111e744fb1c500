package com.fendadex.microid.inventory.crs.remote;

/**
 * The CRS API of the operator's web site.
 */
public interface CrsMicrositeService {
}
