/*
 * Carries the reason a backup failed as a RestoreResult value whose equality and hash depend only
 * on that string.
 */
package app.restore;

import kotlin.jvm.internal.Intrinsics;

public final class BackupFailed implements RestoreResult {

    public final String reason;

    public BackupFailed(String reason) {
        this.reason = reason;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BackupFailed)) return false;
        BackupFailed another = (BackupFailed) o;
        return Intrinsics.areEqual(reason, another.reason);
    }

    @Override
    public int hashCode() {
        // reason must be non-null here, since hashCode calls it directly, while equals accepts
        // null through Intrinsics.areEqual.
        return reason.hashCode();
    }

    @Override
    public String toString() {
        return "BackupFailed(reason=" + reason + ")";
    }

}
