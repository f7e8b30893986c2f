// R8-merged static holder S0.b_2 (foundation + stdlib + navigation-compose); here the kotlin.ranges.RangesKt members.
package S0;

import kotlin.ranges.RangesKt;

public final class b_2 {
    private b_2() {
    }

    /**
     * LazyDslKt.LazyColumn (defaults in place of the nulls/false): the content fills a LazyListScope, then a
     * "LazyColumn" node composes ALL its items, each in a movable group keyed by its key.
     */
    public static void c(androidx.compose.ui.Modifier modifier, Object state, r.J_2 contentPadding, boolean reverseLayout,
            r.d_2 verticalArrangement, U.g_2 horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1<Object, ?> content, androidx.compose.runtime.Composer composer, int changed) {
        s.f_2 scope = new s.f_2();
        content.invoke(scope);
        // state, contentPadding, reverseLayout, arrangements, flingBehavior and userScrollEnabled
        // are ignored, though the library's LazyColumn lays out and scrolls by them.
        androidx.compose.ui.node.LayoutNode.emit(composer, "LazyColumn", modifier == null ? U.n_2.a : modifier, (c, ch) -> {
            lazyItems(scope.a, composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    @SuppressWarnings("unchecked")
    private static void lazyItems(B.l_2 intervals, androidx.compose.runtime.Composer composer) {
        K.d_2 list = intervals.e;
        for (int n = 0; n < list.c; n++) {
            t.f_2 interval = (t.f_2) list.a[n];
            H0.n_2 content = (H0.n_2) interval.value;
            for (int i = 0; i < interval.size; i++) {
                Object key = content.key == null ? interval.startIndex + i : content.key.invoke(i);
                composer.startMovableGroup(-1889541914, key);
                ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content.item).invoke(s.c_2.INSTANCE, i, composer, 0);
                composer.endMovableGroup();
            }
        }
    }

    /** navigation-compose NavGraphBuilderKt.composable(builder, route, content) (the constant arguments removed) */
    public static void r(n1.x_2 builder, String route, Q.a_2 content) {
        androidx.navigation.compose.NavGraphBuilderKt.composable(builder, route, content);
    }

    /** RangesKt.coerceIn(float, min, max) */
    public static float o(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** RangesKt.coerceIn(int, min, max) */
    public static int p(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** RangesKt.until(from, to) */
    public static kotlin.ranges.IntRange X(int from, int to) {
        return RangesKt.until(from, to);
    }
}
