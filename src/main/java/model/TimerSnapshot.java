/*
 * One per-tick timer reading, compared by value across its three fields.
 */
package model;

/** The running timer at one tick, in milliseconds; remaining and endTime are 0 when open-ended. */
public final class TimerSnapshot {
    public final long remaining;
    public final long endTime;
    public final long elapsed;

    public TimerSnapshot(long remaining, long endTime, long elapsed) {
        this.remaining = remaining;
        this.endTime = endTime;
        this.elapsed = elapsed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TimerSnapshot s && remaining == s.remaining && endTime == s.endTime && elapsed == s.elapsed;
    }

    @Override
    public int hashCode() {
        // Combines the three longs with multiplier 31 in field order, matching equals.
        return (Long.hashCode(remaining) * 31 + Long.hashCode(endTime)) * 31 + Long.hashCode(elapsed);
    }

    @Override
    public String toString() {
        return "TimerSnapshot(remaining=" + remaining + ", endTime=" + endTime + ", elapsed=" + elapsed + ")";
    }
}
