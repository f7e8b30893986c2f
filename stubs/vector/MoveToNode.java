// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo.
package vector;

public final class MoveToNode extends androidx.compose.ui.graphics.vector.PathNode {
    public MoveToNode(float x, float y) {
        super('M', x, y);
    }
}
