/*
 * Reports a successful restore as a RestoreResult holding how many presets and sessions it
 * produced. Equality compares both counts.
 */
package app.restore;

public final class Restored implements RestoreResult {

    public final int presetCount;
    public final int sessionCount;

    public Restored(int presetCount, int sessionCount) {
        this.presetCount = presetCount;
        this.sessionCount = sessionCount;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Restored)) return false;
        Restored another = (Restored) o;
        return presetCount == another.presetCount && sessionCount == another.sessionCount;
    }

    @Override
    public int hashCode() {
        int presetCount = Integer.hashCode(this.presetCount);
        // Integer.hashCode returns the value itself, so presetCount 2 and sessionCount 5 give 31 *
        // 2 + 5 = 67. Swapping the counts gives 31 * 5 + 2 = 157, so order matters.
        return 31 * presetCount + Integer.hashCode(sessionCount);
    }

    @Override
    public String toString() {
        return "Restored(presetCount=" + presetCount + ", sessionCount=" + sessionCount + ")";
    }

}
