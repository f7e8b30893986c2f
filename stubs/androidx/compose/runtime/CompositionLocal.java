// Stand-in for androidx.compose.runtime.CompositionLocal: a key with a default, read with Composer.consume.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal {
    private final Function0 defaultFactory;
    private Object defaultValue;
    private boolean hasDefault;

    protected CompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The default, computed once on first need. */
    public final Object getDefaultValue() {
        if (!hasDefault) {
            defaultValue = defaultFactory.invoke();
            hasDefault = true;
        }
        return defaultValue;
    }

    /** CompositionLocal.current. */
    public final Object getCurrent(Composer composer, int changed) {
        return composer.consume(this);
    }
}
