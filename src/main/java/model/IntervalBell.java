package model;

import java.io.Serializable;

/**
 * A bell during the session: its sound's raw resource id and its time in milliseconds from the
 * start. Travels inside TimerServiceConfig, so it is Serializable.
 */
public final class IntervalBell implements Serializable {
    /**
     * A raw resource id, so this is valid only within the build that serialized it.
     */
    public final int soundRes;
    public final long timeMillis;
    public final boolean vibrateOnly;
    // The same values under the other names the callers use: code / soundId, time / duration.
    public final int code;
    public final int soundId;
    public final long time;
    public final long duration;

    public IntervalBell(int soundRes, long timeMillis, boolean vibrateOnly) {
        this.soundRes = this.code = this.soundId = soundRes;
        this.timeMillis = this.time = this.duration = timeMillis;
        this.vibrateOnly = vibrateOnly;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntervalBell b && soundRes == b.soundRes && timeMillis == b.timeMillis
                && vibrateOnly == b.vibrateOnly;
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so equal bells hash alike.
        return (soundRes * 31 + Long.hashCode(timeMillis)) * 31 + (vibrateOnly ? 1 : 0);
    }

    @Override
    public String toString() {
        return "IntervalBell(soundRes=" + soundRes + ", timeMillis=" + timeMillis + ", vibrateOnly=" + vibrateOnly + ")";
    }
}
