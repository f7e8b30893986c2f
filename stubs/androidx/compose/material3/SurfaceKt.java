// Stand-in for androidx.compose.material3.SurfaceKt: Surface (entry point for the screens), a "Surface" node that sets the content colour.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function2;

public final class SurfaceKt {
    /**
     * Surface(modifier, color, contentColor, content): color and contentColor are packed Color longs; b0.v_2.UNSPECIFIED
     * takes the theme's surface colour and the content colour that goes with the colour (LocalContentColor otherwise).
     */
    public static void Surface(Modifier modifier, long color, long contentColor, Function2 content, Composer composer, int changed) {
        surface("Surface", modifier, color, contentColor, content, composer);
    }

    static LayoutNode surface(String kind, Modifier modifier, long color, long contentColor, Function2 content, Composer composer,
            Object... props) {
        F.i0_2 scheme = Slots.colors(composer);
        long background = color == b0.v_2.UNSPECIFIED ? scheme.p : color;
        long onColor = contentColor != b0.v_2.UNSPECIFIED ? contentColor : scheme.contentColorFor(background);
        if (onColor == b0.v_2.UNSPECIFIED) onColor = (Long) composer.consume(ContentColorKt.LocalContentColor);
        Object[] keyValues = java.util.Arrays.copyOf(props, props.length + 2);
        keyValues[props.length] = "color";
        keyValues[props.length + 1] = background;
        return LayoutNode.emit(composer, kind, modifier, Slots.styled(content, onColor, null), keyValues);
    }
}
