// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy: when a written value counts as unchanged.
package androidx.compose.runtime;

public interface SnapshotMutationPolicy {
    boolean equivalent(Object a, Object b);
}
