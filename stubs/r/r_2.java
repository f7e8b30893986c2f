// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy: kept on the node, names it "Column".
package r;

import java.util.Objects;

/**
 * This policy measures nothing and only reports its kind, unlike the library's
 * ColumnMeasurePolicy, which lays out the column's children.
 */
public class r_2 implements q0.F_2 {
    public final d_2 verticalArrangement;
    public final U.g_2 horizontalAlignment;

    public r_2(d_2 verticalArrangement, U.g_2 horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public String kind() {
        return "Column";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r_2 && Objects.equals(((r_2) o).verticalArrangement, verticalArrangement)
                && Objects.equals(((r_2) o).horizontalAlignment, horizontalAlignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(verticalArrangement, horizontalAlignment);
    }
}
