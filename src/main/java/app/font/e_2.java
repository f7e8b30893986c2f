/*
 * Resolves a typeface request to a loaded Android Typeface and keeps results in the shared cache
 * from f_2. b applies the weight interceptor, wraps its arguments in a TypefaceRequest and passes
 * it to a. a checks the cache under the cache's lock, loads outside the lock, then stores the
 * result if no entry appeared meanwhile. The constructor also builds a coroutine context from an
 * exception-ignoring handler and a supervisor job.
 */
package app.font;

import B.f0_2;

import android.graphics.Typeface;

import java.util.HashMap;
import java.util.LinkedHashSet;

import p2.x_2;

public final class e_2 implements d_2 {
  public final B1.a_2 a;
  public final p_2 b;
  public final z.s_2 c;
  public final h_2 d;
  public final A1.i_2 e;

  public e_2(B1.a_2 platform, AndroidFontResolveInterceptor interceptor) {
    z.s_2 cache = f_2.a;
    z.s_2 sharedCache = f_2.a;
    kotlin.coroutines.EmptyCoroutineContext emptyContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    h_2 handlers = new h_2();
    kotlin.coroutines.CoroutineContext dispatcher = J0.h_2.a;
    g_2 handler = h_2.a;
    x_2.a(S1.c_2.C(handler, dispatcher).plus(emptyContext).plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
    A1.i_2 loader = new A1.i_2(4);
    this.a = platform;
    this.b = interceptor;
    this.c = cache;
    this.d = handlers;
    this.e = loader;
    new f0_2(1, this);
  }

  public final s_2 a(TypefaceRequest request) {
    z.s_2 cache = this.c;
    s_2 result;
    // A cached result is returned only when its e flag is set. Otherwise it is removed from both
    // the map and the key set, and the size counter drops only when the map really held it.
    synchronized ((B1.a_2) cache.e) {
      result = (s_2) ((F0.b_2) cache.f).a(request);
      if (result != null) {
        if (result.e) {
          return result;
        }

        // The cached result may not be reused, so drop it
        F0.b_2 entries = (F0.b_2) cache.f;
        synchronized ((B1.a_2) entries.e) {
          Object removed = ((HashMap) entries.f).remove(request);
          ((LinkedHashSet) entries.g).remove(request);
          if (removed != null) {
            entries.b = entries.e() - 1;
          }
        }
      }
    }

    try {
      this.d.getClass();
      A1.i_2 loader = this.e;
      loader.getClass();
      q_2 family = request.fontFamily;
      boolean isDefault;
      if (family == null) {
        isDefault = true;
      } else {
        isDefault = family instanceof b_2;
      }

      B1.a_2 platform = (B1.a_2) loader.e;
      int style = request.fontStyle;
      FontWeight weight = request.fontWeight;

      Typeface typeface;
      load:
      {
        // A null or b_2 family takes the platform default path, with f or g chosen by platform.d,
        // and an m_2 family goes to platform.h. Any other family yields no result and ends in the
        // Could not load font error.
        if (isDefault) {
          switch (platform.d){
            case 4:
              typeface = B1.a_2.f(null, weight, style);
              break;
            default:
              typeface = B1.a_2.g(null, weight, style);
          }
        } else {
          if (!(family instanceof m_2)){
            result = null;
            break load;
          }

          typeface = platform.h((m_2)family, weight, style);
        }

        result = new s_2(typeface);
      }

      if (result == null) {
        throw new IllegalStateException("Could not load font");
      }
    } catch (Exception ex) {
      throw new IllegalStateException("Could not load font", ex);
    }

    // Another thread may have stored the same request while this one was outside the lock. In that
    // case the stored value is kept, and this thread's own result is still returned.
    synchronized ((B1.a_2) cache.e) {
      if (((F0.b_2) cache.f).a(request) == null && result.e) {
        ((F0.b_2) cache.f).b(request, result);
      }

      return result;
    }
  }

  public final s_2 b(q_2 family, FontWeight weight, int style, int synthesis) {
    p_2 interceptor = this.b;
    interceptor.getClass();
    weight = interceptor.a(weight);
    this.a.getClass();
    return this.a(new TypefaceRequest(family, weight, style, synthesis, null));
  }
}
