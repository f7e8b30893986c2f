/*
 * Supplies the SQL for one reusable shared statement, chosen by kind: 0 clears the presets table,
 * 1 deletes one session by id, 2 clears the sessions table, and any other kind updates one
 * session's notes.
 */
package app.presets.data;

import com.zazen.data.db.ZazenDatabase_Impl;

public final class SessionStatement extends androidx.room.SharedSQLiteStatement {
    public final int kind;

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0: {
                return "DELETE FROM presets";
            }
            case 1: {
                return "DELETE FROM sessions WHERE id = ?";
            }
            case 2: {
                return "DELETE FROM sessions";
            }
        }
        // Parameter 1 is the notes text and parameter 2 the session id, the order in which
        // SessionNotesCallable binds them.
        return "UPDATE sessions SET notes = ? WHERE id = ?";
    }

    public SessionStatement(ZazenDatabase_Impl zazenDatabase, int kind) {
        super(zazenDatabase);
        this.kind = kind;
    }
}
