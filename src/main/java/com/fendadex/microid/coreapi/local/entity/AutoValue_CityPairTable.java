/*
 * Concrete CityPairTable that CityPairTable.create builds. Its constructor passes all nine values,
 * in order, to $$AutoValue_CityPairTable.
 */
package com.fendadex.microid.coreapi.local.entity;

final class AutoValue_CityPairTable extends $$AutoValue_CityPairTable {
    AutoValue_CityPairTable(long id,
            long lastUpdated,
            int fromCityId,
            String fromCityName,
            String fromCityCode,
            int toCityId,
            String toCityName,
            String toCityCode,
            int source) {
        super(id, lastUpdated, fromCityId, fromCityName, fromCityCode, toCityId, toCityName, toCityCode, source);
    }
}
