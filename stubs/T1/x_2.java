// Join: kotlin.collections.EmptySet (= emptySet()) under the minified name T1.x_2.
package T1;

import java.util.Set;

public final class x_2 {
    public static final Set d = kotlin.collections.SetsKt.emptySet();

    private x_2() {
    }
}
