/*
 * Concrete VoucherBooking that VoucherBooking.create builds; it holds no state of its own.
 */
package com.fendadex.microid.coreapi.local.entity;

final class AutoValue_VoucherBooking extends $$$$AutoValue_VoucherBooking {
    AutoValue_VoucherBooking(long id,
            long lastUpdated,
            String bookingTime,
            String busNumber,
            String contactNumber,
            String paxName,
            int fromCityID,
            String fromCityName,
            int seatNo,
            String operatorName,
            String pin,
            String seequenceNo,
            int toCityId,
            String toCityName,
            double totalFare,
            String expireTime,
            String toneTagSeequenceNo,
            String toneTagFromCity,
            String toneTagToCity,
            long voucherExpireTime,
            String busType,
            int tripID,
            String chartDate) {
        // Forwards all twenty-three arguments by position. Several neighbours share a type, for
        // example toneTagSeequenceNo, toneTagFromCity and toneTagToCity are all String, so a
        // swapped pair would still compile.
        super(id, lastUpdated, bookingTime, busNumber, contactNumber, paxName, fromCityID, fromCityName, seatNo, operatorName, pin, seequenceNo, toCityId, toCityName, totalFare, expireTime, toneTagSeequenceNo, toneTagFromCity, toneTagToCity, voucherExpireTime, busType, tripID, chartDate);
    }
}
