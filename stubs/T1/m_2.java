// Join: kotlin.collections.CollectionsKt under the minified name T1.m_2.
package T1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** toMutableList(Collection), which gives an ArrayList. */
    public static ArrayList x0(Collection items) {
        return (ArrayList) CollectionsKt.toMutableList(items);
    }

    /** sortedWith(Iterable, Comparator) */
    public static List t0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** plus(Collection, element) */
    public static List q0(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }
}
