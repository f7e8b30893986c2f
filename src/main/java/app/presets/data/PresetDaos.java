/*
 * Holds the presets database and one helper for each presets statement, all built on that same
 * database in the constructor: an abort-on-conflict insert, a replacing insert, a delete, an
 * update and a clear-all statement. The callables in this package read these fields to run each
 * write.
 */
package app.presets.data;

import com.zazen.data.db.ZazenDatabase_Impl;

public final class PresetDaos {
    public final BellJsonConverter __bellJsonConverter = new BellJsonConverter(0, false);
    public final ZazenDatabase_Impl __db;
    public final PresetInsertAdapter insertAdapter;
    public final PresetInsertAdapter replaceAdapter;
    public final PresetDeleteAdapter deleteAdapter;
    public final PresetUpdateAdapter updateAdapter;
    public final SessionStatement __preparedStmtOfClear;

    public PresetDaos(ZazenDatabase_Impl zazenDatabase) {
        __db = zazenDatabase;
        insertAdapter = new PresetInsertAdapter(this, zazenDatabase, 0);
        replaceAdapter = new PresetInsertAdapter(this, zazenDatabase, 1);
        deleteAdapter = new PresetDeleteAdapter(zazenDatabase);
        updateAdapter = new PresetUpdateAdapter(this, zazenDatabase);
        __preparedStmtOfClear = new SessionStatement(zazenDatabase, 0);
    }
}
