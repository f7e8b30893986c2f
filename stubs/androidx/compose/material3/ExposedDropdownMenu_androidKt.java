// Stand-in for androidx.compose.material3.ExposedDropdownMenu_androidKt: ExposedDropdownMenuBox (entry point for the screens).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ExposedDropdownMenu_androidKt {
    /**
     * ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content): an "ExposedDropdownMenuBox" node (expanded) whose
     * content gets the F.G0_2 scope; the anchor (Modifier.menuAnchor in the content) toggles through onExpandedChange.
     */
    public static void ExposedDropdownMenuBox(boolean expanded, Function1 onExpandedChange, Modifier modifier, Function3 content,
            Composer composer, int changed) {
        LayoutNode.emit(composer, "ExposedDropdownMenuBox", modifier, (c, ch) -> {
            Composer cc = (Composer) c;
            Object anchorType = cc.rememberedValue();
            if (anchorType == Composer.Companion.getEmpty()) {
                anchorType = SnapshotStateKt.mutableStateOf("PrimaryNotEditable");
                cc.updateRememberedValue(anchorType);
            }
            content.invoke(new F.G0_2(expanded, onExpandedChange, (I.c0_2) anchorType), cc, 0);
            return kotlin.Unit.INSTANCE;
        }, "expanded", expanded);
    }
}
