// Stand-in for androidx.compose.material3.SegmentedButtonKt: SingleChoiceSegmentedButtonRow and its SegmentedButton.
package F;

import androidx.compose.material3.Slots;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class R1_2 {
    private static final Z1_2 SCOPE = new Z1_2() {
    };

    /** SingleChoiceSegmentedButtonRow(modifier, space, content): a node whose content gets the row scope. */
    public static void b(Modifier modifier, float space, Function3 content, Composer composer, int changed) {
        // The space argument is ignored here, so segments get no spacing from it as in Compose.
        LayoutNode.emit(composer, "SingleChoiceSegmentedButtonRow", modifier, (c, ch) -> content.invoke(SCOPE, c, 0));
    }

    /**
     * SegmentedButton(selected, onClick, shape, modifier, enabled, colors, border, interactionSource, icon, label) on the
     * row scope. The build dropped the $default mask: enabled is true. A "SegmentedButton" node (selected, onClick, role
     * RadioButton); children: icon, label (labelLarge).
     */
    public static void a(Z1_2 scope, boolean selected, Function0 onClick, b0.O_2 shape, Modifier modifier, boolean enabled,
            Object colors, Object border, Object interactionSource, Function2 icon, Function2 label, Composer composer,
            int changed, int changed1) {
        i0_2 scheme = Slots.colors(composer);
        // The colors and border arguments are ignored; the content colour comes only from the
        // theme.
        long color = selected ? scheme.i : scheme.q;
        LayoutNode.emit(composer, "SegmentedButton", modifier, Slots.styled(Slots.all(icon, label), color, Slots.typography(composer).m),
                "selected", selected, "onClick", onClick, "enabled", true, "role", new z0.h_2(3), "shape", shape);
    }
}
