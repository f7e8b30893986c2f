/*
 * Emits one layout node whose modifier is a graphics layer built from a cached block, then
 * composes G.F_2.b with duration, body and content inside that node. A whole-body skip is possible
 * when the change bits and composerImpl.B() allow it. The layer block is kept in the composer's
 * slot and rebuilt only when state changes.
 */
package app.compose;

import B0.K_2;

import I.n0_2;

import m.l0_2;

/**
 * Composable body whose two kinds differ only in the kind passed to the layer block; both wrap
 * the content in a graphics layer driven by state.
 */
public final class ContentLambda extends g2.j_2 implements f2.e_2 {
   public final int kind;
   public final l0_2 state;
   public final long duration;
   public final K_2 body;
   public final f2.e_2 content;

   public ContentLambda(l0_2 state, long duration, K_2 body, f2.e_2 content, int kind) {
      super(2);
      this.kind = kind;
      this.state = state;
      this.duration = duration;
      this.body = body;
      this.content = content;
   }

   @Override
   public final Object i(Object composer, Object changed) {
      switch(this.kind) {
         case 0: {
            I.p_2 composerImpl = (I.p_2)composer;
            // The body is skipped through P() only when the low two bits of changed equal 2 and
            // B() is true. For example, changed 6 (binary 110) can skip, while changed 7 (low bits
            // 3) always runs the body.
            if ((((Number)changed).intValue() & 3) == 2 && composerImpl.B()) {
               composerImpl.P();
            } else {
               U.n_2 modifier = U.n_2.a;
               l0_2 state = this.state;
               // K() reads the remembered slot value. A new G.y_2 is built and stored with e0 only
               // when f(state) reports a change or the slot equals I.l_2.a, so an unchanged state
               // reuses the same block instance.
               boolean stateChanged = composerImpl.f(state);
               Object layerBlock = composerImpl.K();
               if (stateChanged || layerBlock == I.l_2.a) {
                  layerBlock = new G.y_2(state, 1);
                  composerImpl.e0(layerBlock);
               }

               U.q_2 layered = androidx.compose.ui.graphics.a_2.a(modifier, (f2.c_2)layerBlock);
               q0.F_2 measurePolicy = r.o_2.e(U.b_2.d, false);
               // hash is read before Y() opens the node, because it is later compared with the
               // slot value to decide whether B.m_2.l must run.
               int hash = composerImpl.P;
               n0_2 locals = composerImpl.m();
               U.q_2 materialized = U.a_2.d(composerImpl, layered);
               s0.i_2 factory = s0.j_2.b;
               composerImpl.Y();
               // When O is true the node is created from factory, otherwise h0 is called. After
               // that, the measure policy, the locals and the materialized modifier go to I.d_2.R
               // under the keys s0.j_2.f, e and d.
               if (composerImpl.O) {
                  composerImpl.l(factory);
               } else {
                  composerImpl.h0();
               }

               I.d_2.R(composerImpl, s0.j_2.f, measurePolicy);
               I.d_2.R(composerImpl, s0.j_2.e, locals);
               s0.h_2 setHash = s0.j_2.g;
               // B.m_2.l runs when O is true or when g2.i_2.a finds that the stored slot value
               // does not match hash.
               if (composerImpl.O || !g2.i_2.a(composerImpl.K(), hash)) {
                  B.m_2.l(hash, composerImpl, hash, setHash);
               }

               I.d_2.R(composerImpl, s0.j_2.d, materialized);
               G.F_2.b(this.duration, this.body, this.content, composerImpl, 0);
               // p(true) pairs with the Y() call above. Both sit in the same else branch, so the
               // skip path calls neither.
               composerImpl.p(true);
            }

            return S1.p_2.a;
         }
         // This branch repeats case 0 line for line except for the second G.y_2 argument, so any
         // change to one branch must be copied to the other.
         default: {
            I.p_2 composerImpl = (I.p_2)composer;
            if ((((Number)changed).intValue() & 3) == 2 && composerImpl.B()) {
               composerImpl.P();
            } else {
               U.n_2 modifier = U.n_2.a;
               l0_2 state = this.state;
               boolean stateChanged = composerImpl.f(state);
               Object layerBlock = composerImpl.K();
               if (stateChanged || layerBlock == I.l_2.a) {
                  layerBlock = new G.y_2(state, 2);
                  composerImpl.e0(layerBlock);
               }

               U.q_2 layered = androidx.compose.ui.graphics.a_2.a(modifier, (f2.c_2)layerBlock);
               q0.F_2 measurePolicy = r.o_2.e(U.b_2.d, false);
               int hash = composerImpl.P;
               n0_2 locals = composerImpl.m();
               U.q_2 materialized = U.a_2.d(composerImpl, layered);
               s0.i_2 factory = s0.j_2.b;
               composerImpl.Y();
               if (composerImpl.O) {
                  composerImpl.l(factory);
               } else {
                  composerImpl.h0();
               }

               I.d_2.R(composerImpl, s0.j_2.f, measurePolicy);
               I.d_2.R(composerImpl, s0.j_2.e, locals);
               s0.h_2 setHash = s0.j_2.g;
               if (composerImpl.O || !g2.i_2.a(composerImpl.K(), hash)) {
                  B.m_2.l(hash, composerImpl, hash, setHash);
               }

               I.d_2.R(composerImpl, s0.j_2.d, materialized);
               G.F_2.b(this.duration, this.body, this.content, composerImpl, 0);
               composerImpl.p(true);
            }

            return S1.p_2.a;
         }
      }
   }
}
