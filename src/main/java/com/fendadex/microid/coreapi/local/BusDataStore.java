package com.fendadex.microid.coreapi.local;

import android.content.ContentValues;

import com.fendadex.microid.coreapi.local.dao.Dao;
import com.fendadex.microid.coreapi.local.entity.BusBooking;
import com.fendadex.microid.coreapi.local.entity.CityPairTable;
import com.fendadex.microid.coreapi.local.entity.InventorySource;
import com.fendadex.microid.coreapi.local.entity.OpenTicketBooking;
import com.fendadex.microid.coreapi.local.entity.PastPassengerHistory;
import com.fendadex.microid.coreapi.local.entity.RecentSearch;
import com.fendadex.microid.coreapi.local.entity.VoucherBooking;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.PassengerInfo;

import java.util.List;

import rx.Observable;

/**
 * The app's local store over one Dao per table.
 */
public class BusDataStore {

    private final Dao<RecentSearch> recentSearchDao;
    private final Dao<BusBooking> busBookingDao;
    private final Dao<CityPairTable> cityPairDao;
    private final Dao<PastPassengerHistory> pastPassengerHistoryDao;
    private final Dao<VoucherBooking> voucherBookingDao;
    private final Dao<OpenTicketBooking> openTicketDao;

    public BusDataStore(Dao<RecentSearch> recentSearchDao, Dao<BusBooking> busBookingDao,
                        Dao<CityPairTable> cityPairDao, Dao<PastPassengerHistory> pastPassengerHistoryDao,
                        Dao<VoucherBooking> voucherBookingDao, Dao<OpenTicketBooking> openTicketDao) {
        this.recentSearchDao = recentSearchDao;
        this.busBookingDao = busBookingDao;
        this.cityPairDao = cityPairDao;
        this.pastPassengerHistoryDao = pastPassengerHistoryDao;
        this.voucherBookingDao = voucherBookingDao;
        this.openTicketDao = openTicketDao;
    }

    /**
     * Keeps one row per city pair and source: searching the pair again moves it to the top,
     * stores the new date and counts the search in frequency.
     */
    public void saveRecentSearch(City fromCity, City toCity, long date, InventorySource source) {
        // The source code is part of the key, so the same pair searched in two sources keeps two
        // rows.
        String[] args = {String.valueOf(fromCity.id()), String.valueOf(toCity.id()),
                String.valueOf(source.getCode())};
        ContentValues values = new ContentValues();
        // Set on both paths, so getRecentSearches lists a repeated search first.
        values.put("lastUpdated", System.currentTimeMillis());
        values.put("date", date);
        String where = "fromCityId = ? AND toCityId = ? AND source = ?";
        // Blocks the caller until the query answers; the first row by id supplies the count to
        // raise.
        List<RecentSearch> found = recentSearchDao.query(where, "id", args).toBlocking().first();
        if (!found.isEmpty()) {
            // On a repeat only frequency, lastUpdated and date change, on every row that matches
            // the key.
            values.put("frequency", found.get(0).frequency() + 1);
            recentSearchDao.update(values, where, args);
            return;
        }
        // The city columns are written only on first insert; a repeat search keeps the names first
        // stored.
        values.put("fromCityId", fromCity.id());
        values.put("fromCityName", fromCity.name());
        values.put("fromCityCode", fromCity.code());
        values.put("toCityId", toCity.id());
        values.put("toCityName", toCity.name());
        values.put("toCityCode", toCity.code());
        values.put("routeCode", "");
        // A new pair starts at 1, so frequency counts every search of it.
        values.put("frequency", 1);
        values.put("source", source.getCode());
        recentSearchDao.insert(values);
    }

    /**
     * The recent searches of one source, latest first.
     */
    public Observable<List<RecentSearch>> getRecentSearches(InventorySource source) {
        return recentSearchDao.query("source = ?", "lastUpdated DESC", String.valueOf(source.getCode()));
    }

    /**
     * The past passengers, last used first.
     */
    public Observable<List<PastPassengerHistory>> getPastPassengers() {
        // The where clause "1" matches every row.
        return pastPassengerHistoryDao.query("1", "lastUpdated DESC");
    }

