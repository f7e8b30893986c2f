package app.presets.data;

import com.zazen.data.db.ZazenDatabase_Impl;
import model.Preset;

public final class PresetInsertAdapter extends q1.i_2 {
    public final int kind;
    public final PresetDaos daos;

    @Override
    public final String c() {
        switch (this.kind) {
            case 0: {
                // nullif turns an id of 0 into NULL so SQLite assigns a fresh id; ABORT fails on
                // an existing id.
                return "INSERT OR ABORT INTO `presets` (`id`,`name`,`durationSeconds`,`vibrateOnly`,`bellVolume`,`endSoundName`,`dndEnabled`,`bells`,`repeatEverySeconds`,`repeatSoundName`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
            }
        }
        // The REPLACE form overwrites a row whose id already exists.
        return "INSERT OR REPLACE INTO `presets` (`id`,`name`,`durationSeconds`,`vibrateOnly`,`bellVolume`,`endSoundName`,`dndEnabled`,`bells`,`repeatEverySeconds`,`repeatSoundName`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void e(v1.i_2 statement, Object obj) {
        switch (this.kind) {
            case 0: {
                break;
            }
            default: {
                Preset preset = (Preset) obj;
                // Bind indices follow the column order in the SQL text; booleans are stored as 0
                // and 1.
                statement.p(preset.id, 1);
                statement.j(preset.name, 2);
                statement.p(preset.durationSeconds, 3);
                statement.p((long) (preset.vibrateOnly ? 1 : 0), 4);
                statement.h(preset.bellVolume, 5);
                statement.j(preset.endSoundName, 6);
                statement.p((long) (preset.dndEnabled ? 1 : 0), 7);
                BellJsonConverter converter = this.daos.__bellJsonConverter;
                statement.j(BellJsonConverter.toJson(preset.bells), 8);
                statement.p(preset.repeatEverySeconds, 9);
                statement.j(preset.repeatSoundName, 10);
                return;
            }
        }
        Preset preset = (Preset) obj;
        statement.p(preset.id, 1);
        statement.j(preset.name, 2);
        statement.p(preset.durationSeconds, 3);
        statement.p((long) (preset.vibrateOnly ? 1 : 0), 4);
        statement.h(preset.bellVolume, 5);
        statement.j(preset.endSoundName, 6);
        statement.p((long) (preset.dndEnabled ? 1 : 0), 7);
        BellJsonConverter converter = this.daos.__bellJsonConverter;
        statement.j(BellJsonConverter.toJson(preset.bells), 8);
        statement.p(preset.repeatEverySeconds, 9);
        statement.j(preset.repeatSoundName, 10);
    }

    public PresetInsertAdapter(PresetDaos presetDaos, ZazenDatabase_Impl zazenDatabase, int kind) {
        this.kind = kind;
        this.daos = presetDaos;
        super(zazenDatabase);
    }
}
