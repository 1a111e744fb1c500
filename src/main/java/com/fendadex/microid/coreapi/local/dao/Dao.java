/*
 * Binds one BriteDatabase, one table name and one Cursor-to-T mapper, so callers pass only clauses
 * and values; insert, update and delete go straight to the database for that same table.
 */
package com.fendadex.microid.coreapi.local.dao;

import android.content.ContentValues;
import android.database.Cursor;

import com.squareup.sqlbrite.BriteDatabase;

import java.util.List;

import rx.Observable;
import rx.functions.Func1;

/**
 * Reads and writes one table. Queries are live: they emit again whenever the table changes.
 */
public class Dao<T> {

    private final BriteDatabase database;
    private final String table;
    private final Func1<Cursor, T> mapper;

    public Dao(BriteDatabase database, String table, Func1<Cursor, T> mapper) {
        this.database = database;
        this.table = table;
        this.mapper = mapper;
    }

    /**
     * WHERE and ORDER BY are always written into the SQL, so a caller must pass both a condition
     * and an ordering. The args fill the ? placeholders in where, in order, and each time the
     * query runs, mapToList turns every row into one element of a List through the mapper.
     */
    public Observable<List<T>> query(String where, String orderBy, String... args) {
        return database.createQuery(table, "SELECT * FROM " + table + " WHERE " + where + " ORDER BY " + orderBy, args)
                .mapToList(mapper);
    }

    public long insert(ContentValues values) {
        return database.insert(table, values);
    }

    public int update(ContentValues values, String where, String... args) {
        return database.update(table, values, where, args);
    }

    public int delete(String where, String... args) {
        return database.delete(table, where, args);
    }
}
