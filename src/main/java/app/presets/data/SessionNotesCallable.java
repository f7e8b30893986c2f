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
        q1.t_2 sharedStatement = (SessionStatement) sessionDaos.__preparedStmtOfUpdateNotes;
        v1.i_2 statement = sharedStatement.a();
        // Parameters are bound before the transaction starts; the statement is still handed back
        // in finally if the update fails.
        statement.j(this.notes, 1);
        statement.p(this.sessionId, 2);
        try {
            zazenDatabase.b();
            try {
                statement.b();
                zazenDatabase.m();
            } finally {
                zazenDatabase.i();
            }
        } finally {
            sharedStatement.d(statement);
        }
        return S1.p_2.a;
    }
}
