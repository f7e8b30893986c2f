// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: RoundedCornerShape(size).
package w;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class e_2 {
    public static RoundedCornerShape a(float size) {
        return new RoundedCornerShape(size);
    }
}
