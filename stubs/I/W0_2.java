// Stand-in for androidx.compose.runtime.State (minified I.W0_2): a value read by composition.
package I;

public interface W0_2 {
    Object getValue();
}
