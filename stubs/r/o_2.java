// Stand-in for androidx.compose.foundation.layout.BoxKt: the Box measure policy.
package r;

import androidx.compose.foundation.layout.BoxMeasurePolicy;

public final class o_2 {
    public static q0.F_2 e(androidx.compose.ui.Alignment contentAlignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(contentAlignment, propagateMinConstraints);
    }
}
