// Stand-in for androidx.navigation.NavHostController/NavController (minified n1.z_2): the back stack, navigate and popBackStack.
package n1;

import android.content.Context;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;
import androidx.navigation.NavOptions;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

/**
 * The back stack is kept in a Compose state, so a composition that read it (NavHost) recomposes after navigate or pop.
 * Popped entries are DESTROYED and their view-model stores cleared. System Back pops while more than one entry is left.
 */
public class z_2 implements m_2 {
    private final Context context;
    private final ArrayList<h_2> backStack = new ArrayList<>();
    private Lifecycle.State hostState = Lifecycle.State.CREATED;
    private final I.c0_2 visible = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(List.of());
    private final HashMap<String, ViewModelStore> viewModelStores = new HashMap<>();
    private final LifecycleEventObserver hostObserver = (source, event) -> {
        hostState = event.getTargetState();
        for (h_2 entry : backStack) {
            entry.setHostLifecycleState(hostState);
        }
    };
    private final OnBackPressedCallback backCallback = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };
    private x_2 graph;
    private LifecycleOwner lifecycleOwner;
    private OnBackPressedDispatcher backDispatcher;

    public z_2(Context context) {
        this.context = context;
    }

    /** navigate$default(controller, route, navOptions, navigatorExtras, mask) with the extras removed: mask 2 = no options. */
    public static void l(z_2 controller, String route, NavOptions navOptions, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : navOptions);
    }

    /** popBackStack() */
    public final boolean m() {
        return popBackStack();
    }

    public final void navigate(String route, NavOptions navOptions) {
        t_2 destination = graph == null ? null : graph.findNode(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        if (navOptions != null && navOptions.getPopUpToRoute() != null) {
            popUpTo(navOptions.getPopUpToRoute(), navOptions.isPopUpToInclusive());
        }
        // Every call adds a new entry here: popUpTo is the only NavOption honoured, so
        // launchSingleTop does not reuse the top entry as NavController does.
        backStack.add(new h_2(context, destination, null, hostState, this, UUID.randomUUID().toString(), null));
        update();
    }

    /** Pops the top entry; answers whether an entry is left to show. */
    public final boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        pop();
        update();
        return !backStack.isEmpty();
    }

    /** popBackStack(route, inclusive) without the update: nothing is popped when route is not on the stack. */
    private void popUpTo(String route, boolean inclusive) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).getDestination().getRoute().equals(route)) {
                while (backStack.size() > (inclusive ? i : i + 1)) {
                    pop();
                }
                return;
            }
        }
    }

    private void pop() {
        h_2 entry = backStack.remove(backStack.size() - 1);
        entry.setMaxLifecycle(Lifecycle.State.DESTROYED);
        ViewModelStore store = viewModelStores.remove(entry.getId());
        if (store != null) {
            store.clear();
        }
    }

    /** Top entry RESUMED, the others CREATED; publishes the stack and enables system Back while there is somewhere to go back to. */
    private void update() {
        for (int i = 0; i < backStack.size(); i++) {
            backStack.get(i).setMaxLifecycle(i == backStack.size() - 1 ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED);
        }
        visible.setValue(List.copyOf(backStack));
        backCallback.setEnabled(backStack.size() > 1);
    }

    /** The top entry, or null; read in a composition, it recomposes that composition when the stack changes. */
    @SuppressWarnings("unchecked")
    public final h_2 getCurrentBackStackEntry() {
        List<h_2> stack = (List<h_2>) visible.getValue();
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    public final x_2 getGraph() {
        return graph;
    }

    /** Sets the graph (NavHost's); an empty back stack then gets the start destination. */
    public final void setGraph(x_2 graph) {
        this.graph = graph;
        // A replaced graph keeps the current stack here, while NavController pops the old graph's
        // entries and starts the new graph.
        if (backStack.isEmpty()) {
            navigate(graph.getStartDestination(), null);
        }
    }

    /** The host whose lifecycle bounds every entry's. */
    public final void setLifecycleOwner(LifecycleOwner owner) {
        if (owner != lifecycleOwner) {
            if (lifecycleOwner != null) {
                lifecycleOwner.getLifecycle().removeObserver(hostObserver);
            }
            lifecycleOwner = owner;
            owner.getLifecycle().addObserver(hostObserver);
        }
    }

    /** System Back pops the back stack (while the lifecycle owner is started). */
    public final void setOnBackPressedDispatcher(OnBackPressedDispatcher dispatcher) {
        // Without a lifecycle owner the call is ignored here; NavController throws
        // IllegalStateException.
        if (dispatcher != backDispatcher && lifecycleOwner != null) {
            backCallback.remove();
            backDispatcher = dispatcher;
            dispatcher.addCallback(lifecycleOwner, backCallback);
        }
    }

    @Override
    public final ViewModelStore getViewModelStore(String backStackEntryId) {
        return viewModelStores.computeIfAbsent(backStackEntryId, id -> new ViewModelStore());
    }
}
