// R8-merged static holder S0.d_2 (navigation + ui-geometry + stdlib); here the stdlib members.
package S0;

import java.io.Closeable;

public final class d_2 {
    private d_2() {
    }

    /** navigation NavOptionsBuilderKt.navOptions(optionsBuilder): runs the builder on a NavOptionsBuilder (n1.D). */
    public static androidx.navigation.NavOptions F(kotlin.jvm.functions.Function1 optionsBuilder) {
        n1.D builder = new n1.D();
        optionsBuilder.invoke(builder);
        return builder.build();
    }

    /** ui-geometry RectKt.Rect(offset, size): the rectangle at a packed Offset with a packed Size. */
    public static androidx.compose.ui.geometry.Rect h(long offset, long size) {
        float left = androidx.compose.ui.geometry.Offset.getX(offset), top = androidx.compose.ui.geometry.Offset.getY(offset);
        return new androidx.compose.ui.geometry.Rect(left, top, left + androidx.compose.ui.geometry.Size.getWidth(size), top + androidx.compose.ui.geometry.Size.getHeight(size));
    }

    /** kotlin.io.CloseableKt.closeFinally (the end of use { }) */
    public static void s(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** kotlin.comparisons.ComparisonsKt.compareValues on boxed longs */
    public static int u(long first, long second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
