// Join: androidx.compose.ui.graphics.vector.VectorKt (h0.y_2) under the invented name vector.VectorDefaults.
package vector;

public class VectorDefaults extends h0.y_2 {
    public static final int fillType = h0.y_2.a;
}
