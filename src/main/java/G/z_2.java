/*
 * Draws content inside a layout node whose graphics layer is set from a state object. Unless the
 * change bits allow a skip, it remembers a layer block built from the state and applies it to the
 * incoming modifier. It then emits the node with a measure policy, the locals, the composite key
 * and that modifier. Inside the node it draws the color, style and content through F_2.b.
 */
package G;

import B0.K_2;

import I.n0_2;

import m.l0_2;

public final class z_2 extends g2.j_2 implements f2.f_2 {
   public final l0_2 e;
   public final long f;
   public final K_2 g;
   public final f2.e_2 h;

   public z_2(l0_2 state, long color, K_2 style, f2.e_2 content) {
      super(3);
      this.e = state;
      this.f = color;
      this.g = style;
      this.h = content;
   }

   @Override
   public final Object h(Object arg0, Object arg1, Object arg2) {
      U.q_2 modifier = (U.q_2)arg0;
      I.p_2 composer = (I.p_2)arg1;
      // Example: changed 16 has no modifier bits, so 2 is added if composer.f reports the modifier
      // unchanged, giving 18 and allowing a skip. If the modifier changed, 4 is added instead,
      // giving 20, which masks to 16, so the body runs.
      int changed = ((Number)arg2).intValue();
      // Skip the body when the inputs are unchanged and skipping is allowed
      if ((((changed & 6) == 0 ? changed | (composer.f(modifier) ? 4 : 2) : changed) & 19) == 18 && composer.B()) {
         composer.P();
      } else {
         l0_2 state = this.e;
         boolean stateChanged = composer.f(state);
         Object layerBlock = composer.K();
         if (stateChanged || layerBlock == I.l_2.a) {
            layerBlock = new y_2(state, 0);
            composer.e0(layerBlock);
         }

         U.q_2 layerModifier = androidx.compose.ui.graphics.a_2.a(modifier, (f2.c_2)layerBlock);
         q0.F_2 measurePolicy = r.o_2.e(U.b_2.d, false);
         int compositeKey = composer.P;
         n0_2 locals = composer.m();
         U.q_2 materialized = U.a_2.d(composer, layerModifier);
         s0.k_2.c.getClass();
         s0.i_2 factory = s0.j_2.b;
         composer.Y();
         if (composer.O) {
            composer.l(factory);
         } else {
            composer.h0();
         }

         I.d_2.R(composer, s0.j_2.f, measurePolicy);
         I.d_2.R(composer, s0.j_2.e, locals);
         s0.h_2 setCompositeKey = s0.j_2.g;
         if (composer.O || !g2.i_2.a(composer.K(), compositeKey)) {
            B.m_2.l(compositeKey, composer, compositeKey, setCompositeKey);
         }

         I.d_2.R(composer, s0.j_2.d, materialized);
         long color = this.f;
         K_2 style = this.g;
         f2.e_2 content = this.h;
         F_2.b(color, style, content, composer, 0);
         composer.p(true);
      }

      return S1.p_2.a;
   }
}
