/*
 * Writes play-cap rows into the daily_play_cap table through the database handle that a
 * DatabaseHelper opened.
 */
package com.mbridge.msdk.foundation.db;

import android.content.ContentValues;

public final class DailyPlayCapDao {
    private final DatabaseHelper helper;

    private DailyPlayCapDao(DatabaseHelper helper) {
        this.helper = helper;
    }

    public static DailyPlayCapDao getInstance(DatabaseHelper helper) {
        return new DailyPlayCapDao(helper);
    }

    public void update(ContentValues capInfo) {
        // SQLite replace inserts the row or, when a row with the same placement_id primary key
        // already exists, deletes it and inserts the new values.
        this.helper.database.replace("daily_play_cap", null, capInfo);
    }
}
