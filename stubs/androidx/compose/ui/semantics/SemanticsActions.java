// Stand-in for androidx.compose.ui.semantics.SemanticsActions: the CustomActions key.
package androidx.compose.ui.semantics;

/**
 * Only CustomActions here; Compose defines many more keys.
 */
public final class SemanticsActions {
    public static final SemanticsActions INSTANCE = new SemanticsActions();
    private static final z0.v_2 customActions = new z0.v_2("customActions");

    public z0.v_2 getCustomActions() {
        return customActions;
    }
}
