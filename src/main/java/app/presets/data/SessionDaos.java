package app.presets.data;

import com.zazen.data.db.ZazenDatabase_Impl;

/** The sessions DAO in Room's generated form: its adapters and shared statements on one database. */
public final class SessionDaos {
    public final ZazenDatabase_Impl __db;
    public final SessionInsertAdapter __insertionAdapterOfBellIdEntry;
    public final SessionInsertAdapter __insertionAdapterOfBellIdEntry_1;
    public final SessionStatement __preparedStmtOfDeleteById;
    public final SessionStatement __preparedStmtOfClear;
    public final SessionStatement __preparedStmtOfUpdateNotes;

    /**
     * The adapters and statements are all built on this one database instance.
     */
    public SessionDaos(ZazenDatabase_Impl zazenDatabase) {
        __db = zazenDatabase;
        // Kind 0 aborts on a duplicate id (one new session), kind 1 replaces the row (restoring a list).
        __insertionAdapterOfBellIdEntry = new SessionInsertAdapter(zazenDatabase, 0);
        __insertionAdapterOfBellIdEntry_1 = new SessionInsertAdapter(zazenDatabase, 1);
        // Statement kinds 1, 2 and 3 back delete-by-id, clear and the notes update, matching the
        // field names.
        __preparedStmtOfDeleteById = new SessionStatement(zazenDatabase, 1);
        __preparedStmtOfClear = new SessionStatement(zazenDatabase, 2);
        __preparedStmtOfUpdateNotes = new SessionStatement(zazenDatabase, 3);
    }
}
