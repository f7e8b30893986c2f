// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo.
package vector;

public final class RelativeVerticalLineNode extends androidx.compose.ui.graphics.vector.PathNode {
    public RelativeVerticalLineNode(float dy) {
        super('v', dy);
    }
}
