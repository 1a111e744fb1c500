package com.fendadex.microid.coreapi.dto;

/**
 * The answer of a request that only succeeds or fails.
 */
public class ResultDto {
    /**
     * Several calls read only message and ignore isSuccess.
     */
    public boolean isSuccess;
    public String message;
}
