// Stand-in for a material3 internal lambda of CommonDecorationBox (R8 name G.y_2): the graphicsLayer block { alpha = state.value }.
package G;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import m.l0_2;

public final class y_2 implements f2.c_2 {
    public final l0_2 state;
    /** R8's merged-lambda id: 0 = placeholder, 1 = prefix, 2 = suffix (the same block for each). */
    public final int kind;

    public y_2(l0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope) {
        ((GraphicsLayerScope) scope).setAlpha(((Number) this.state.m_3.getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
