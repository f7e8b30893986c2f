package app.presets.data;

import model.AlarmSound;

/** Sound lookup by raw resource id; the same lookup as BellJsonConverter.findByCode. */
public final class SoundCodes {
    private SoundCodes() {
    }

    /**
     * For an unknown code, this gives whatever findByCode gives.
     */
    public static AlarmSound fromCode(int code) {
        return BellJsonConverter.findByCode(code);
    }
}
