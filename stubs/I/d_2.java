// R8-merged holder I.d_2 of Compose runtime statics: E = currentCompositeKeyHash, R = Updater.set, U = updateChangedFlags.
package I;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class d_2 {
    /** ComposablesKt.getCurrentCompositeKeyHash. */
    public static int E(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    /** Updater.set: on a new node, or when the value differs from the remembered one, remember it and apply setter(node, value). */
    public static void R(Composer composer, Function2 setter, Object value) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** RecomposeScopeImplKt.updateChangedFlags. */
    public static int U(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
