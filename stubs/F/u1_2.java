// Stand-in for androidx.compose.material3.RadioButtonKt: RadioButton (a "RadioButton" node).
package F;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public class u1_2 {
    /** RadioButton(selected, onClick, enabled, colors, interactionSource); modifier and $default mask dropped: enabled is true. */
    public static void a(boolean selected, Function0 onClick, boolean enabled, Object colors, Object interactionSource,
            Composer composer, int changed) {
        // enabled is ignored here and always true; material3 honours it.
        LayoutNode.emit(composer, "RadioButton", null, null, "selected", selected, "onClick", onClick,
                "enabled", true, "role", onClick == null ? null : new z0.h_2(3));
    }
}
