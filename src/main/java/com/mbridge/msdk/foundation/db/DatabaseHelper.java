/*
 * Opens or creates the private sdk.db database and makes sure the daily_play_cap table exists
 * before anything writes to it.
 */
package com.mbridge.msdk.foundation.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public final class DatabaseHelper {
    final SQLiteDatabase database;

    private DatabaseHelper(Context context) {
        this.database = context.openOrCreateDatabase("sdk.db", Context.MODE_PRIVATE, null);
        // IF NOT EXISTS lets this run on every construction without failing once the table is
        // there.
        this.database.execSQL("CREATE TABLE IF NOT EXISTS daily_play_cap (placement_id TEXT PRIMARY KEY, play_count INTEGER)");
    }

    public static DatabaseHelper getInstance(Context context) {
        // Each call builds a new helper and opens the database again; no instance is cached.
        return new DatabaseHelper(context);
    }
}
