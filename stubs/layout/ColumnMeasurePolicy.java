// Join: androidx.compose.foundation.layout.ColumnMeasurePolicy (r.r_2) under the invented name layout.ColumnMeasurePolicy.
package layout;

public final class ColumnMeasurePolicy extends r.r_2 {
    public ColumnMeasurePolicy(r.d_2 verticalArrangement, U.g_2 horizontalAlignment) {
        super(verticalArrangement, horizontalAlignment);
    }
}
