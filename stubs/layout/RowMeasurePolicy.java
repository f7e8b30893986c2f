// Join: androidx.compose.foundation.layout.RowMeasurePolicy (r.P_2) under the invented name layout.RowMeasurePolicy.
package layout;

public final class RowMeasurePolicy extends r.P_2 {
    public RowMeasurePolicy(r.b_2 horizontalArrangement, U.h_2 verticalAlignment) {
        super(horizontalArrangement, verticalAlignment);
    }
}
