/*
 * Creates the app's SQLite schema the first time the file is opened. It makes six tables, each
 * with an autoincrement id and a lastUpdated column in milliseconds. BusDataStore sets lastUpdated
 * on each insert and update and sorts its reads by it.
 */
package com.fendadex.microid.coreapi.local;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The app's SQLite file: one table per entity, one column per entity getter.
 */
public class BusDbHelper extends SQLiteOpenHelper {

    /**
     * onCreate runs only for a file that does not exist yet. onUpgrade, empty below, is what
     * SQLiteOpenHelper calls when this number rises, so raising it leaves a device's existing
     * tables as they are.
     */
    private static final int VERSION = 1;

    public BusDbHelper(Context context, String name) {
        super(context, name, null, VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE open_ticket_booking (id INTEGER PRIMARY KEY AUTOINCREMENT, lastUpdated INTEGER, voucherID TEXT, creditVoucherID TEXT, fromCityID TEXT, fromCityName TEXT, toCityId TEXT, toCityname TEXT, dropOffDetails TEXT, maleCount TEXT, femaleCount TEXT, customername TEXT, age TEXT, countryCode TEXT, mobile TEXT, email TEXT, idType TEXT, idCard TEXT, journeyDate TEXT, validityDate TEXT, flightTime TEXT, customerGSTN TEXT, customerGSTNCompany TEXT, insurance TEXT, totalFare TEXT, stax TEXT, busType TEXT, voucherName TEXT, pgStatus TEXT, pgInfo TEXT, timestamp TEXT, source TEXT, flightNo TEXT, seatCount INTEGER, totalFareGeneral REAL, voucherCouponID TEXT, expiryDate INTEGER)");
        // There is no unique key. savePastPassengers keeps one row per name, age and gender by
        // updating first and inserting only when no row changed.
        db.execSQL("CREATE TABLE past_passenger_history (id INTEGER PRIMARY KEY AUTOINCREMENT, lastUpdated INTEGER, passengerName TEXT, age INTEGER, gender TEXT)");
        // saveRecentSearch reads frequency from the first matching row by id and adds one, so a
        // pair searched three times holds 3.
        db.execSQL("CREATE TABLE recent_search (id INTEGER PRIMARY KEY AUTOINCREMENT, lastUpdated INTEGER, fromCityId INTEGER, fromCityName TEXT, fromCityCode TEXT, toCityId INTEGER, toCityName TEXT, toCityCode TEXT, routeCode TEXT, date INTEGER, frequency INTEGER, source INTEGER)");
        db.execSQL("CREATE TABLE voucher_booking (id INTEGER PRIMARY KEY AUTOINCREMENT, lastUpdated INTEGER, bookingTime TEXT, busNumber TEXT, contactNumber TEXT, paxName TEXT, fromCityID INTEGER, fromCityName TEXT, seatNo INTEGER, operatorName TEXT, pin TEXT, seequenceNo TEXT, toCityId INTEGER, toCityName TEXT, totalFare REAL, expireTime TEXT, toneTagSeequenceNo TEXT, toneTagFromCity TEXT, toneTagToCity TEXT, voucherExpireTime INTEGER, busType TEXT, tripID INTEGER, chartDate TEXT)");
        db.execSQL("CREATE TABLE city_pair_table (id INTEGER PRIMARY KEY AUTOINCREMENT, lastUpdated INTEGER, fromCityId INTEGER, fromCityName TEXT, fromCityCode TEXT, toCityId INTEGER, toCityName TEXT, toCityCode TEXT, source INTEGER)");
        // saveBooking never puts cancelled, so DEFAULT 0 applies to new rows until
        // setBookingCancelled writes 1. AUTOINCREMENT ids back the id DESC tiebreak in
        // getBookings.
        db.execSQL("CREATE TABLE bus_booking (id INTEGER PRIMARY KEY AUTOINCREMENT, lastUpdated INTEGER, pnrNumber TEXT, tripId INTEGER, fromCityName TEXT, toCityName TEXT, journeyDate TEXT, seatNumbers TEXT, totalFare REAL, cancelled INTEGER DEFAULT 0)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
