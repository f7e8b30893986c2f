// Stand-in for androidx.compose.foundation.layout.RowScope: the receiver of Row content (weight).
package r;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public interface Q_2 {
    /** weight$default(scope, modifier, 1f, fill = true). */
    static U.q_2 a(S_2 scope, Modifier modifier) {
        return CombinedModifier.add(modifier, "weight", 1f, true);
    }
}
