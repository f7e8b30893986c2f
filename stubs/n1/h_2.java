// Stand-in for androidx.navigation.NavBackStackEntry (minified n1.h_2): one destination on the back stack, the lifecycle and view-model store owner of its screen.
package n1;

import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/** Its lifecycle state is the lower of the host's (the activity's) and the entry's own maximum (RESUMED on top, CREATED below, DESTROYED popped). */
public class h_2 implements LifecycleOwner, ViewModelStoreOwner {
    /**
     * Unlike the library's entry, this has no default view-model factory or saved-state registry,
     * so ViewModelProvider(entry) cannot give a SavedStateHandle.
     */
    private final t_2 destination;
    private final m_2 viewModelStoreProvider;
    private final String id;
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private Lifecycle.State hostLifecycleState;
    private Lifecycle.State maxLifecycle = Lifecycle.State.RESUMED;

    /** The (inlined) NavBackStackEntry.create(...); the stand-in keeps no context, arguments or saved state. */
    public h_2(Context context, t_2 destination, Bundle arguments, Lifecycle.State hostLifecycleState, m_2 viewModelStoreProvider,
            String id, Bundle savedState) {
        this.destination = destination;
        this.hostLifecycleState = hostLifecycleState;
        this.viewModelStoreProvider = viewModelStoreProvider;
        this.id = id;
        updateState();
    }

    public final t_2 getDestination() {
        return destination;
    }

    public final String getId() {
        return id;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStoreProvider.getViewModelStore(id);
    }

    public final void setHostLifecycleState(Lifecycle.State state) {
        hostLifecycleState = state;
        updateState();
    }

    public final void setMaxLifecycle(Lifecycle.State state) {
        maxLifecycle = state;
        updateState();
    }

    private void updateState() {
        Lifecycle.State target = hostLifecycleState.compareTo(maxLifecycle) < 0 ? hostLifecycleState : maxLifecycle;
        if (target == Lifecycle.State.DESTROYED && lifecycle.getCurrentState() == Lifecycle.State.INITIALIZED) {
            lifecycle.setCurrentState(Lifecycle.State.CREATED); // a registry goes down to DESTROYED only from CREATED or above
        }
        lifecycle.setCurrentState(target);
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + destination;
    }
}
