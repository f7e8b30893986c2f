/*
 * Coroutine exception handler that discards every exception it receives; e_2 puts it in its
 * context.
 */
package app.font;

import p2.u_2;

public final class g_2 extends W1.a_2 implements u_2 {
  @Override
  public void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
  }

  public g_2(kotlin.coroutines.CoroutineContext.Key key) {
    super(key);
  }
}
