// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt: graphicsLayer keeps its block (nothing is drawn).
package androidx.compose.ui.graphics;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class a_2 {
    public static U.q_2 a(Modifier modifier, kotlin.jvm.functions.Function1<?, ?> block) {
        return CombinedModifier.add(modifier, "graphicsLayer", block);
    }
}
