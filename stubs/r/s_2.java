// Stand-in for androidx.compose.foundation.layout.ColumnScope: the receiver of Column content (weight).
package r;

import androidx.compose.ui.CombinedModifier;

public interface s_2 {
    /** The ColumnScope object Column content gets. */
    s_2 INSTANCE = new s_2() {
    };

    /** Modifier.weight(1f) in a Column (every argument dropped by R8). */
    static U.q_2 b() {
        return CombinedModifier.add(U.n_2.a, "weight", 1f, true);
    }
}
