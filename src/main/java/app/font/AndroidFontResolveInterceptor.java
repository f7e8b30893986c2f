/*
 * Shifts a requested font weight by a fixed offset before a typeface is resolved, and e_2.b
 * applies it to each request it builds. Equality and hashing use only the offset.
 */
package app.font;

public final class AndroidFontResolveInterceptor implements p_2 {
   public final int fontWeightAdjustment;

   public AndroidFontResolveInterceptor(int fontWeightAdjustment) {
      this.fontWeightAdjustment = fontWeightAdjustment;
   }

   @Override
   public final FontWeight a(FontWeight fontWeight) {
      // An offset of 0 or Integer.MAX_VALUE leaves the weight as given. Otherwise the sum goes to
      // S0.b_2.p with bounds 1 and 1000, the range FontWeight accepts; for example 700 with +400
      // passes 1100.
      int adjustment = this.fontWeightAdjustment;
      if (adjustment == 0) {
         return fontWeight;
      } else {
         return adjustment == Integer.MAX_VALUE ? fontWeight : new FontWeight(S0.b_2.p(fontWeight.weight + adjustment, 1, 1000));
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AndroidFontResolveInterceptor)) {
         return false;
      } else {
         AndroidFontResolveInterceptor interceptor = (AndroidFontResolveInterceptor)other;
         return this.fontWeightAdjustment == interceptor.fontWeightAdjustment;
      }
   }

   @Override
   public int hashCode() {
      return this.fontWeightAdjustment;
   }

   @Override
   public String toString() {
      return B.m_2.h(new StringBuilder("AndroidFontResolveInterceptor(fontWeightAdjustment="), this.fontWeightAdjustment, ')');
   }
}
