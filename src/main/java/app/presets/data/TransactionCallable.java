/*
 * Clears a whole table through a DAO's shared clear statement: kind 0 takes a PresetDaos, and
 * other kinds take a SessionDaos. Both branches acquire the statement and run it between the
 * database's b() and i() calls, with m() only after it returns normally. They release it in an
 * outer finally and return S1.p_2.a.
 */
package app.presets.data;

import com.zazen.data.db.ZazenDatabase;
import com.zazen.data.db.ZazenDatabase_Impl;
import java.util.concurrent.Callable;

public final class TransactionCallable implements Callable {
    public final int kind;
    public final Object value;

    public TransactionCallable(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                PresetDaos presetDaos = (PresetDaos) this.value;
                ZazenDatabase zazenDatabase = presetDaos.__db;
                // PresetDaos builds this as SessionStatement kind 0, so it runs DELETE FROM
                // presets with no parameters to bind.
                androidx.room.SharedSQLiteStatement sharedStatement = presetDaos.__preparedStmtOfClear;
                androidx.sqlite.db.SupportSQLiteStatement statement = sharedStatement.acquire();
                try {
                    zazenDatabase.b();
                    try {
                        // The deleted-row count is discarded, so clearing an empty table still
                        // completes normally.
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
            default: {
                SessionDaos sessionDaos = (SessionDaos) this.value;
                ZazenDatabase zazenDatabase = (ZazenDatabase_Impl) sessionDaos.__db;
                androidx.room.SharedSQLiteStatement sharedStatement = (SessionStatement) sessionDaos.__preparedStmtOfClear;
                androidx.sqlite.db.SupportSQLiteStatement statement = sharedStatement.acquire();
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
    }
}
