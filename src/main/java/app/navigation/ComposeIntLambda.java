/*
 * Composable lambda that shows TimerHost, passing the stored flags with bit 1 set through I.d_2.U.
 * The int argument is ignored.
 */
package app.navigation;

import I.p_2;

import ui.TimerScreensKt;

public final class ComposeIntLambda implements f2.e_2 {
  public final int flags;

  public ComposeIntLambda(int flags) {
    this.flags = flags;
  }

  @Override
  public final Object i(Object arg0, Object arg1) {
    p_2 composer = (p_2)arg0;
    ((Integer)arg1).intValue();
    TimerScreensKt.TimerHost(I.d_2.U(this.flags | 1), composer);
    return S1.p_2.a;
  }
}
