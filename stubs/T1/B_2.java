// Join: kotlin.collections.SetsKt under the minified name T1.B_2.
package T1;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class B_2 {
    private B_2() {
    }

    /** minus(Set, element) */
    public static Set M(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    /** plus(Set, element) */
    public static Set N(Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}
