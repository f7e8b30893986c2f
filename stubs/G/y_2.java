// Join: app.compose.LayerBlockLambda (material3's graphicsLayer alpha block) under the R8 name G.y_2.
package G;

public final class y_2 extends app.compose.LayerBlockLambda {
    public y_2(m.l0_2 state, int kind) {
        super(state, kind);
    }
}
