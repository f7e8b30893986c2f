// Stand-in for androidx.compose.ui.node.ComposeUiNode: what the node setters of Layout act on.
package androidx.compose.ui.node;

public interface ComposeUiNode {
}
