// Stand-in for androidx.compose.material3.AppBarKt: TopAppBar (a "TopAppBar" node).
package F;

import androidx.compose.material3.Slots;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class w_2 {
    /**
     * TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior): a mask bit
     * marks a parameter (in that order) as defaulted. Children: the navigation icon, the title (titleLarge, onSurface),
     * then the actions (RowScope, onSurfaceVariant).
     */
    public static void b(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions, float expandedHeight,
            Object windowInsets, Object colors, Composer composer, int changed, int mask) {
        i0_2 scheme = Slots.colors(composer);
        // expandedHeight, windowInsets and colors are ignored here; material3 TopAppBar applies
        // them.
        LayoutNode.emit(composer, "TopAppBar", (mask & 2) != 0 ? null : modifier, Slots.all(
                (mask & 4) != 0 ? null : Slots.styled(navigationIcon, scheme.q, null),
                Slots.styled(title, scheme.q, Slots.typography(composer).g),
                (mask & 8) != 0 ? null : Slots.styled(Slots.row(actions), scheme.s, null)));
    }
}
