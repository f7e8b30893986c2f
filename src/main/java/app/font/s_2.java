/*
 * Holds a loaded Typeface as a state value; e, always true here, marks it cacheable.
 */
package app.font;

import I.W0_2;

import android.graphics.Typeface;

public final class s_2 implements W0_2 {
  public final Object d;

  public final boolean e;

  public s_2(Typeface typeface) {
    this.d = typeface;
    this.e = true;
  }

  @Override
  public final Object getValue() {
    return this.d;
  }
}
