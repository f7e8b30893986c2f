// Stand-in for androidx.navigation.NavDestination (minified n1.t_2), as navigation-compose's ComposeNavigator.Destination: a route and its content.
package n1;

public class t_2 {
    private final String route;
    /** Composable content: a Function4 (l.h_2 AnimatedContentScope, h_2 entry, Composer, changed). */
    private final kotlin.jvm.functions.Function4 content;

    public t_2(String route, kotlin.jvm.functions.Function4 content) {
        this.route = route;
        this.content = content;
    }

    public final String getRoute() {
        return route;
    }

    public final kotlin.jvm.functions.Function4 getContent() {
        return content;
    }

    @Override
    public String toString() {
        return "Destination(route=" + route + ")";
    }
}
