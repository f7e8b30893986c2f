// Stand-in for androidx.compose.foundation.selection SelectableKt + ToggleableKt (R8-merged): selectable and toggleable elements.
package androidx.compose.foundation.selection;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    /**
     * These keep no enabled flag, which Compose's selectable and toggleable also take.
     */
    public static U.q_2 b(Modifier modifier, boolean selected, z0.h_2 role, Function0<?> onClick) {
        return CombinedModifier.add(modifier, "selectable", selected, role, onClick);
    }

    public static U.q_2 d(Modifier modifier, boolean value, z0.h_2 role, Function1<?, ?> onValueChange) {
        return CombinedModifier.add(modifier, "toggleable", value, role, onValueChange);
    }
}
