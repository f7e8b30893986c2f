// Stand-in for androidx.compose.foundation.ClickableKt: the clickable and combinedClickable elements.
package androidx.compose.foundation;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    /** clickable(enabled, onClickLabel, role, onClick) with a $default mask: bits 1, 2, 4 default enabled (true), label and role (null). */
    public static U.q_2 d(Modifier modifier, boolean enabled, String onClickLabel, z0.h_2 role, Function0<?> onClick, int mask) {
        return CombinedModifier.add(modifier, "clickable", (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel,
                (mask & 4) != 0 ? null : role, onClick);
    }

    /** combinedClickable(onLongClickLabel, onLongClick, onClick) (enabled, no click label, role or double click): a click and a long click. */
    public static U.q_2 combinedClickable(Modifier modifier, String onLongClickLabel, Function0<?> onLongClick, Function0<?> onClick) {
        return CombinedModifier.add(modifier, "combinedClickable", onLongClickLabel, onLongClick, onClick);
    }
}
