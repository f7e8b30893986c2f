// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (minified c.h_2): the launcher rememberLauncherForActivityResult gives.
package c;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;
import kotlin.jvm.functions.Function1;

/** Launches through the launcher registered with the activity's ActivityResultRegistry; results go to the latest onResult. */
public final class h_2 extends ActivityResultLauncher<Object> {
    private final String key;
    private ActivityResultContract contract;
    private Function1 onResult;
    private ActivityResultLauncher<Object> launcher;

    public h_2(String key) {
        this.key = key;
    }

    /** launch(input) (options removed) */
    public void M(Object input) {
        launch(input);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public ActivityResultContract getContract() {
        return contract;
    }

    /** The contract and callback of the latest composition (rememberUpdatedState). */
    public void update(ActivityResultContract contract, Function1 onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }

    @SuppressWarnings("unchecked")
    public void register(ActivityResultRegistry registry, ActivityResultContract contract) {
        launcher = registry.register(key, contract, result -> onResult.invoke(result));
    }

    /** Unregisters from the registry (when the call leaves the composition). */
    public void dispose() {
        if (launcher != null) {
            launcher.unregister();
            launcher = null;
        }
    }
}
