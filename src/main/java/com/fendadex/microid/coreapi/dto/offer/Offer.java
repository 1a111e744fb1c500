package com.fendadex.microid.coreapi.dto.offer;

/**
 * An offer as the operator's web site lists it.
 */
public class Offer {
    /**
     * Display text and an image link only; there is no id to key it by.
     */
    public String title;
    public String description;
    public String imageUrl;
}
