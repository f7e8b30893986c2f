/*
 * Carries the reason a restore failed as a RestoreResult value whose equality and hash depend only
 * on that string.
 */
package app.restore;

import kotlin.jvm.internal.Intrinsics;

public final class RestoreFailed implements RestoreResult {

    public final String reason;

    public RestoreFailed(String reason) {
        this.reason = reason;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RestoreFailed)) return false;
        RestoreFailed another = (RestoreFailed) o;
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
        return "RestoreFailed(reason=" + reason + ")";
    }

}
