// Join: androidx.compose.ui.semantics.SemanticsPropertyKey (z0.v_2) under the invented name semantics.SemanticsPropertyKey.
package semantics;

public final class SemanticsPropertyKey extends z0.v_2 {
    public SemanticsPropertyKey(String name) {
        super(name);
    }

    public void set(z0.k_2 receiver, Object value) {
        a(receiver, value);
    }
}
