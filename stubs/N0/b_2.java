// Stand-in for androidx.compose.ui.unit.Density: pixels per dp.
package N0;

public interface b_2 {
    float getDensity();

    /** Dp to pixels. */
    default float toPx(float dp) {
        return dp * getDensity();
    }
}
