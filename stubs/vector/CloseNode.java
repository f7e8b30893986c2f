// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close.
package vector;

public final class CloseNode extends androidx.compose.ui.graphics.vector.PathNode {
    public static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {
        super('Z');
    }
}
