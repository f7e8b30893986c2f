// Join: the ComposeUiNode.Constructor type (s0.i_2) under the invented name node.ComposeNodeFactory.
package node;

public interface ComposeNodeFactory extends s0.i_2 {
}
