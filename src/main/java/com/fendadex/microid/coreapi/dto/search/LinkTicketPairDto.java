package com.fendadex.microid.coreapi.dto.search;

/**
 * A link-ticket route: a service between two link cities, each reached from a served city.
 */
public class LinkTicketPairDto {
    public LinkCityDto fromCity;
    public LinkCityDto toCity;

    /**
     * cityId is the served city; linkCityId is the link city reached from it.
     */
    public static class LinkCityDto {
        public int serviceID;
        public int cityId;
        public String cityName;
        public int linkCityId;
        public String linkCityName;
    }
}
