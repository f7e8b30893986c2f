/*
 * Holds the cache object that every e_2 instance shares for typefaces.
 */
package app.font;

public abstract class f_2 {
   public static final z.s_2 a = new z.s_2(3);

   static {
      new B1.a_2(3);
   }
}
