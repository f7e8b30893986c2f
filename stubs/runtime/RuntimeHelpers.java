// Join: the merged runtime statics (I.d_2) under the invented name runtime.RuntimeHelpers: updateChangedFlags and mutableStateOf.
package runtime;

public final class RuntimeHelpers extends I.d_2 {
    public static int updateChangedFlags(int flags) {
        return U(flags);
    }

    public static I.c0_2 mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy);
    }
}
