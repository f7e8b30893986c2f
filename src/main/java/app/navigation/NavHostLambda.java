/*
 * Lambda whose kind picks what to do with its argument and stored target. Kind 0 registers the
 * setup, timer and stats routes on a NavHost builder, and 1 forwards a Float to the target's h.
 * Kind 2 starts a backup write for a chosen Uri, and any other kind ignores a Boolean and calls
 * the target callback.
 */
package app.navigation;

import I.f0_2;

import S1.p_2;

import android.net.Uri;

import androidx.lifecycle.I_2;

import g2.i_2;

import n1.x_2;
import n1.z_2;

import app.restore.RestoreViewModel;
import restore.WriteBackupTask;

public final class NavHostLambda implements f2.c_2 {
  public final int kind;
  public final Object target;

  public NavHostLambda(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object k(Object arg) {
    switch (kind) {
      case 0: {
        x_2 builder = (x_2)arg;
        i_2.f(builder, "$this$NavHost");
        z_2 controller = (z_2)this.target;
        NavComposableContent content = new NavComposableContent(controller, 0);
        // Each route wraps a NavComposableContent in Q.a_2 with its own fixed key; setup, timer
        // and stats get kinds 0, 1 and 2.
        S0.b_2.r(builder, "setup", new Q.a_2(1442659186, content, true));
        content = new NavComposableContent(controller, 1);
        S0.b_2.r(builder, "timer", new Q.a_2(1429846377, content, true));
        content = new NavComposableContent(controller, 2);
        S0.b_2.r(builder, "stats", new Q.a_2(1611579626, content, true));
        return p_2.a;
      }
      case 1: {
        float value = (Float)arg;
        ((f0_2)this.target).h(value);
        return p_2.a;
      }
      case 2: {
        Uri uri = (Uri)arg;
        // A null Uri does nothing. Otherwise a WriteBackupTask is started through p2.x_2.p.
        if (uri != null) {
          RestoreViewModel viewModel = (RestoreViewModel)this.target;
          p2.x_2.p(I_2.i(viewModel), null, 0, new WriteBackupTask(viewModel, uri, null), 3);
        }

        return p_2.a;
      }
      default: {
        ((Boolean)arg).booleanValue();
        ((f2.a_2)this.target).a();
        return p_2.a;
      }
    }
  }
}
