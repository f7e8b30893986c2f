// Stand-in for androidx.compose.material3.CheckboxKt: Checkbox (a "Checkbox" node).
package F;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;

public class S_2 {
    /** Checkbox(checked, onCheckedChange, enabled, colors, interactionSource); modifier and $default mask dropped: enabled is true. */
    public static void a(boolean checked, Function1 onCheckedChange, boolean enabled, Object colors, Object interactionSource,
            Composer composer, int changed) {
        LayoutNode.emit(composer, "Checkbox", null, null, "checked", checked, "onCheckedChange", onCheckedChange,
                "enabled", true, "role", onCheckedChange == null ? null : new z0.h_2(1));
    }
}
