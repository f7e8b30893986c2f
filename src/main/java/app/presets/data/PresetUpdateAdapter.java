/*
 * Rewrites every column of the presets row whose id matches the given Preset. The bells list is
 * serialized by BellJsonConverter.toJson in the same form the insert adapter uses, and OR ABORT
 * makes any constraint violation fail the statement.
 */
package app.presets.data;

import com.zazen.data.db.ZazenDatabase_Impl;
import model.Preset;

public final class PresetUpdateAdapter extends androidx.room.EntityDeletionOrUpdateAdapter {
    public final PresetDaos daos;

    @Override
    public final String createQuery() {
        return "UPDATE OR ABORT `presets` SET `id` = ?,`name` = ?,`durationSeconds` = ?,`vibrateOnly` = ?,`bellVolume` = ?,`endSoundName` = ?,`dndEnabled` = ?,`bells` = ?,`repeatEverySeconds` = ?,`repeatSoundName` = ? WHERE `id` = ?";
    }

    @Override
    public final void bind(androidx.sqlite.db.SupportSQLiteStatement statement, Object obj) {
        Preset preset = (Preset) obj;
        statement.bindLong(1, preset.id);
        statement.bindString(2, preset.name);
        statement.bindLong(3, preset.durationSeconds);
        statement.bindLong(4, (long) (preset.vibrateOnly ? 1 : 0));
        statement.bindDouble(5, preset.bellVolume);
        statement.bindString(6, preset.endSoundName);
        statement.bindLong(7, (long) (preset.dndEnabled ? 1 : 0));
        BellJsonConverter converter = this.daos.__bellJsonConverter;
        statement.bindString(8, BellJsonConverter.toJson(preset.bells));
        statement.bindLong(9, preset.repeatEverySeconds);
        statement.bindString(10, preset.repeatSoundName);
        // The id is bound twice, once for SET and once for WHERE, both from the same field, so an
        // update never moves a row to a new id. When no row matches, zero rows change and no error
        // is raised.
        statement.bindLong(11, preset.id);
    }

    public PresetUpdateAdapter(PresetDaos presetDaos, ZazenDatabase_Impl zazenDatabase) {
        super(zazenDatabase);
        this.daos = presetDaos;
    }
}
