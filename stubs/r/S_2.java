// Stand-in for androidx.compose.foundation.layout.RowScopeInstance: the RowScope object Row content gets.
package r;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class S_2 implements Q_2 {
    public static final S_2 a = new S_2();

    /** weight(modifier, 1f, fill): the constant weight was dropped by R8. */
    public U.q_2 b(Modifier modifier, boolean fill) {
        return CombinedModifier.add(modifier, "weight", 1f, fill);
    }
}
