/*
 * Concrete RecentSearch that RecentSearch.create builds. Its constructor hands all twelve values,
 * in declaration order, to $$$$AutoValue_RecentSearch, so a new field has to be added to both
 * parameter lists at the same position.
 */
package com.fendadex.microid.coreapi.local.entity;

final class AutoValue_RecentSearch extends $$$$AutoValue_RecentSearch {
    AutoValue_RecentSearch(long id,
            long lastUpdated,
            int fromCityId,
            String fromCityName,
            String fromCityCode,
            int toCityId,
            String toCityName,
            String toCityCode,
            String routeCode,
            long date,
            int frequency,
            int source) {
        super(id, lastUpdated, fromCityId, fromCityName, fromCityCode, toCityId, toCityName, toCityCode, routeCode, date, frequency, source);
    }
}
