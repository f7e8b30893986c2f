// Join: kotlin.coroutines.AbstractCoroutineContextElement under the minified name W1.a_2.
package W1;

import kotlin.coroutines.CoroutineContext;

public abstract class a_2 extends kotlin.coroutines.AbstractCoroutineContextElement {
    public a_2(CoroutineContext.Key<?> key) {
        super(key);
    }
}
