/*
 * Builds the presets insert in one of two conflict modes chosen by kind: 0 gives INSERT OR ABORT,
 * used as PresetDaos.insertAdapter, and any other kind gives INSERT OR REPLACE, used as
 * replaceAdapter. Both modes bind the same ten columns in the same order, with the bells list
 * stored as JSON text from BellJsonConverter.toJson.
 */
package app.presets.data;

import com.zazen.data.db.ZazenDatabase_Impl;
import model.Preset;

public final class PresetInsertAdapter extends androidx.room.EntityInsertionAdapter {
    public final int kind;
    public final PresetDaos daos;

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0: {
                // nullif turns a bound id of 0 into NULL, so SQLite assigns a fresh row id. Any
                // non-zero id is stored as given: under OR ABORT an existing id makes the insert
                // fail, while OR REPLACE overwrites that row.
                return "INSERT OR ABORT INTO `presets` (`id`,`name`,`durationSeconds`,`vibrateOnly`,`bellVolume`,`endSoundName`,`dndEnabled`,`bells`,`repeatEverySeconds`,`repeatSoundName`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
            }
        }
        return "INSERT OR REPLACE INTO `presets` (`id`,`name`,`durationSeconds`,`vibrateOnly`,`bellVolume`,`endSoundName`,`dndEnabled`,`bells`,`repeatEverySeconds`,`repeatSoundName`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void bind(androidx.sqlite.db.SupportSQLiteStatement statement, Object obj) {
        switch (this.kind) {
            case 0: {
                // Kind 0 leaves the switch and binds through the code below, which binds the same
                // values as the default branch.
                break;
            }
            default: {
                Preset preset = (Preset) obj;
                statement.bindLong(1, preset.id);
                statement.bindString(2, preset.name);
                statement.bindLong(3, preset.durationSeconds);
                // Booleans are stored as 1 or 0, and PresetQueryCallable reads any non-zero value
                // back as true.
                statement.bindLong(4, (long) (preset.vibrateOnly ? 1 : 0));
                statement.bindDouble(5, preset.bellVolume);
                statement.bindString(6, preset.endSoundName);
                statement.bindLong(7, (long) (preset.dndEnabled ? 1 : 0));
                BellJsonConverter converter = this.daos.__bellJsonConverter;
                statement.bindString(8, BellJsonConverter.toJson(preset.bells));
                statement.bindLong(9, preset.repeatEverySeconds);
                statement.bindString(10, preset.repeatSoundName);
                return;
            }
        }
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
    }

    public PresetInsertAdapter(PresetDaos presetDaos, ZazenDatabase_Impl zazenDatabase, int kind) {
        super(zazenDatabase);
        this.kind = kind;
        this.daos = presetDaos;
    }
}
