// Stand-in for androidx.navigation.NavOptionsBuilder (minified n1.D): the receiver of navOptions { popUpTo(route) { ... } }.
package n1;

import androidx.navigation.NavOptions;
import kotlin.jvm.functions.Function1;

public final class D {
    private String popUpToRoute;
    private boolean popUpToInclusive;

    /** popUpTo(route, popUpToBuilder): pop up to route (and it too when the builder sets inclusive) before navigating. */
    public void a(String route, Function1 popUpToBuilder) {
        H_2 builder = new H_2();
        popUpToBuilder.invoke(builder);
        popUpToRoute = route;
        popUpToInclusive = builder.a;
    }

    public NavOptions build() {
        return new NavOptions(popUpToRoute, popUpToInclusive);
    }
}
