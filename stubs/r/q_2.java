// Stand-in for androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy.
package r;

public class q_2 {
    public static r_2 a(d_2 verticalArrangement, U.g_2 horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        // Composer and changed are ignored here and nothing is remembered, unlike the library's
        // composable columnMeasurePolicy.
        return new r_2(verticalArrangement, horizontalAlignment);
    }
}
