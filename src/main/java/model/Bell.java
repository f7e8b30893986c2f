package model;

/** One bell of a preset: milliseconds from the start and an AlarmSound name; JSON {"t": time, "s": sound}. */
public final class Bell {
    public final long time;
    public final String sound;
    // The same values under the names SoundSettingsAction reads them by.
    public final long timeMillis;
    public final String soundName;

    public Bell(long time, String sound) {
        // Each alias is a final field set from the same argument, so the names never differ.
        this.time = this.timeMillis = time;
        this.sound = this.soundName = sound;
    }

    @Override
    public boolean equals(Object o) {
        // sound must not be null: equals and hashCode call its methods.
        return o instanceof Bell b && time == b.time && sound.equals(b.sound);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(time) * 31 + sound.hashCode();
    }

    @Override
    public String toString() {
        return "Bell(time=" + time + ", sound=" + sound + ")";
    }
}
