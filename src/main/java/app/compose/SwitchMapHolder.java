/*
 * Builds, when the class loads, a table that maps InputPhase ordinals 0, 1 and 2 to 1, 2 and 3,
 * and publishes it through the one static field.
 */
package app.compose;

import androidx.compose.material3.internal.InputPhase;
import androidx.compose.material3.internal.TextFieldType;

public abstract class SwitchMapHolder {
   public static final int[] $SwitchMap$androidx$compose$material3$internal$InputPhase;

   static {
      int[] typeMap = new int[TextFieldType.values().length];
      try {
         typeMap[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         typeMap[1] = 2;
      } catch (NoSuchFieldError e) {}
      // The array length comes from InputPhase.values(), so the enum needs at least three
      // constants for these stores to stay in range; slots that are never written stay 0.
      int[] phaseMap = new int[InputPhase.values().length];
      // A NoSuchFieldError in one store is swallowed and the following stores still run.
      try {
         phaseMap[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         phaseMap[1] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         phaseMap[2] = 3;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$androidx$compose$material3$internal$InputPhase = phaseMap;
   }
}
