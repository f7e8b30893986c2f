// Join: androidx.compose.runtime.PersistentCompositionLocalMap (I.n0_2) under the invented name runtime.CompositionLocalMap; every map is one of these.
package runtime;

public final class CompositionLocalMap extends I.n0_2 {
    public static final CompositionLocalMap EMPTY = new CompositionLocalMap(java.util.Collections.emptyMap());

    public CompositionLocalMap(java.util.Map<androidx.compose.runtime.CompositionLocal, Object> values) {
        super(values);
    }
}
