/*
 * Wraps one Context in a final field so it can be passed around as a single object.
 */
package app.timer;

import android.content.Context;

public final class ContextHolder {
   public final Context context;

   public ContextHolder(Context context) {
      this.context = context;
   }
}
