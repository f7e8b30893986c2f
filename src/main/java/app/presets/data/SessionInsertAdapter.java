/*
 * Supplies Room's insertion adapter with the insert statement for the sessions table and binds one
 * session's fields to its six placeholders, with the conflict rule chosen by kind.
 */
package app.presets.data;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.zazen.data.db.ZazenDatabase_Impl;
import model.BellIdEntry;

/** Inserts sessions: kind 0 aborts on an existing id, kind 1 replaces that row. An id of 0 gets a new one. */
public final class SessionInsertAdapter extends EntityInsertionAdapter<BellIdEntry> {
    public final int kind;

    public SessionInsertAdapter(ZazenDatabase_Impl zazenDatabase, int kind) {
        super(zazenDatabase);
        this.kind = kind;
    }

    @Override
    public String createQuery() {
        // Any kind other than 0 gives REPLACE, so only kind 0 aborts.
        return "INSERT OR " + (kind == 0 ? "ABORT" : "REPLACE")
                + " INTO `sessions` (`id`,`startTime`,`durationMillis`,`completedMillis`,`completed`,`notes`) VALUES (nullif(?, 0),?,?,?,?,?)";
    }

    @Override
    public void bind(SupportSQLiteStatement statement, BellIdEntry session) {
        // Positions follow the column list in createQuery; completed is stored as 1 or 0.
        statement.bindLong(1, session.id);
        statement.bindLong(2, session.startTime);
        statement.bindLong(3, session.durationMillis);
        statement.bindLong(4, session.completedMillis);
        statement.bindLong(5, session.completed ? 1 : 0);
        statement.bindString(6, session.notes);
    }
}
