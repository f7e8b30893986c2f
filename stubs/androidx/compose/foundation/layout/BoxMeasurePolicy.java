// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy: kept on the node, names it "Box".
package androidx.compose.foundation.layout;

import java.util.Objects;

/**
 * This policy measures nothing, unlike Compose's Box policy; it only names the node kind and
 * compares fields.
 */
public final class BoxMeasurePolicy implements q0.F_2 {
    public final androidx.compose.ui.Alignment alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public String kind() {
        return "Box";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BoxMeasurePolicy && Objects.equals(((BoxMeasurePolicy) o).alignment, alignment)
                && ((BoxMeasurePolicy) o).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return Objects.hash(alignment, propagateMinConstraints);
    }
}
