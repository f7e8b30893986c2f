package com.zazen.data.db;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;
import app.presets.data.PresetDaos;
import app.presets.data.SessionDaos;

/** The app's Room database: tables presets and sessions (ZazenDatabase_Impl is its implementation). */
public abstract class ZazenDatabase extends RoomDatabase {
    public static final String NAME = "zazen.db";

    public abstract PresetDaos presetDaos();

    public abstract SessionDaos sessionDaos();

    // RoomDatabase's transaction and query members under the names the DAO code calls them by.
    public final void b() {
        beginTransaction();
    }

    public final void m() {
        setTransactionSuccessful();
    }

    public final void i() {
        endTransaction();
    }

    /**
     * The signal may cancel the query while it runs.
     */
    public final Cursor k(SupportSQLiteQuery query, CancellationSignal signal) {
        return query(query, signal);
    }
}
