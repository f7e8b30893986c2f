// Stand-in for androidx.navigation.compose.NavGraphBuilderKt: composable(route) { content } in a NavHost builder.
package androidx.navigation.compose;

import kotlin.jvm.functions.Function4;

public final class NavGraphBuilderKt {
    private NavGraphBuilderKt() {
    }

    /** Adds a destination whose content is a Function4 (l.h_2 AnimatedContentScope, n1.h_2 entry, Composer, changed). */
    public static void composable(n1.x_2 builder, String route, Function4 content) {
        builder.addDestination(new n1.t_2(route, content));
    }
}
