/*
 * Holds the single g_2 handler, created with key p2.t_2.d.
 */
package app.font;

import p2.t_2;

public final class h_2 {
   public static final g_2 a;

   static {
      a = new g_2(t_2.d);
   }
}
