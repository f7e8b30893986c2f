/*
 * Deletes the presets row whose id matches the given Preset. bind reads only the id, so the rest
 * of the object is ignored; PresetWriteCallable kind 1 drives it.
 */
package app.presets.data;

import com.zazen.data.db.ZazenDatabase_Impl;
import model.Preset;

public final class PresetDeleteAdapter extends androidx.room.EntityDeletionOrUpdateAdapter {
    @Override
    public final String createQuery() {
        return "DELETE FROM `presets` WHERE `id` = ?";
    }

    @Override
    public final void bind(androidx.sqlite.db.SupportSQLiteStatement statement, Object obj) {
        statement.bindLong(1, ((Preset) obj).id);
    }

    public PresetDeleteAdapter(ZazenDatabase_Impl zazenDatabase) {
        super(zazenDatabase);
    }
}
