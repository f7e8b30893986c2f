/*
 * Returns, as a boxed Boolean, whether state.m_3 currently holds a number above zero; both kinds
 * run the same test, so 0.5 gives true while 0 and -1 give false.
 */
package app.compose;

import m.l0_2;

public final class FloatPositiveLambda extends g2.j_2 implements f2.a_2 {
   public final int kind;
   public final l0_2 state;

   public FloatPositiveLambda(l0_2 state, int kind) {
      super(0);
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object a() {
      switch(this.kind) {
      case 0:
         return ((Number)this.state.m_3.getValue()).floatValue() > 0.0F;
      default:
         return ((Number)this.state.m_3.getValue()).floatValue() > 0.0F;
      }
   }
}
