// Stand-in for androidx.compose.ui.semantics.CustomAccessibilityAction: a labelled action a screen reader offers.
package semantics;

import kotlin.jvm.functions.Function0;

public final class AccessibilityAction {
    public final String label;
    public final Function0<?> action;

    public AccessibilityAction(String label, Function0<?> action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public String toString() {
        return label;
    }
}
