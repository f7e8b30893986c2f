package data;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.presets.data.PresetQueryCallable;
import app.presets.data.SessionDaos;
import app.presets.data.SessionNotesCallable;
import app.presets.data.SessionQueryCallable;
import app.presets.data.TransactionCallable;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import model.BellIdEntry;

/**
 * The stored sessions: flows of the list (newest first), the total time in milliseconds and the
 * count, re-queried whenever the table changes; the writes are suspend functions (Java: last
 * parameter the Continuation) run in a Room transaction.
 */
public final class TimerRepository {
    public final SessionDaos sessionDaos;
    public final Flow<List<BellIdEntry>> sessions;
    public final Flow<Long> totalMillis;
    public final Flow<Integer> count;

    public TimerRepository(SessionDaos sessionDaos) {
        this.sessionDaos = sessionDaos;
        // id DESC orders sessions that share a startTime.
        sessions = observe("SELECT * FROM sessions ORDER BY startTime DESC, id DESC", 0);
        // COALESCE gives 0 instead of null on an empty table.
        totalMillis = observe("SELECT COALESCE(SUM(completedMillis), 0) FROM sessions", 1);
        count = observe("SELECT COUNT(*) FROM sessions", 2);
    }

    private <T> Flow<T> observe(String sql, int kind) {
        // Re-queried whenever "sessions" is invalidated. The query has no bind arguments.
        return CoroutinesRoom.createFlow(sessionDaos.__db, false, new String[]{"sessions"},
                new SessionQueryCallable(sessionDaos, RoomSQLiteQuery.acquire(sql, 0), kind));
    }

    /** Stores a finished session (id 0 gets a new id) and gives its id. */
    public Object insert(BellIdEntry session, Continuation<? super Long> continuation) {
        // true runs the insert inside a Room transaction.
        return CoroutinesRoom.execute(sessionDaos.__db, true, new PresetQueryCallable(sessionDaos, 2, session), continuation);
    }

    /** Writes all sessions in one transaction, replacing rows with the same id. */
    public Object replaceAll(List<BellIdEntry> sessions, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(sessionDaos.__db, true, new PresetQueryCallable(sessionDaos, 3, sessions), continuation);
    }

    public Object updateNotes(long id, String notes, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(sessionDaos.__db, true, new SessionNotesCallable(sessionDaos, notes, id), continuation);
    }

    public Object delete(long id, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(sessionDaos.__db, true, () -> {
            // The statement is released in the finally, even when the delete throws.
            SupportSQLiteStatement statement = sessionDaos.__preparedStmtOfDeleteById.acquire();
            statement.bindLong(1, id);
            try {
                sessionDaos.__db.beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    sessionDaos.__db.setTransactionSuccessful();
                } finally {
                    sessionDaos.__db.endTransaction();
                }
            } finally {
                sessionDaos.__preparedStmtOfDeleteById.release(statement);
            }
            return Unit.INSTANCE;
        }, continuation);
    }

    public Object clear(Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(sessionDaos.__db, true, new TransactionCallable(1, sessionDaos), continuation);
    }
}
