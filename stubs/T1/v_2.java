// Join: kotlin.collections.EmptyList (= emptyList()) under the minified name T1.v_2.
package T1;

import java.util.List;

public final class v_2 {
    public static final List d = kotlin.collections.CollectionsKt.emptyList();

    private v_2() {
    }
}
