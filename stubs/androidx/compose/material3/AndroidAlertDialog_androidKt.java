// Stand-in for androidx.compose.material3.AndroidAlertDialog_androidKt: AlertDialog (entry point for the screens), an "AlertDialog" node.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AndroidAlertDialog_androidKt {
    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text): an "AlertDialog" node
     * (onDismissRequest) whose children are the title (headlineSmall), the text (bodyMedium, onSurfaceVariant), then the
     * dismiss and confirm buttons. dismissButton, title and text may be null.
     */
    public static void AlertDialog(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton,
            Function2 title, Function2 text, Composer composer, int changed) {
        F.i0_2 scheme = Slots.colors(composer);
        F.P2 type = Slots.typography(composer);
        LayoutNode.emit(composer, "AlertDialog", modifier, Slots.all(Slots.styled(title, scheme.q, type.f),
                Slots.styled(text, scheme.s, type.k), Slots.styled(dismissButton, scheme.a, type.m),
                Slots.styled(confirmButton, scheme.a, type.m)), "onDismissRequest", onDismissRequest, "color", scheme.p);
    }
}
