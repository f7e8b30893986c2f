// Stand-in for androidx.navigation.NavGraphBuilder (minified n1.x_2), built into the graph: the destinations by route and the start route.
package n1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class x_2 {
    private final String startDestination;
    private final Map<String, t_2> destinations = new LinkedHashMap<>();

    public x_2(String startDestination) {
        this.startDestination = startDestination;
    }

    public String getStartDestination() {
        return startDestination;
    }

    /** addDestination: a later destination with the same route replaces the earlier one. */
    public void addDestination(t_2 destination) {
        destinations.put(destination.getRoute(), destination);
    }

    /** findNode(route), or null. */
    public t_2 findNode(String route) {
        return destinations.get(route);
    }

    @Override
    public String toString() {
        return "NavGraph(start=" + startDestination + ", routes=" + destinations.keySet() + ")";
    }
}
