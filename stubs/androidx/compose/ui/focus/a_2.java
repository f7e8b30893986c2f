// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt: focusRequester on Modifier.Companion (receiver dropped by R8).
package androidx.compose.ui.focus;

import androidx.compose.ui.CombinedModifier;

public final class a_2 {
    public static U.q_2 a(Object focusRequester) {
        return CombinedModifier.add(U.n_2.a, "focusRequester", focusRequester);
    }
}
