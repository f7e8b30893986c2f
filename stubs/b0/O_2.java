// Stand-in for androidx.compose.ui.graphics.Shape: gives the outline of a component of the given size.
package b0;

public interface O_2 {
    I_2 d(long size, N0.k_2 layoutDirection, N0.b_2 density);
}
