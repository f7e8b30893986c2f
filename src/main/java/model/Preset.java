/*
 * Holds one preset as an immutable value. Several fields are copies under other names: duration,
 * endOption, startOption and startSoundName. Equality and hashing cover only the ten constructor
 * values.
 */
package model;

import java.util.List;
import java.util.Objects;

/**
 * A saved set of timer settings: one row of the table {@code presets}, columns in constructor
 * order. An id of 0 lets SQLite assign one; durationSeconds 0 means open-ended; bells are stored as
 * JSON text.
 */
public final class Preset {
    public final long id;
    public final String name;
    public final int durationSeconds;
    public final boolean vibrateOnly;
    public final float bellVolume;
    public final String endSoundName;
    public final boolean dndEnabled;
    public final List<Bell> bells;
    public final int repeatEverySeconds;
    public final String repeatSoundName;
    // The same values under the names SoundSettingsAction reads them by.
    public final int duration;
    /**
     * endOption is bellVolume, a float, and not an option index.
     */
    public final float endOption;
    /**
     * startOption holds repeatEverySeconds, and startSoundName holds repeatSoundName.
     */
    public final int startOption;
    public final String startSoundName;

    public Preset(long id, String name, int durationSeconds, boolean vibrateOnly, float bellVolume, String endSoundName,
            boolean dndEnabled, List<Bell> bells, int repeatEverySeconds, String repeatSoundName) {
        this.id = id;
        this.name = name;
        this.durationSeconds = this.duration = durationSeconds;
        this.vibrateOnly = vibrateOnly;
        this.bellVolume = this.endOption = bellVolume;
        this.endSoundName = endSoundName;
        this.dndEnabled = dndEnabled;
        // The list is stored as given, with no copy made here.
        this.bells = bells;
        this.repeatEverySeconds = this.startOption = repeatEverySeconds;
        this.repeatSoundName = this.startSoundName = repeatSoundName;
    }

    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object o) {
        // The String fields and bells are compared with equals, so they must be non-null. bells is
        // compared element by element through List.equals and Bell.equals, which checks time and
        // sound.
        return o instanceof Preset p && id == p.id && name.equals(p.name) && durationSeconds == p.durationSeconds
                && vibrateOnly == p.vibrateOnly && bellVolume == p.bellVolume && endSoundName.equals(p.endSoundName)
                && dndEnabled == p.dndEnabled && bells.equals(p.bells) && repeatEverySeconds == p.repeatEverySeconds
                && repeatSoundName.equals(p.repeatSoundName);
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields that equals compares.
        return Objects.hash(id, name, durationSeconds, vibrateOnly, bellVolume, endSoundName, dndEnabled, bells,
                repeatEverySeconds, repeatSoundName);
    }

    @Override
    public String toString() {
        // Leaves out volume, the sounds, vibrate, DND and repeat, so two different presets can
        // print the same text.
        return "Preset(id=" + id + ", name=" + name + ", durationSeconds=" + durationSeconds + ", bells=" + bells + ")";
    }
}
