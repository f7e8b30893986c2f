// Stand-in for androidx.compose.foundation.layout.SizeKt: fill, height, heightIn, size and width elements (dp).
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class c_2 {
    /** Modifier.fillMaxWidth(). */
    public static final FillElement a = new FillElement("fillMaxWidth", 1f);
    /** Modifier.fillMaxSize(). */
    public static final FillElement b = new FillElement("fillMaxSize", 1f);

    public static U.q_2 c() {
        return b;
    }

    public static U.q_2 d(Modifier modifier) {
        return (U.q_2) modifier.then(a);
    }

    public static U.q_2 e(Modifier modifier, float height) {
        return CombinedModifier.add(modifier, "height", height);
    }

    /** heightIn(min, max) with a $default mask: bit 2 leaves max unspecified. */
    public static U.q_2 g(Modifier modifier, float min, float max, int mask) {
        return CombinedModifier.add(modifier, "heightIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    public static U.q_2 k(Modifier modifier, float size) {
        return CombinedModifier.add(modifier, "size", size);
    }

    /** Modifier.width(dp) (Companion receiver dropped by R8). */
    public static U.q_2 o(float width) {
        return CombinedModifier.add(U.n_2.a, "width", width);
    }
}
