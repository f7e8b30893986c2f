// Join: kotlin.collections.CollectionsKt under the invented name collections.CollectionsKt (joinToString in R8's $default form).
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static ArrayList toMutableList(Collection items) {
        return T1.m_2.x0(items);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return T1.m_2.t0(items, comparator);
    }

    /** joinToString with limit and truncated dropped by R8; bit n of defaults marks parameter n as defaulted. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }
}
