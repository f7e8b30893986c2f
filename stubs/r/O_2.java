// Stand-in for androidx.compose.foundation.layout.RowKt: rowMeasurePolicy.
package r;

public class O_2 {
    public static P_2 a(b_2 horizontalArrangement, U.h_2 verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        // Composer and changed are ignored here and nothing is remembered, unlike the library's
        // composable rowMeasurePolicy.
        return new P_2(horizontalArrangement, verticalAlignment);
    }
}
