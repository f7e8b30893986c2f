/*
 * Runs one of four database jobs chosen by kind, and the types of value and argument depend on
 * that kind. Kind 0 reads presets rows from a RoomSQLiteQuery into Preset objects, kind 1 replaces
 * a list of presets, kind 2 inserts one BellIdEntry and returns its row id, and other kinds insert
 * a list through the second session insertion adapter. Each write runs between the database's b()
 * and i() calls; m() is reached only when the write returns normally, and i() always runs from a
 * finally block.
 */
package app.presets.data;

import android.database.Cursor;
import com.zazen.data.db.ZazenDatabase;
import com.zazen.data.db.ZazenDatabase_Impl;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import model.BellIdEntry;
import model.Preset;
import org.json.JSONException;

public final class PresetQueryCallable implements Callable {
    public final int kind;
    /**
     * Holds a PresetDaos for kinds 0 and 1 and a SessionDaos for every other kind.
     */
    public final Object value;
    /**
     * Holds the RoomSQLiteQuery for kind 0, a Preset list for kind 1, one BellIdEntry for kind 2
     * and a list for other kinds.
     */
    public final Object argument;

    public PresetQueryCallable(Object value, int kind, Object argument) {
        this.kind = kind;
        this.value = value;
        this.argument = argument;
    }

    /**
     * Only kind 0 holds a query, so only kind 0 releases it when this object is finalized; other
     * kinds defer to Object.finalize.
     */
    @Override
    public void finalize() throws Throwable {
        switch (this.kind) {
            case 0: {
                ((androidx.room.RoomSQLiteQuery) this.argument).release();
                return;
            }
            default: {
                super.finalize();
                return;
            }
        }
    }

    @Override
    public final Object call() throws JSONException {
        switch (this.kind) {
            case 0: {
                // The cursor is closed in the finally block, so a failure while mapping a row,
                // such as bad bells JSON, still frees it.
                Cursor cursorQuery = ((PresetDaos) this.value).__db.k((androidx.room.RoomSQLiteQuery) this.argument, null);
                ArrayList arrayList;
                try {
                    // Column indexes are looked up once from the column names, before the row
                    // loop.
                    int idIndex = S1.c_2.v(cursorQuery, "id");
                    int nameIndex = S1.c_2.v(cursorQuery, "name");
                    int durationSecondsIndex = S1.c_2.v(cursorQuery, "durationSeconds");
                    int vibrateOnlyIndex = S1.c_2.v(cursorQuery, "vibrateOnly");
                    int bellVolumeIndex = S1.c_2.v(cursorQuery, "bellVolume");
                    int endSoundNameIndex = S1.c_2.v(cursorQuery, "endSoundName");
                    int dndEnabledIndex = S1.c_2.v(cursorQuery, "dndEnabled");
                    int bellsIndex = S1.c_2.v(cursorQuery, "bells");
                    int repeatEverySecondsIndex = S1.c_2.v(cursorQuery, "repeatEverySeconds");
                    int repeatSoundNameIndex = S1.c_2.v(cursorQuery, "repeatSoundName");
                    // The list is sized to the row count up front, and a query with no rows
                    // returns an empty list.
                    arrayList = new ArrayList(cursorQuery.getCount());
                    while (cursorQuery.moveToNext()) {
                        long id = cursorQuery.getLong(idIndex);
                        String name = cursorQuery.getString(nameIndex);
                        int durationSeconds = cursorQuery.getInt(durationSecondsIndex);
                        boolean vibrateOnly = cursorQuery.getInt(vibrateOnlyIndex) != 0;
                        float bellVolume = cursorQuery.getFloat(bellVolumeIndex);
                        String endSoundName = cursorQuery.getString(endSoundNameIndex);
                        boolean dndEnabled = cursorQuery.getInt(dndEnabledIndex) != 0;
                        // An empty bells string takes fromJson's early return. Malformed JSON ends
                        // the whole call with a JSONException.
                        List bells = BellJsonConverter.fromJson(cursorQuery.getString(bellsIndex));
                        int repeatEverySeconds = cursorQuery.getInt(repeatEverySecondsIndex);
                        String repeatSoundName = cursorQuery.getString(repeatSoundNameIndex);
                        arrayList.add(new Preset(id, name, durationSeconds, vibrateOnly, bellVolume, endSoundName, dndEnabled, bells, repeatEverySeconds, repeatSoundName));
                    }
                } finally {
                    cursorQuery.close();
                }
                return arrayList;
            }
            case 1: {
                PresetDaos presetDaos2 = (PresetDaos) this.value;
                ZazenDatabase zazenDatabase = presetDaos2.__db;
                zazenDatabase.b();
                try {
                    // replaceAdapter uses INSERT OR REPLACE, so a preset whose id already exists
                    // overwrites its row, and id 0 gets a new row.
                    presetDaos2.replaceAdapter.insert((List) this.argument);
                    zazenDatabase.m();
                } finally {
                    zazenDatabase.i();
                }
                return S1.p_2.a;
            }
            case 2: {
                SessionDaos sessionDaos2 = (SessionDaos) this.value;
                ZazenDatabase zazenDatabase = (ZazenDatabase_Impl) sessionDaos2.__db;
                zazenDatabase.b();
                Long insertedId;
                try {
                    SessionInsertAdapter insertAdapter = (SessionInsertAdapter) sessionDaos2.__insertionAdapterOfBellIdEntry;
                    BellIdEntry entry = (BellIdEntry) this.argument;
                    // The acquired statement is released in its own finally, before m(), so it is
                    // returned even when the insert throws.
                    androidx.sqlite.db.SupportSQLiteStatement statement = insertAdapter.acquire();
                    long rowId;
                    try {
                        insertAdapter.bind(statement, entry);
                        // executeInsert gives the new row id, which becomes the Long result.
                        rowId = statement.executeInsert();
                    } finally {
                        insertAdapter.release(statement);
                    }
                    insertedId = rowId;
                    zazenDatabase.m();
                } finally {
                    zazenDatabase.i();
                }
                return insertedId;
            }
            default: {
                // Uses __insertionAdapterOfBellIdEntry_1 rather than the single-entry adapter that
                // kind 2 uses.
                SessionDaos sessionDaos3 = (SessionDaos) this.value;
                ZazenDatabase zazenDatabase2 = (ZazenDatabase_Impl) sessionDaos3.__db;
                zazenDatabase2.b();
                try {
                    ((SessionInsertAdapter) sessionDaos3.__insertionAdapterOfBellIdEntry_1).insert((List) this.argument);
                    zazenDatabase2.m();
                } finally {
                    zazenDatabase2.i();
                }
                return S1.p_2.a;
            }
        }
    }
}
