// Join: kotlin.collections ArraysKt and CollectionsKt, R8-merged under the minified name T1.n_2.
package T1;

import java.util.List;

public final class n_2 {
    private n_2() {
    }

    /** ArraysKt.asList(array) */
    public static List a0(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    /** CollectionsKt.throwIndexOverflow() */
    public static void c0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
