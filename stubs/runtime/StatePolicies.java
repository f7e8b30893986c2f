// Join: SnapshotStateKt.structuralEqualityPolicy() under the invented name runtime.StatePolicies.defaultPolicy.
package runtime;

public final class StatePolicies {
    public static final androidx.compose.runtime.SnapshotMutationPolicy defaultPolicy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
}
