// Join: kotlinx.coroutines.CoroutineExceptionHandler.Key under the minified name p2.t_2 (d = the key object).
package p2;

import kotlin.coroutines.CoroutineContext;

public final class t_2 {
    public static final CoroutineContext.Key d = kotlinx.coroutines.CoroutineExceptionHandler.Key;

    private t_2() {
    }
}
