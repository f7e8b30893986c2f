// Stand-in for androidx.activity.compose.ComponentActivityKt: setContent on a (real) ComponentActivity starts the stand-in root composition.
package androidx.activity.compose;

import android.app.Activity;
import android.widget.FrameLayout;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import java.util.Arrays;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    private static final Map<Activity, Recomposer> ROOTS = new WeakHashMap<>();

    private ComponentActivityKt() {
    }

    /**
     * Composes content (a Function2 (composer, changed)) now, as the activity's content; a later call replaces the
     * content of the same root. The first call sets an empty FrameLayout as the window's content view (not through
     * ComponentActivity.setContentView, whose view-tree owners need library R ids the build lacks) and makes the root,
     * which provides LocalContext (and the other Android locals), LocalView (that view), LocalLifecycleOwner and
     * LocalViewModelStoreOwner (the activity). The root recomposes on the main Looper after state writes and is disposed
     * when the activity is destroyed.
     */
    public static void setContent(ComponentActivity activity, Function2 content) {
        Recomposer root = ROOTS.get(activity);
        if (root == null) {
            FrameLayout view = new FrameLayout(activity);
            activity.getWindow().setContentView(view);
            ProvidedValue[] android = AndroidCompositionLocals_androidKt.androidLocals(activity);
            ProvidedValue[] locals = Arrays.copyOf(android, android.length + 3);
            locals[android.length] = AndroidCompositionLocals_androidKt.LocalView.provides(view);
            locals[android.length + 1] = AndroidCompositionLocals_androidKt.LocalLifecycleOwner.provides(activity);
            locals[android.length + 2] = LocalViewModelStoreOwner.provides(activity);
            Recomposer created = root = new Recomposer(locals);
            ROOTS.put(activity, root);
            activity.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    ROOTS.remove(activity);
                    created.dispose();
                }
            });
        }
        root.setContent(content);
    }

    /** The root composition setContent made for this activity (its getRoot() is the node tree the activity shows), or null. */
    public static Recomposer getRoot(Activity activity) {
        return ROOTS.get(activity);
    }
}
