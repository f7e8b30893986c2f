// Stand-in for androidx.compose.foundation.lazy.LazyListInterval (R8-merged class id 13): key, content type and item content of an interval.
package H0;

import kotlin.jvm.functions.Function1;

public final class n_2 {
    /** index -> key (null: the index is the key). */
    public final Function1<Object, Object> key;
    /** index -> content type. */
    public final Function1<Object, Object> type;
    /** (LazyItemScope, index, Composer, changed) -> Unit. */
    public final Object item;

    @SuppressWarnings("unchecked")
    public n_2(Function1<?, ?> key, Function1<?, ?> type, Object item, int mergedClassId) {
        this.key = (Function1<Object, Object>) key;
        this.type = (Function1<Object, Object>) type;
        this.item = item;
    }
}
