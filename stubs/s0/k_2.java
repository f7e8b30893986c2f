// Join: androidx.compose.ui.node.ComposeUiNode under the minified name s0.k_2 (c = its Companion).
package s0;

public interface k_2 extends androidx.compose.ui.node.ComposeUiNode {
    j_2 c = new j_2();
}
