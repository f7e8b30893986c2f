// Stand-in for androidx.compose.runtime.DisposableEffectScope (invented name runtime.EffectScope): receiver of a DisposableEffect body.
package runtime;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function0;

public class EffectScope {
    public static final EffectScope INSTANCE = new EffectScope();

    public final DisposableEffectResult onDispose(Function0 onDisposeEffect) {
        return onDisposeEffect::invoke;
    }
}
