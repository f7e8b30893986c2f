// Join: kotlinx.coroutines.BuildersKt.launch (R8's $default form) under the invented name coroutines.BuildersKt, as p2.x_2.p.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        return p2.x_2.p(scope, context, start, block, defaults);
    }
}
