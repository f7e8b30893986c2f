// Join: androidx.compose.ui.node.ComposeUiNode (s0.k_2) under the invented name node.ComposeNode.
package node;

public interface ComposeNode extends s0.k_2 {
    ComposeNodeSetters constructor = new ComposeNodeSetters();
}
