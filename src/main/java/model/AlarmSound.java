package model;

import com.zazen.R;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The bell sounds. {@code code} (also {@code id}) is the raw resource id of the tone; the label names it. */
public enum AlarmSound {
    /**
     * Bells name their sound by these constant names, so renaming a constant breaks stored
     * presets.
     */
    BELL(R.raw.bell, R.string.sound_bell),
    BOWL(R.raw.bowl, R.string.sound_bowl),
    CHIME(R.raw.chime, R.string.sound_chime),
    GONG(R.raw.gong, R.string.sound_gong);

    public static final Companion Companion = new Companion();
    public static final AlarmSound DEFAULT = BELL;
    public static final EnumEntries<AlarmSound> entries = EnumEntriesKt.enumEntries(values());

    public final int code;
    public final int id;
    private final int labelRes;

    AlarmSound(int code, int labelRes) {
        // code and id always hold the same raw resource id.
        this.code = this.id = code;
        this.labelRes = labelRes;
    }

    public static EnumEntries<AlarmSound> getEntries() {
        return entries;
    }

    public final int getLabelRes() {
        return labelRes;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
