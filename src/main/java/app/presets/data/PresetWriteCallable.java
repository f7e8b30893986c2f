/*
 * Runs one write on a single Preset, chosen by kind: 0 inserts it and returns the new row id as a
 * Long, 1 deletes it by id and returns S1.p_2.a, and other kinds update it and return the changed
 * row count as an Integer. Each branch acquires the adapter's statement, binds the preset,
 * executes it and releases it in a finally block, all between the database's b() and i() calls.
 * m() runs only after the statement returns normally.
 */
package app.presets.data;

import com.zazen.data.db.ZazenDatabase;
import java.util.concurrent.Callable;
import model.Preset;

public final class PresetWriteCallable implements Callable {
    public final int kind;
    public final PresetDaos daos;
    public final Preset preset;

    public PresetWriteCallable(PresetDaos presetDaos, Preset preset, int kind) {
        this.kind = kind;
        this.daos = presetDaos;
        this.preset = preset;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                PresetDaos presetDaos3 = this.daos;
                ZazenDatabase zazenDatabase = presetDaos3.__db;
                zazenDatabase.b();
                Long insertedId;
                try {
                    PresetInsertAdapter presetInsertAdapter = presetDaos3.insertAdapter;
                    Preset preset = this.preset;
                    androidx.sqlite.db.SupportSQLiteStatement statement = presetInsertAdapter.acquire();
                    long rowId;
                    try {
                        // insertAdapter is the OR ABORT variant, so inserting a preset whose
                        // non-zero id is already stored throws here and skips m().
                        presetInsertAdapter.bind(statement, preset);
                        rowId = statement.executeInsert();
                    } finally {
                        presetInsertAdapter.release(statement);
                    }
                    insertedId = rowId;
                    zazenDatabase.m();
                } finally {
                    zazenDatabase.i();
                }
                return insertedId;
            }
            case 1: {
                PresetDaos presetDaos4 = this.daos;
                ZazenDatabase zazenDatabase2 = presetDaos4.__db;
                zazenDatabase2.b();
                try {
                    PresetDeleteAdapter presetDeleteAdapter = presetDaos4.deleteAdapter;
                    Preset preset2 = this.preset;
                    androidx.sqlite.db.SupportSQLiteStatement statement2 = presetDeleteAdapter.acquire();
                    try {
                        presetDeleteAdapter.bind(statement2, preset2);
                        // The affected row count is ignored, so deleting a preset that is not
                        // stored still completes normally.
                        statement2.executeUpdateDelete();
                    } finally {
                        presetDeleteAdapter.release(statement2);
                    }
                    zazenDatabase2.m();
                } finally {
                    zazenDatabase2.i();
                }
                return S1.p_2.a;
            }
            default: {
                PresetDaos presetDaos = this.daos;
                ZazenDatabase zazenDatabase3 = presetDaos.__db;
                zazenDatabase3.b();
                try {
                    PresetUpdateAdapter presetUpdateAdapter = presetDaos.updateAdapter;
                    Preset preset3 = this.preset;
                    androidx.sqlite.db.SupportSQLiteStatement statement3 = presetUpdateAdapter.acquire();
                    int updatedRows;
                    try {
                        presetUpdateAdapter.bind(statement3, preset3);
                        updatedRows = statement3.executeUpdateDelete();
                    } finally {
                        presetUpdateAdapter.release(statement3);
                    }
                    zazenDatabase3.m();
                    // Returning inside the try still runs i() from the finally block first. The
                    // count is 0 when no row has the preset's id.
                    return Integer.valueOf(updatedRows);
                } finally {
                    zazenDatabase3.i();
                }
            }
        }
    }
}
