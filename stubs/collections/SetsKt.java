// Join: kotlin.collections.EmptySet (= emptySet()) under the invented name collections.SetsKt.
package collections;

import java.util.Set;

public final class SetsKt {
    public static final Set EMPTY_SET = T1.x_2.d;

    private SetsKt() {
    }
}
