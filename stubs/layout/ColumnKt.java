// Join: androidx.compose.foundation.layout.ColumnKt (r.q_2) under the invented name layout.ColumnKt.
package layout;

public final class ColumnKt extends r.q_2 {
    public static ColumnMeasurePolicy columnMeasurePolicy(r.d_2 verticalArrangement, U.g_2 horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
