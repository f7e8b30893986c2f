// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: pointerInput keeps its key and block (no pointer events here).
package m0;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class w_2 {
    public static U.q_2 a(Modifier modifier, Object key1, Object block) {
        return CombinedModifier.add(modifier, "pointerInput", key1, block);
    }
}
