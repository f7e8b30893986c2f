/*
 * Runs a session query held in a RoomSQLiteQuery and shapes the result by kind: kind 0 maps every
 * row to a BellIdEntry, kind 1 returns the first column of the first row as a Long, and other
 * kinds return that column as an Integer. Every branch closes its cursor in a finally block.
 */
package app.presets.data;

import android.database.Cursor;
import com.zazen.data.db.ZazenDatabase_Impl;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import model.BellIdEntry;

public final class SessionQueryCallable implements Callable {
    public final int kind;
    public final SessionDaos daos;
    public final androidx.room.RoomSQLiteQuery query;

    public SessionQueryCallable(SessionDaos sessionDaos, androidx.room.RoomSQLiteQuery query, int kind) {
        this.kind = kind;
        this.daos = sessionDaos;
        this.query = query;
    }

    /**
     * Every kind releases the query here, so the query's lifetime ends when this object is
     * finalized.
     */
    @Override
    public final void finalize() {
        switch (this.kind) {
            case 0: {
                this.query.release();
                return;
            }
            case 1: {
                this.query.release();
                return;
            }
        }
        this.query.release();
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                Cursor cursorQuery = ((ZazenDatabase_Impl) this.daos.__db).k(this.query, null);
                ArrayList arrayList;
                try {
                    int idIndex = S1.c_2.v(cursorQuery, "id");
                    int startTimeIndex = S1.c_2.v(cursorQuery, "startTime");
                    int durationMillisIndex = S1.c_2.v(cursorQuery, "durationMillis");
                    int completedMillisIndex = S1.c_2.v(cursorQuery, "completedMillis");
                    int completedIndex = S1.c_2.v(cursorQuery, "completed");
                    int notesIndex = S1.c_2.v(cursorQuery, "notes");
                    arrayList = new ArrayList(cursorQuery.getCount());
                    while (cursorQuery.moveToNext()) {
                        // The completed column is stored as an integer, and any non-zero value
                        // becomes true.
                        BellIdEntry entry = new BellIdEntry(cursorQuery.getLong(idIndex), cursorQuery.getLong(startTimeIndex), cursorQuery.getLong(durationMillisIndex), cursorQuery.getLong(completedMillisIndex), cursorQuery.getInt(completedIndex) != 0, cursorQuery.getString(notesIndex));
                        arrayList.add(entry);
                    }
                } finally {
                    cursorQuery.close();
                }
                return arrayList;
            }
            case 1: {
                Cursor cursorQuery2 = ((ZazenDatabase_Impl) this.daos.__db).k(this.query, null);
                try {
                    // A query with no rows yields 0L instead of an exception.
                    return Long.valueOf(cursorQuery2.moveToFirst() ? cursorQuery2.getLong(0) : 0L);
                } finally {
                    cursorQuery2.close();
                }
            }
        }
        Cursor cursorQuery3 = ((ZazenDatabase_Impl) this.daos.__db).k(this.query, null);
        try {
            // Works like kind 1, but reads the value as an int and boxes it as an Integer, with 0
            // when there are no rows.
            return Integer.valueOf(cursorQuery3.moveToFirst() ? cursorQuery3.getInt(0) : 0);
        } finally {
            cursorQuery3.close();
        }
    }
}
