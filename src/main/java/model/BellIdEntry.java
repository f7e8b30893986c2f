/*
 * Holds one stored session as an immutable value, with each column also copied into alias fields
 * so screens can read it by their own names. equals, hashCode and toString use only the six
 * constructor values, so the aliases never affect identity.
 */
package model;

import java.util.Objects;

/**
 * One meditation session: a row of the table {@code sessions}. Times are in milliseconds; notes
 * are never null.
 */
public final class BellIdEntry {
    public final long id;
    public final long startTime;
    public final long durationMillis;
    public final long completedMillis;
    public final boolean completed;
    public final String notes;
    // The same values under the names the history screens read them by.
    public final long timestamp;
    /**
     * label holds startTime as a number, not text; count and detail likewise hold durationMillis.
     */
    public final long label;
    public final long duration;
    public final long count;
    public final long detail;
    public final String note;
    public final String caption;

    public BellIdEntry(long id, long startTime, long durationMillis, long completedMillis, boolean completed, String notes) {
        this.id = id;
        // Chained assignment: timestamp, label and startTime all receive the same value.
        this.startTime = this.timestamp = this.label = startTime;
        this.durationMillis = this.duration = this.count = this.detail = durationMillis;
        this.completedMillis = completedMillis;
        this.completed = completed;
        this.notes = this.note = this.caption = notes;
    }

    @Override
    public boolean equals(Object o) {
        // notes is compared with equals, so this relies on notes being non-null.
        return o instanceof BellIdEntry e && id == e.id && startTime == e.startTime && durationMillis == e.durationMillis
                && completedMillis == e.completedMillis && completed == e.completed && notes.equals(e.notes);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal entries give equal hashes.
        return Objects.hash(id, startTime, durationMillis, completedMillis, completed, notes);
    }

    @Override
    public String toString() {
        // Prints only the primary fields; the aliases repeat them.
        return "BellIdEntry(id=" + id + ", startTime=" + startTime + ", durationMillis=" + durationMillis
                + ", completedMillis=" + completedMillis + ", completed=" + completed + ", notes=" + notes + ")";
    }
}
