package model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * What the timer service runs: sent as the Intent extra "config". durationMillis 0 means
 * open-ended, repeatEveryMillis 0 no repeating bell; sounds are raw resource ids.
 */
public final class TimerServiceConfig implements Serializable {
    public final long durationMillis;
    public final List<IntervalBell> intervals;
    public final boolean vibrateOnly;
    public final float volume;
    public final int endSoundRes;
    public final boolean dndEnabled;
    /**
     * In milliseconds, while Preset holds the same settings in seconds.
     */
    public final long repeatEveryMillis;
    public final int intervalSoundRes;

    public TimerServiceConfig(long durationMillis, List<IntervalBell> intervals, boolean vibrateOnly, float volume,
            int endSoundRes, boolean dndEnabled, long repeatEveryMillis, int intervalSoundRes) {
        this.durationMillis = durationMillis;
        // Copied into an ArrayList, which is Serializable whatever List type the caller passed; a
        // null list throws here.
        this.intervals = new ArrayList<>(intervals);
        this.vibrateOnly = vibrateOnly;
        this.volume = volume;
        this.endSoundRes = endSoundRes;
        this.dndEnabled = dndEnabled;
        this.repeatEveryMillis = repeatEveryMillis;
        this.intervalSoundRes = intervalSoundRes;
    }
}
