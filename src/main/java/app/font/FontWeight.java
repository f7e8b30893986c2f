/*
 * Value type for a font weight, compared, hashed and equated by the number alone. Static fields
 * hold 300, 400, 500 and 600. The static block also builds the nine weights 100 through 900,
 * passes them to T1.n_2.a0 and keeps nothing.
 */
package app.font;

public final class FontWeight implements Comparable {
   public static final FontWeight e;
   public static final FontWeight f;
   public static final FontWeight g = new FontWeight(400);
   public static final FontWeight h = new FontWeight(500);
   public final int weight;

   static {
      f = new FontWeight(300);
      FontWeight weight600 = new FontWeight(600);
      e = weight600;
      T1.n_2.a0(new FontWeight[]{new FontWeight(100), new FontWeight(200), f, g, h, weight600, new FontWeight(700), new FontWeight(800), new FontWeight(900)});
   }

   public FontWeight(int weight) {
      this.weight = weight;
      // Any value outside 1..1000, such as 0 or 1001, throws IllegalArgumentException, so no
      // instance with such a weight leaves the constructor.
      if (1 > weight || weight >= 1001) {
         String message = B.m_2.f("Font weight can be in range [1, 1000]. Current value: ", weight);
         throw new IllegalArgumentException(message.toString());
      }
   }

   @Override
   public int compareTo(Object other) {
      return g2.i_2.g(this.weight, ((FontWeight)other).weight);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FontWeight)) {
         return false;
      } else {
         int otherWeight = ((FontWeight)other).weight;
         return this.weight == otherWeight;
      }
   }

   @Override
   public int hashCode() {
      return this.weight;
   }

   @Override
   public String toString() {
      return B.m_2.h(new StringBuilder("FontWeight(weight="), this.weight, ')');
   }
}
