// Join: androidx.compose.foundation.layout.RowKt (r.O_2) under the invented name layout.RowKt.
package layout;

public final class RowKt extends r.O_2 {
    public static RowMeasurePolicy rowMeasurePolicy(r.b_2 horizontalArrangement, U.h_2 verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
