// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (minified I.X0_2).
package I;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

/**
 * Concrete here; Compose's ProvidableCompositionLocal is abstract.
 */
public class X0_2 extends CompositionLocal {
    public X0_2(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
