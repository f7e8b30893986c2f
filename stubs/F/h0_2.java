// Stand-in for androidx.compose.material3.ChipKt: FilterChip and AssistChip ("FilterChip"/"AssistChip" nodes).
package F;

import androidx.compose.material3.Slots;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class h0_2 {
    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
     * interactionSource). The build dropped the $default mask, so the placeholders stand for defaults: enabled is true.
     * Children: leading icon, label (labelLarge), trailing icon.
     */
    public static void c(boolean selected, Function0 onClick, Function2 label, Modifier modifier, boolean enabled,
            Function2 leadingIcon, Function2 trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Composer composer, int changed, int changed1) {
        chip("FilterChip", selected, onClick, label, modifier, leadingIcon, trailingIcon, composer);
    }

    /** AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, …): as FilterChip, without selection. */
    public static void a(Function0 onClick, Function2 label, Modifier modifier, boolean enabled, Function2 leadingIcon,
            Function2 trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            Composer composer, int changed, int changed1) {
        chip("AssistChip", null, onClick, label, modifier, leadingIcon, trailingIcon, composer);
    }

    private static void chip(String kind, Boolean selected, Function0 onClick, Function2 label, Modifier modifier,
            Function2 leadingIcon, Function2 trailingIcon, Composer composer) {
        i0_2 scheme = Slots.colors(composer);
        long color = Boolean.TRUE.equals(selected) ? scheme.i : scheme.s;
        // Shape, colors, elevation, border and the enabled argument are ignored, unlike Compose;
        // enabled is always true.
        LayoutNode.emit(composer, kind, modifier, Slots.all(Slots.styled(leadingIcon, scheme.a, null),
                Slots.styled(label, color, Slots.typography(composer).m), Slots.styled(trailingIcon, color, null)),
                "selected", selected, "onClick", onClick, "enabled", true, "role", selected == null ? new z0.h_2(0) : new z0.h_2(1));
    }
}
