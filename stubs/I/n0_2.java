// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (minified I.n0_2): the locals in effect, immutable.
package I;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import java.util.HashMap;
import java.util.Map;

public class n0_2 {
    private final Map<CompositionLocal, Object> values;

    protected n0_2(Map<CompositionLocal, Object> values) {
        this.values = values;
    }

    public final boolean containsKey(CompositionLocal local) {
        return values.containsKey(local);
    }

    /** The provided value, else the local's default. */
    public final Object get(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.getDefaultValue();
    }

    /** A new map with the values provided over these. */
    public final androidx.compose.runtime.CompositionLocalMap plus(ProvidedValue[] provided) {
        Map<CompositionLocal, Object> map = new HashMap<>(values);
        for (ProvidedValue value : provided) {
            map.put(value.getCompositionLocal(), value.getValue());
        }
        return new androidx.compose.runtime.CompositionLocalMap(map);
    }
}
