package com.fendadex.microid.coreapi.local.entity;

/**
 * Where a search's inventory comes from. Recent searches are stored with its code and read back
 * per source.
 */
public enum InventorySource {
    /**
     * Rows already stored carry this code, so changing 1 cuts them off from CRS.
     */
    CRS(1);

    private final int code;

    InventorySource(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
