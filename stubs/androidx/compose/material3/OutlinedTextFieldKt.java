// Stand-in for androidx.compose.material3.OutlinedTextFieldKt: OutlinedTextField (entry point for the screens), as F.q1_2's TextField.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OutlinedTextFieldKt {
    /** OutlinedTextField(value, onValueChange, modifier, enabled, label, placeholder, isError, singleLine): an "OutlinedTextField" node. */
    public static void OutlinedTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, Function2 label,
            Function2 placeholder, boolean isError, boolean singleLine, Composer composer, int changed) {
        F.q1_2.field("OutlinedTextField", value, onValueChange, modifier, enabled, false, label, placeholder, null, null, null, null,
                null, isError, B.s_2.None, null, singleLine, singleLine ? 1 : Integer.MAX_VALUE, 1, null, null, composer, 0);
    }
}
