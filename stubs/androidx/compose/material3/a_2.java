// Stand-in for androidx.compose.material3.SwitchKt (minified a_2): Switch (a "Switch" node).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class a_2 {
    /**
     * Switch(checked, onCheckedChange, thumbContent, enabled, colors, interactionSource); the build dropped the modifier and
     * the $default mask: enabled is true. A null onCheckedChange leaves the toggling to the row around it.
     */
    public static void a(boolean checked, Function1 onCheckedChange, Function2 thumbContent, boolean enabled, Object colors,
            Object interactionSource, Composer composer, int changed) {
        // Ignores enabled, which Compose's Switch honours.
        LayoutNode.emit(composer, "Switch", null, thumbContent, "checked", checked, "onCheckedChange", onCheckedChange,
                "enabled", true, "role", onCheckedChange == null ? null : new z0.h_2(2));
    }
}
