// Stand-in for androidx.navigation.NavOptions: what navigate() does to the back stack first (popUpTo route, inclusive).
package androidx.navigation;

public final class NavOptions {
    private final String popUpToRoute;
    private final boolean popUpToInclusive;

    public NavOptions(String popUpToRoute, boolean popUpToInclusive) {
        this.popUpToRoute = popUpToRoute;
        this.popUpToInclusive = popUpToInclusive;
    }

    public String getPopUpToRoute() {
        return popUpToRoute;
    }

    public boolean isPopUpToInclusive() {
        return popUpToInclusive;
    }
}
