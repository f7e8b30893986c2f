// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo.
package vector;

public final class RelativeHorizontalLineNode extends androidx.compose.ui.graphics.vector.PathNode {
    public RelativeHorizontalLineNode(float dx) {
        super('h', dx);
    }
}
