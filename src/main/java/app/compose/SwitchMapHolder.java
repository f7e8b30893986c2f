package app.compose;

/**
 * Maps enum ordinals to switch case numbers starting at 1.
 */
public abstract class SwitchMapHolder {
   public static final int[] $SwitchMap$compose$DecorationType;

   static {
      int[] typeMap = new int[DecorationType.values().length];
      try {
         typeMap[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         typeMap[1] = 2;
      } catch (NoSuchFieldError e) {}
      int[] phaseMap = new int[DecorationPhase.values().length];
      try {
         phaseMap[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         phaseMap[1] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         phaseMap[2] = 3;
      } catch (NoSuchFieldError e) {}
      // Only the phase map is stored in this field; typeMap is built but not kept.
      $SwitchMap$compose$DecorationType = phaseMap;
   }
}
