// Stand-in for androidx.compose.foundation.layout.PaddingKt: padding elements (start, top, end, bottom in dp).
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class b_2 {
    public static U.q_2 g(Modifier modifier, r.J_2 padding) {
        return CombinedModifier.add(modifier, "padding", padding.start, padding.top, padding.end, padding.bottom);
    }

    public static U.q_2 h(Modifier modifier, float all) {
        return CombinedModifier.add(modifier, "padding", all, all, all, all);
    }

    /** padding(horizontal, vertical) with a $default mask: bit 1 defaults horizontal, bit 2 vertical (to 0). */
    public static U.q_2 j(Modifier modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal;
        float v = (mask & 2) != 0 ? 0 : vertical;
        return CombinedModifier.add(modifier, "padding", h, v, h, v);
    }

    /** padding(start, top, end, bottom) with bottom dropped by R8 and a $default mask (bits 1, 2, 4, 8 = start, top, end, bottom). */
    public static U.q_2 l(Modifier modifier, float start, float top, float end, int mask) {
        // Bottom is always 0; Compose's padding uses the given bottom.
        return CombinedModifier.add(modifier, "padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, 0f);
    }
}
