package app.font;

import p2.u_2;

public final class g_2 extends W1.a_2 implements u_2 {
  @Override
  public void i(W1.i_2 context, Throwable exception) {
  }

  public g_2(W1.h_2 key) {
    super(key);
  }
}
