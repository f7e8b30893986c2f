// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags).
package androidx.compose.runtime;

public class RecomposeScopeImplKt {
    /** The changed bits only steer skipping, which the stand-in never does: they are passed on as they are. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
