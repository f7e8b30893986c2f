/*
 * Compares two IntervalBell objects by their time fields only, through S0.d_2.u; no other field
 * affects the order.
 */
package app.timer;

import java.util.Comparator;

import model.IntervalBell;

public final class EntryTimeComparator implements Comparator {
   @Override
   public final int compare(Object first, Object second) {
      return S0.d_2.u(((IntervalBell)first).time, ((IntervalBell)second).time);
   }
}
