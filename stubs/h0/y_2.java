// Stand-in for androidx.compose.ui.graphics.vector.VectorKt: DefaultFillType (PathFillType.NonZero = 0).
package h0;

public class y_2 {
    public static final int a = 0;
}
