// Join: kotlin.collections.CollectionsKt (IterablesKt) under the minified name T1.o_2.
package T1;

public final class o_2 {
    private o_2() {
    }

    /** collectionSizeOrDefault(Iterable, default) */
    public static int d0(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
