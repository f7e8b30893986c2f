// Join: the ComposeUiNode setter type (s0.h_2) under the invented name node.IntSetBlock.
package node;

public interface IntSetBlock extends s0.h_2 {
}
