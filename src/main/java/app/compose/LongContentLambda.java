/*
 * Replays TextFieldImplKt.Decoration with the captured value and content on the composer passed to
 * i, ignoring the value of the second argument.
 */
package app.compose;

import androidx.compose.material3.internal.TextFieldImplKt;

/**
 * Captures the arguments of TextFieldImplKt.Decoration so the composition can call it again
 * with them.
 */
public final class LongContentLambda extends g2.j_2 implements f2.e_2 {
   public final long value;
   public final f2.e_2 content;
   public final int flags;

   public LongContentLambda(long value, f2.e_2 content, int flags) {
      super(2);
      this.value = value;
      this.content = content;
      this.flags = flags;
   }

   @Override
   public final Object i(Object composer, Object changed) {
      I.p_2 composerImpl = (I.p_2)composer;
      ((Number)changed).intValue();
      // Bit 0 is set before I.d_2.U on a local copy, so flags 4 becomes 5 and flags 5 stays 5 on
      // every call.
      int updatedFlags = I.d_2.U(this.flags | 1);
      TextFieldImplKt.Decoration(this.value, this.content, composerImpl, updatedFlags);
      return S1.p_2.a;
   }
}
