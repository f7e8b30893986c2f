// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy: kept on the node, names it "Row".
package r;

import java.util.Objects;

/**
 * This policy measures nothing and only reports its kind, unlike the library's RowMeasurePolicy,
 * which lays out the row's children.
 */
public class P_2 implements q0.F_2 {
    public final b_2 horizontalArrangement;
    public final U.h_2 verticalAlignment;

    public P_2(b_2 horizontalArrangement, U.h_2 verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public String kind() {
        return "Row";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof P_2 && Objects.equals(((P_2) o).horizontalArrangement, horizontalArrangement)
                && Objects.equals(((P_2) o).verticalAlignment, verticalAlignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(horizontalArrangement, verticalAlignment);
    }
}
