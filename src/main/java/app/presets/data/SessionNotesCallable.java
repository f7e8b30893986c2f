/*
 * Writes notes to the session row with the given id through the shared notes statement of
 * SessionDaos, binding the notes as parameter 1 and the id as parameter 2, and returns S1.p_2.a.
 */
package app.presets.data;

import com.zazen.data.db.ZazenDatabase;
import com.zazen.data.db.ZazenDatabase_Impl;
import java.util.concurrent.Callable;

public final class SessionNotesCallable implements Callable {
    public final SessionDaos daos;
    public final String notes;
    public final long sessionId;

    public SessionNotesCallable(SessionDaos sessionDaos, String notes, long sessionId) {
        this.daos = sessionDaos;
        this.notes = notes;
        this.sessionId = sessionId;
    }

    @Override
    public final Object call() {
        SessionDaos sessionDaos = this.daos;
        ZazenDatabase zazenDatabase = (ZazenDatabase_Impl) sessionDaos.__db;
        androidx.room.SharedSQLiteStatement sharedStatement = (SessionStatement) sessionDaos.__preparedStmtOfUpdateNotes;
        androidx.sqlite.db.SupportSQLiteStatement statement = sharedStatement.acquire();
        statement.bindString(1, this.notes);
        statement.bindLong(2, this.sessionId);
        // The statement is acquired outside the b()/i() pair and released in the outer finally, so
        // it returns to the shared pool even when the update or i() throws. An unknown id simply
        // changes no rows.
        try {
            zazenDatabase.b();
            try {
                statement.executeUpdateDelete();
                zazenDatabase.m();
            } finally {
                zazenDatabase.i();
            }
        } finally {
            sharedStatement.release(statement);
        }
        return S1.p_2.a;
    }
}
