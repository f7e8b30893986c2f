// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo.
package vector;

public final class HorizontalLineNode extends androidx.compose.ui.graphics.vector.PathNode {
    public HorizontalLineNode(float x) {
        super('H', x);
    }
}
