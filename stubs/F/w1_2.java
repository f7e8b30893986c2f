// Stand-in for an R8-merged material3 holder: ButtonKt (Button, TextButton), IconButtonKt (IconButton) and MaterialTheme.typography.
package F;

import androidx.compose.material3.Slots;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class w1_2 {
    /**
     * TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content):
     * a mask bit marks a parameter (in that order) as defaulted (enabled = true). A "TextButton" node: onClick, enabled,
     * role Button; the content (RowScope) as children in the primary colour and labelLarge.
     */
    public static void f(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, Composer composer, int changed, int mask) {
        // shape, colors, elevation, border, contentPadding and interactionSource are ignored here;
        // material3 buttons apply them.
        button("TextButton", onClick, modifier, enabled, content, composer, mask, false);
    }

    /** Button(…): as TextButton, a "Button" node with its content in onPrimary. */
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, Composer composer, int changed, int mask) {
        button("Button", onClick, modifier, enabled, content, composer, mask, true);
    }

    private static void button(String kind, Function0 onClick, Modifier modifier, boolean enabled, Function3 content,
            Composer composer, int mask, boolean filled) {
        boolean on = (mask & 4) != 0 || enabled;
        i0_2 scheme = Slots.colors(composer);
        long color = !on ? Slots.withAlpha(scheme.q, 0.38f) : filled ? scheme.b : scheme.a;
        LayoutNode.emit(composer, kind, (mask & 2) != 0 ? null : modifier,
                Slots.styled(Slots.row(content), color, Slots.typography(composer).m),
                "onClick", onClick, "enabled", on, "role", new z0.h_2(0));
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) with a $default mask: an "IconButton" node. */
    public static void e(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Function2 content, Composer composer, int changed, int mask) {
        boolean on = (mask & 4) != 0 || enabled;
        Function2 body = on ? content : Slots.styled(content, Slots.withAlpha(Slots.colors(composer).q, 0.38f), null);
        // colors and interactionSource are ignored here; material3 IconButton uses them.
        LayoutNode.emit(composer, "IconButton", (mask & 2) != 0 ? null : modifier, body,
                "onClick", onClick, "enabled", on, "role", new z0.h_2(0));
    }

    /** MaterialTheme.typography. */
    public static P2 h(Composer composer) {
        return Slots.typography(composer);
    }
}
