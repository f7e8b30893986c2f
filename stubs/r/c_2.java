// Stand-in for androidx.compose.foundation.layout.SpacerKt: Spacer makes an empty node with its modifier.
package r;

import androidx.compose.ui.node.LayoutNode;

public final class c_2 {
    public static void a(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        LayoutNode.emit(composer, "Spacer", modifier, null);
    }
}
