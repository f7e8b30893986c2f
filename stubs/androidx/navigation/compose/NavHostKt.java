// Stand-in for androidx.navigation.compose.NavHostKt: NavHost composes the top back-stack entry's destination (no transitions).
package androidx.navigation.compose;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavHostKt {
    /** The AnimatedContentScope receiver of every destination's content. */
    private static final l.h_2 SCOPE = new l.h_2();

    private NavHostKt() {
    }

    /**
     * Builds the graph (again when startDestination or builder changes), gives it to the controller (whose empty back stack
     * then gets the start destination), binds the controller to LocalLifecycleOwner and the activity's system Back, and
     * composes the top entry's content in a group keyed by the entry id, so a new entry starts with fresh remembered
     * state; the entry is the content's LocalLifecycleOwner and LocalViewModelStoreOwner.
     */
    public static void NavHost(n1.z_2 navController, String startDestination, Function1 builder, Composer composer, int changed) {
        composer.startReplaceGroup(410432995);
        boolean rebuild = composer.changed(startDestination) | composer.changedInstance(builder);
        Object graph = composer.rememberedValue();
        if (rebuild || graph == I.l_2.a) {
            graph = new n1.x_2(startDestination);
            builder.invoke(graph);
            composer.updateRememberedValue(graph);
        }
        navController.setLifecycleOwner((LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.LocalLifecycleOwner));
        for (Object c = composer.consume(AndroidCompositionLocals_androidKt.LocalContext); c instanceof ContextWrapper; c = ((ContextWrapper) c).getBaseContext()) {
            if (c instanceof OnBackPressedDispatcherOwner) {
                navController.setOnBackPressedDispatcher(((OnBackPressedDispatcherOwner) c).getOnBackPressedDispatcher());
                break;
            }
        }
        if (navController.getGraph() != graph) {
            navController.setGraph((n1.x_2) graph);
        }
        n1.h_2 entry = navController.getCurrentBackStackEntry();
        if (entry != null) {
            n1.t_2 destination = ((n1.x_2) graph).findNode(entry.getDestination().getRoute());
            // Unlike navigation-compose, no SaveableStateHolder or LocalSavedStateRegistryOwner is
            // provided, so an entry's rememberSaveable state is lost once it leaves the top.
            composer.startMovableGroup(-1579360880, entry.getId());
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[] {
                LocalViewModelStoreOwner.provides(entry), AndroidCompositionLocals_androidKt.LocalLifecycleOwner.provides(entry)
            }, (c, ch) -> {
                (destination != null ? destination : entry.getDestination()).getContent().invoke(SCOPE, entry, c, 0);
                return Unit.INSTANCE;
            }, composer, 0);
            composer.endMovableGroup();
        }
        composer.endReplaceGroup();
    }
}
