// Join: androidx.compose.ui.node.ComposeUiNode.Companion (s0.j_2) under the invented name node.ComposeNodeSetters.
package node;

public final class ComposeNodeSetters extends s0.j_2 {
    public static final ComposeNodeFactory Constructor = b;
    public static final IntSetBlock SetMeasurePolicy = f;
    public static final IntSetBlock SetCompositionLocalMap = e;
    public static final IntSetBlock SetCompoundKeyHash = g;
    public static final IntSetBlock SetModifier = d;
}
