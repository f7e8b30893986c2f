// Join: androidx.compose.runtime.PersistentCompositionLocalMap (I.n0_2) under the name CompositionLocalMap; every map is one of these.
package androidx.compose.runtime;

public final class CompositionLocalMap extends I.n0_2 {
    public static final CompositionLocalMap EMPTY = new CompositionLocalMap(java.util.Collections.emptyMap());

    public CompositionLocalMap(java.util.Map<CompositionLocal, Object> values) {
        super(values);
    }
}
