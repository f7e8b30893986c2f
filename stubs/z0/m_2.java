// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt: semantics and clearAndSetSemantics elements.
package z0;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class m_2 {
    /** clearAndSetSemantics(properties). */
    public static U.q_2 a(Modifier modifier, Function1<?, ?> properties) {
        return CombinedModifier.add(modifier, "clearAndSetSemantics", properties);
    }

    /** semantics(mergeDescendants, properties). */
    public static U.q_2 b(Modifier modifier, boolean mergeDescendants, Function1<?, ?> properties) {
        return CombinedModifier.add(modifier, "semantics", mergeDescendants, properties);
    }

    public static U.q_2 c(Modifier modifier, Function1<?, ?> properties) {
        return b(modifier, false, properties);
    }
}
