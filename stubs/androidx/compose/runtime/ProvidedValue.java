// Stand-in for androidx.compose.runtime.ProvidedValue: a local with the value `local provides value` gives it.
package androidx.compose.runtime;

public final class ProvidedValue {
    private final CompositionLocal compositionLocal;
    private final Object value;

    public ProvidedValue(CompositionLocal compositionLocal, Object value) {
        this.compositionLocal = compositionLocal;
        this.value = value;
    }

    public CompositionLocal getCompositionLocal() {
        return compositionLocal;
    }

    public Object getValue() {
        return value;
    }
}
