/*
 * Builds the database's open helper from a RoomOpenHelper delegate, which creates, drops, opens
 * and checks the presets and sessions tables. On open, onValidateSchema compares each table with
 * its expected columns through validate and reports the first mismatch. The invalidation tracker
 * watches both tables so observers re-query after writes. clearAllTables empties both tables, and
 * presetDaos and sessionDaos each build their DAO once on first call.
 */
package com.zazen.data.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import app.presets.data.PresetDaos;
import app.presets.data.SessionDaos;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** ZazenDatabase in the form Room generates it: schema version 1, tables presets and sessions. */
public final class ZazenDatabase_Impl extends ZazenDatabase {
    /**
     * These are volatile because the accessors use double-checked locking, so a thread that sees a
     * non-null DAO also sees it fully built.
     */
    private volatile PresetDaos _presetDaos;
    private volatile SessionDaos _sessionDaos;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // The identity hash is passed twice, as identity hash and legacy hash, and is the same
        // string written into room_master_table when the tables are created.
        SupportSQLiteOpenHelper.Callback openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // Every column is NOT NULL, and id is the only key in either table.
                db.execSQL("CREATE TABLE IF NOT EXISTS `presets` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `durationSeconds` INTEGER NOT NULL, `vibrateOnly` INTEGER NOT NULL, `bellVolume` REAL NOT NULL, `endSoundName` TEXT NOT NULL, `dndEnabled` INTEGER NOT NULL, `bells` TEXT NOT NULL, `repeatEverySeconds` INTEGER NOT NULL, `repeatSoundName` TEXT NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `sessions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `startTime` INTEGER NOT NULL, `durationMillis` INTEGER NOT NULL, `completedMillis` INTEGER NOT NULL, `completed` INTEGER NOT NULL, `notes` TEXT NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Row 42 keeps the schema's hash in the file, so a later open can check the file
                // against this code's hash.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '552c903d95ab65b32037daae1dfcc24c')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `presets`");
                db.execSQL("DROP TABLE IF EXISTS `sessions`");
                // Registered callbacks are told about a destructive migration only after both
                // tables are gone.
                if (mCallbacks != null) {
                    for (RoomDatabase.Callback callback : mCallbacks) {
                        callback.onDestructiveMigration(db);
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                if (mCallbacks != null) {
                    for (RoomDatabase.Callback callback : mCallbacks) {
                        callback.onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // mDatabase is set before the invalidation tracker and the callbacks run, so both
                // can already use it.
                mDatabase = db;
                internalInitInvalidationTracker(db);
                if (mCallbacks != null) {
                    for (RoomDatabase.Callback callback : mCallbacks) {
                        callback.onOpen(db);
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // Presets is checked first, and sessions only when presets matches, so the result
                // names the first table that differs.
                RoomOpenHelper.ValidationResult result = validate(db, "presets", "id INTEGER", "name TEXT",
                        "durationSeconds INTEGER", "vibrateOnly INTEGER", "bellVolume REAL", "endSoundName TEXT",
                        "dndEnabled INTEGER", "bells TEXT", "repeatEverySeconds INTEGER", "repeatSoundName TEXT");
                return result.isValid ? validate(db, "sessions", "id INTEGER", "startTime INTEGER",
                        "durationMillis INTEGER", "completedMillis INTEGER", "completed INTEGER", "notes TEXT") : result;
            }
        }, "552c903d95ab65b32037daae1dfcc24c", "552c903d95ab65b32037daae1dfcc24c");
        SupportSQLiteOpenHelper.Configuration sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name).callback(openCallback).build();
        return config.sqliteOpenHelperFactory.create(sqliteConfig);
    }

    /** Compares a table with its entity: every column NOT NULL, the first one the primary key. */
    static RoomOpenHelper.ValidationResult validate(SupportSQLiteDatabase db, String table, String... columns) {
        HashMap<String, TableInfo.Column> map = new HashMap<>(columns.length);
        for (int i = 0; i < columns.length; i++) {
            // Each spec is split on a single space, so "bells TEXT" gives the name bells and the
            // type TEXT; a spec must hold exactly one space.
            String[] nameType = columns[i].split(" ");
            // Every column is notNull, and only index 0 gets primary-key position 1. For sessions
            // that is id; startTime gets 0.
            map.put(nameType[0], new TableInfo.Column(nameType[0], nameType[1], true, i == 0 ? 1 : 0, null,
                    TableInfo.CREATED_FROM_ENTITY));
        }
        // The expected table has no foreign keys and no indices.
        TableInfo expected = new TableInfo(table, map, new HashSet<>(0), new HashSet<>(0));
        TableInfo found = TableInfo.Companion.read(db, table);
        // Any difference in a column's name, type, nullability or key position makes the whole
        // table invalid.
        if (!expected.equals(found)) {
            return new RoomOpenHelper.ValidationResult(false, table + "(" + table + ").\n Expected:\n" + expected
                    + "\n Found:\n" + found);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // There are no shadow tables or views to map; only presets and sessions are tracked.
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), "presets", "sessions");
    }

    @Override
    public void clearAllTables() {
        // Runs only off the main thread, since the deletes block.
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            // Both deletes happen in one transaction, so either both tables are emptied or neither
            // is.
            beginTransaction();
            db.execSQL("DELETE FROM `presets`");
            db.execSQL("DELETE FROM `sessions`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
            // The WAL checkpoint runs even when a delete fails, because it sits in finally; it
            // writes the log back into the main file.
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM cannot run inside a transaction, so it is skipped while one is still open on
            // this connection.
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap<Class<?>, List<Class<?>>> converters = new HashMap<>();
        // Neither DAO needs a type converter.
        converters.put(PresetDaos.class, Collections.emptyList());
        converters.put(SessionDaos.class, Collections.emptyList());
        return converters;
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // Schema version 1 has no auto-migrations, so both of these return empty collections.
        return new HashSet<>();
    }

    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> specs) {
        return new ArrayList<>();
    }

    @Override
    public PresetDaos presetDaos() {
        // The check is repeated inside the lock so that two racing threads build only one
        // PresetDaos.
        if (_presetDaos == null) {
            synchronized (this) {
                if (_presetDaos == null) {
                    _presetDaos = new PresetDaos(this);
                }
            }
        }
        return _presetDaos;
    }

    @Override
    public SessionDaos sessionDaos() {
        // This follows the same once-only lazy pattern as presetDaos.
        if (_sessionDaos == null) {
            synchronized (this) {
                if (_sessionDaos == null) {
                    _sessionDaos = new SessionDaos(this);
                }
            }
        }
        return _sessionDaos;
    }
}
