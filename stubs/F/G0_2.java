// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope (the implementation ExposedDropdownMenuBox makes): its state and ExposedDropdownMenu.
package F;

import androidx.compose.material3.Slots;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public class G0_2 {
    /** The anchor's FocusRequester. */
    public final Object a = new Object();
    public final boolean b;
    /** expanded, collapsed and toggle descriptions of the anchor */
    public final String c = "Expanded", d = "Collapsed", e = "Show dropdown menu";
    /** The software keyboard controller (none here). */
    public final Object f = null;
    public final Function1 g;
    /** The anchor type last used (MutableState). */
    public final I.c0_2 h;

    public G0_2(boolean expanded, Function1 onExpandedChange, I.c0_2 anchorType) {
        this.b = expanded;
        this.g = onExpandedChange;
        this.h = anchorType;
    }

    /**
     * ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor,
     * tonalElevation, shadowElevation, border, content); the build dropped the $default mask, the placeholders stand for
     * defaults. An "ExposedDropdownMenu" node: expanded, and while expanded onDismissRequest and the items (ColumnScope).
     */
    public final void a(boolean expanded, Function0 onDismissRequest, Modifier modifier, Object scrollState, boolean matchTextFieldWidth,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, Function3 content,
            Composer composer, int changed, int changed1) {
        // Only expanded, onDismissRequest, modifier and content are used; width matching, shape,
        // colours, elevation, scroll state and border are ignored, unlike Compose.
        LayoutNode.emit(composer, "ExposedDropdownMenu", modifier, expanded ? Slots.column(content) : null,
                "expanded", expanded, "onDismissRequest", expanded ? onDismissRequest : null);
    }
}
