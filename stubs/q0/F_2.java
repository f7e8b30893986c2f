// Stand-in for androidx.compose.ui.layout.MeasurePolicy: kept on the node, not used; it names its layout.
package q0;

public interface F_2 {
    /** The layout this policy measures: "Row", "Column" or "Box". */
    String kind();
}
