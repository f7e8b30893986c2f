package app.presets.data;

import com.zazen.data.db.ZazenDatabase_Impl;
import model.Preset;

public final class PresetDeleteAdapter extends q1.i_2 {
    @Override
    public final String c() {
        // Only the id is bound, so other preset fields don't affect which row is deleted.
        return "DELETE FROM `presets` WHERE `id` = ?";
    }

    @Override
    public final void e(v1.i_2 statement, Object obj) {
        statement.p(((Preset) obj).id, 1);
    }

    public PresetDeleteAdapter(ZazenDatabase_Impl zazenDatabase) {
        super(zazenDatabase);
    }
}
