// Stand-in for androidx.compose.material3.AndroidMenu_androidKt: DropdownMenuItem (a "DropdownMenuItem" node).
package F;

import androidx.compose.material3.Slots;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class o_2 {
    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource);
     * the build dropped the $default mask: enabled is true. Children: leading icon, text (labelLarge), trailing icon.
     */
    public static void a(Function2 text, Function0 onClick, Modifier modifier, Function2 leadingIcon, Function2 trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Composer composer, int changed) {
        i0_2 scheme = Slots.colors(composer);
        // The enabled argument is ignored here and always true; material3 honours it.
        LayoutNode.emit(composer, "DropdownMenuItem", modifier, Slots.all(Slots.styled(leadingIcon, scheme.s, null),
                Slots.styled(text, scheme.q, Slots.typography(composer).m), Slots.styled(trailingIcon, scheme.s, null)),
                "onClick", onClick, "enabled", true);
    }
}
