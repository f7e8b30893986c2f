// Stand-in for the type of ComposeUiNode.Constructor: a Function0 making a new node.
package s0;

public interface i_2 extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> {
}