    /**
     * Keeps one row per name, age and gender: a passenger used again is moved to the top. Entries
     * marked for deletion are left to deletePastPassengers.
     */
    public void savePastPassengers(List<PassengerInfo> passengers) {
        for (PassengerInfo passenger : passengers) {
            // Skipped here so that saving never brings back a passenger the user is removing.
            if (passenger.isDelete()) {
                continue;
            }
            String[] args = {passenger.getName(), String.valueOf(passenger.getAge()), passenger.getGender()};
            ContentValues values = new ContentValues();
            values.put("lastUpdated", System.currentTimeMillis());
            // Only lastUpdated is set during the update, so an existing row keeps its fields. If 0
            // rows changed, the passenger is new.
            if (pastPassengerHistoryDao.update(values, PASSENGER, args) == 0) {
                // Added to the same values, so the new row also gets the lastUpdated just set.
                values.put("passengerName", passenger.getName());
                values.put("age", passenger.getAge());
                values.put("gender", passenger.getGender());
                pastPassengerHistoryDao.insert(values);
            }
        }
    }

    /**
     * Removes the past passengers marked for deletion.
     */
    public void deletePastPassengers(List<PassengerInfo> passengers) {
        for (PassengerInfo passenger : passengers) {
            if (passenger.isDelete()) {
                // Matches name, age and gender exactly, as savePastPassengers keys them; a changed
                // age is a different row.
                pastPassengerHistoryDao.delete(PASSENGER, passenger.getName(), String.valueOf(passenger.getAge()),
                        passenger.getGender());
            }
        }
    }

    /**
     * Shared by save and delete so both agree on what counts as one past passenger.
     */
    private static final String PASSENGER = "passengerName = ? AND age = ? AND gender = ?";

    /**
     * Stores a booked open ticket.
     */
    public long saveOpenTicketBooking(ContentValues values) {
        // Writes into the caller's values, so the caller sees lastUpdated added.
        values.put("lastUpdated", System.currentTimeMillis());
        return openTicketDao.insert(values);
    }

    /**
     * Stores a bought in-bus voucher.
     */
    public long saveVoucherBooking(ContentValues values) {
        values.put("lastUpdated", System.currentTimeMillis());
        return voucherBookingDao.insert(values);
    }

    /**
     * The stored in-bus vouchers, latest first.
     */
    public Observable<List<VoucherBooking>> getVoucherBookings() {
        return voucherBookingDao.query("1", "lastUpdated DESC");
    }

    /**
     * Keeps a booking made on this device, latest first in getBookings.
     */
    public void saveBooking(String pnrNumber, int tripId, String fromCityName, String toCityName,
                            String journeyDate, String seatNumbers, double totalFare) {
        ContentValues values = new ContentValues();
        values.put("lastUpdated", System.currentTimeMillis());
        values.put("pnrNumber", pnrNumber);
        values.put("tripId", tripId);
        values.put("fromCityName", fromCityName);
        values.put("toCityName", toCityName);
        values.put("journeyDate", journeyDate);
        values.put("seatNumbers", seatNumbers);
        values.put("totalFare", totalFare);
        busBookingDao.insert(values);
    }

    /**
     * The bookings made on this device, latest first.
     */
    public Observable<List<BusBooking>> getBookings() {
        // id DESC breaks ties between bookings saved in the same millisecond.
        return busBookingDao.query("1 = 1", "lastUpdated DESC, id DESC");
    }

    /**
     * Marks the bookings kept under a PNR as cancelled; answers how many there were.
     */
    public int setBookingCancelled(String pnrNumber) {
        ContentValues values = new ContentValues();
        // Touching lastUpdated moves the cancelled booking to the top of getBookings.
        values.put("lastUpdated", System.currentTimeMillis());
        values.put("cancelled", 1);
        // Answers 0 when no booking under that PNR was made on this device.
        return busBookingDao.update(values, "pnrNumber = ?", pnrNumber);
    }
}
