// Join: androidx.compose.runtime.internal.ComposableLambdaImpl (Q.a_2) under the invented name composables.ComposableBlock.
package composables;

public class ComposableBlock extends Q.a_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
