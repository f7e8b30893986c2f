/*
 * Holds a fixed set of decoration-box arguments and replays them into
 * TextFieldImplKt.CommonDecorationBox each time i is called with a composer. The constructor
 * stores all nineteen values, and i reads them back unchanged except for the two flag words, which
 * it first passes through I.d_2.U. The second argument of i is read as a Number but its value is
 * discarded, so every call depends only on the captured state.
 */
package app.compose;

import androidx.compose.material3.internal.TextFieldImplKt;
import F.D2;

import r.J_2;

/**
 * Captures every argument of TextFieldImplKt.CommonDecorationBox so the composition can call it again
 * with the same values.
 */
public final class ComposeCallbackLambda extends g2.j_2 implements f2.e_2 {
   public final String label;
   public final f2.e_2 leading;
   public final B.s_2 header;
   public final f2.e_2 trailing;
   public final f2.e_2 overlay;
   public final f2.e_2 footer;
   public final f2.e_2 divider;
   public final f2.e_2 badge;
   public final f2.e_2 action;
   public final f2.e_2 content;
   public final boolean enabled;
   public final boolean selected;
   public final boolean expanded;
   public final q.j_2 shape;
   public final J_2 colors;
   public final D2 elevation;
   public final f2.e_2 interaction;
   /**
    * flagsA and flagsB become the first two arguments of CommonDecorationBox after I.d_2.U; only
    * flagsA has its lowest bit set first.
    */
   public final int flagsA;
   public final int flagsB;

   public ComposeCallbackLambda(String label, f2.e_2 leading, B.s_2 header, f2.e_2 trailing, f2.e_2 overlay, f2.e_2 footer, f2.e_2 divider, f2.e_2 badge, f2.e_2 action, f2.e_2 content, boolean enabled, boolean selected, boolean expanded, q.j_2 shape, J_2 colors, D2 elevation, f2.e_2 interaction, int flagsA, int flagsB) {
      super(2);
      this.label = label;
      this.leading = leading;
      this.header = header;
      this.trailing = trailing;
      this.overlay = overlay;
      this.footer = footer;
      this.divider = divider;
      this.badge = badge;
      this.action = action;
      this.content = content;
      this.enabled = enabled;
      this.selected = selected;
      this.expanded = expanded;
      this.shape = shape;
      this.colors = colors;
      this.elevation = elevation;
      this.interaction = interaction;
      this.flagsA = flagsA;
      this.flagsB = flagsB;
   }

   @Override
   public final Object i(Object composer, Object changed) {
      I.p_2 composerImpl = (I.p_2)composer;
      ((Number)changed).intValue();
      // The OR changes only the value that is passed on, never the field, so repeated calls send
      // the same input: flagsA 6 becomes 7, and flagsA 7 stays 7.
      int updatedFlagsA = I.d_2.U(this.flagsA | 1);
      int updatedFlagsB = I.d_2.U(this.flagsB);
      q.j_2 shape = this.shape;
      J_2 colors = this.colors;
      String label = this.label;
      f2.e_2 leading = this.leading;
      B.s_2 header = this.header;
      f2.e_2 trailing = this.trailing;
      f2.e_2 overlay = this.overlay;
      f2.e_2 footer = this.footer;
      f2.e_2 divider = this.divider;
      f2.e_2 badge = this.badge;
      f2.e_2 action = this.action;
      f2.e_2 content = this.content;
      boolean enabled = this.enabled;
      boolean selected = this.selected;
      boolean expanded = this.expanded;
      // The argument order differs from the field order. Several slots share the type f2.e_2, so
      // swapping two of them still compiles but passes the wrong lambda into that slot.
      TextFieldImplKt.CommonDecorationBox(updatedFlagsA, updatedFlagsB, header, this.elevation, composerImpl, leading, trailing, overlay, footer, divider, badge, action, content, this.interaction, label, shape, colors, enabled, selected, expanded);
      return S1.p_2.a;
   }
}
