/*
 * Single function class whose kind picks one of many small lambdas used by navigation and screens.
 * Kinds 0 and 2 build navigate options with a popUpTo for setup and timer, and kinds 1 and 3 are
 * those popUpTo blocks, which set flag a. Kind 12 formats a history entry as a text line, kind 13
 * returns an entry's id, and kind 17 sets one semantics property. The remaining kinds only check
 * or unbox their argument and return Unit, giving empty callbacks or semantics blocks that add
 * nothing.
 */
package app.navigation;

import S1.p_2;

import model.BellIdEntry;

import g2.i_2;

import n1.D;
import n1.H_2;

import ui.TimerScreensKt;

import z0.f_2;
import z0.k_2;
import z0.s_2;
import z0.v_2;

public final class NavDestinationLambda implements f2.c_2 {
   public final int kind;

   public NavDestinationLambda(int kind) {
      this.kind = kind;
   }

   @Override
   public Object k(Object arg) {
      kotlin.Unit unit = p_2.a;
      switch (this.kind) {
         case 0: {
            // arg is cast before the null check, so an argument of the wrong type fails here with
            // ClassCastException.
            arg = (D)arg;
            i_2.f(arg, "$this$navigate");
            ((D)arg).a("setup", new NavDestinationLambda(1));
            return unit;
         }
         case 1:
            arg = (H_2)arg;
            i_2.f(arg, "$this$popUpTo");
            ((H_2)arg).a = true;
            return unit;
         case 2: {
            arg = (D)arg;
            i_2.f(arg, "$this$navigate");
            ((D)arg).a("timer", new NavDestinationLambda(3));
            return unit;
         }
         case 3:
            arg = (H_2)arg;
            i_2.f(arg, "$this$popUpTo");
            ((H_2)arg).a = true;
            return unit;
         case 4:
            ((Boolean)arg).booleanValue();
            return unit;
         case 5:
            arg = (k_2)arg;
            i_2.f(arg, "$this$clearAndSetSemantics");
            return unit;
         case 6:
            arg = (k_2)arg;
            i_2.f(arg, "$this$semantics");
            return unit;
         case 7:
            arg = (k_2)arg;
            i_2.f(arg, "$this$clearAndSetSemantics");
            return unit;
         case 8:
            i_2.f((String)arg, "it");
            return unit;
         case 9:
            arg = (k_2)arg;
            i_2.f(arg, "$this$clearAndSetSemantics");
            return unit;
         case 10:
            arg = (k_2)arg;
            i_2.f(arg, "$this$clearAndSetSemantics");
            return unit;
         case 11:
            arg = (k_2)arg;
            i_2.f(arg, "$this$clearAndSetSemantics");
            return unit;
         case 12: {
            // One summary line: "- <time> (<n> min)" plus ": <note>" when a note is present
            BellIdEntry entry = (BellIdEntry)arg;
            i_2.f(entry, "s");
            // Integer division drops partial minutes: 150000 ms gives 2 and 59999 ms gives 0.
            long minutes = entry.durationMillis / 60000L;
            StringBuilder builder = new StringBuilder();
            builder.append(TimerScreensKt.formatClockTime(entry.startTime));
            builder.append(" (");
            builder.append(minutes);
            builder.append(" min)");
            String summary = builder.toString();
            // The note passes through o2.d_2.f0 before the emptiness test. For example, a 150000
            // ms entry whose result is Run gives a line starting with the formatted time, then (2
            // min): Run.
            String note = o2.d_2.f0(entry.note).toString();
            String line;
            if (((CharSequence)note).length() > 0) {
               builder = new StringBuilder();
               builder.append("- ");
               builder.append(summary);
               builder.append(": ");
               builder.append(note);
               line = builder.toString();
            } else {
               builder = new StringBuilder();
               builder.append("- ");
               builder.append(summary);
               line = builder.toString();
            }

            return line;
         }
         case 13: {
            BellIdEntry entry = (BellIdEntry)arg;
            i_2.f(entry, "it");
            // Kind 13 returns the entry's id field unchanged.
            return entry.id;
         }
         case 14:
            arg = (k_2)arg;
            i_2.f(arg, "$this$clearAndSetSemantics");
            return unit;
         case 15:
            arg = (k_2)arg;
            i_2.f(arg, "$this$clearAndSetSemantics");
            return unit;
         case 16:
            arg = (k_2)arg;
            i_2.f(arg, "$this$clearAndSetSemantics");
            return unit;
         case 17: {
            k_2 semantics = (k_2)arg;
            i_2.f(semantics, "$this$semantics");
            // Kind 17 is the only semantics block here that adds something: it sets property s_2.j
            // to a new z0.f_2.
            v_2 property = s_2.j;
            property.a(semantics, new f_2());
            return unit;
         }
         default:
            arg = (k_2)arg;
            i_2.f(arg, "$this$clearAndSetSemantics");
            return unit;
      }
   }
}
