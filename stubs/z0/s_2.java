// Stand-in for androidx.compose.ui.semantics.SemanticsProperties: the property keys the code sets.
package z0;

public final class s_2 {
    public static final v_2 b = new v_2("stateDescription");
    public static final v_2 j = new v_2("liveRegion");
}
