// Stand-in for androidx.compose.ui.semantics.CustomAccessibilityAction: a labelled action a screen reader offers.
package androidx.compose.ui.semantics;

import kotlin.jvm.functions.Function0;

public final class CustomAccessibilityAction {
    public final String label;
    public final Function0<?> action;

    public CustomAccessibilityAction(String label, Function0<?> action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public String toString() {
        // Compose's data class prints label and action; this gives the label alone.
        return label;
    }
}
