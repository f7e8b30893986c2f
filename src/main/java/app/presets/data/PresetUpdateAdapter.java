package app.presets.data;

import com.zazen.data.db.ZazenDatabase_Impl;
import model.Preset;

public final class PresetUpdateAdapter extends q1.i_2 {
    public final PresetDaos daos;

    @Override
    public final String c() {
        // The id is bound twice, as the new value and as the WHERE key in slot 11, so the row's id
        // is left as it is.
        return "UPDATE OR ABORT `presets` SET `id` = ?,`name` = ?,`durationSeconds` = ?,`vibrateOnly` = ?,`bellVolume` = ?,`endSoundName` = ?,`dndEnabled` = ?,`bells` = ?,`repeatEverySeconds` = ?,`repeatSoundName` = ? WHERE `id` = ?";
    }

    @Override
    public final void e(v1.i_2 statement, Object obj) {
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
        // Slot 11 must match the last placeholder in the WHERE clause.
        statement.p(preset.id, 11);
    }

    public PresetUpdateAdapter(PresetDaos presetDaos, ZazenDatabase_Impl zazenDatabase) {
        this.daos = presetDaos;
        super(zazenDatabase);
    }
}
