/*
 * Content of the three navigation destinations, chosen by kind: 0 shows the settings screen, 1 the
 * timer screen, and anything else the history screen. Each branch checks its scope and back-stack
 * entry for null, remembers the NavActionCallbacks it needs keyed on the controller, and passes
 * them to the screen. Through these callbacks settings can start the timer or open stats, the
 * timer returns to setup, and history goes back.
 */
package app.navigation;

import I.l_2;
import I.p_2;

import f2.g_2;

import g2.i_2;

import l.h_2;

import n1.z_2;

import settings.SettingsScreenKt;
import ui.TimerScreensKt;

public final class NavComposableContent implements g_2 {
   public final int kind;
   public final z_2 navController;

   public NavComposableContent(z_2 navController, int kind) {
      this.kind = kind;
      this.navController = navController;
   }

   @Override
   public final Object g(Object arg0, Object arg1, Object arg2, Object arg3) {
      screen: {
         p_2 composer = (p_2)arg2;
         ((Number)arg3).intValue();
         switch (this.kind) {
            case 0: {
               h_2 scope = (h_2)arg0;
               n1.h_2 entry = (n1.h_2)arg1;
               i_2.f(scope, "$this$composable");
               i_2.f(entry, "it");
               // Each remembered callback sits in its own group, opened by U with a fixed key and
               // closed by p(false). The distinct keys keep each branch's remembered slots apart.
               composer.U(723572536);
               z_2 controller = this.navController;
               boolean changed = composer.h(controller);
               Object cached = composer.K();
               // A new callback is built only when composer.h reports the controller changed or
               // the slot still holds the empty marker l_2.a. Otherwise the same instance is
               // reused across recompositions, so the screen receives a stable callback.
               if (changed || cached == l_2.a) {
                  cached = new NavActionCallback(controller, 0);
                  composer.e0(cached);
               }

               f2.a_2 onStart = (f2.a_2)cached;
               composer.p(false);
               composer.U(723579347);
               changed = composer.h(controller);
               cached = composer.K();
               if (changed || cached == l_2.a) {
                  cached = new NavActionCallback(controller, 1);
                  composer.e0(cached);
               }

               f2.a_2 onStats = (f2.a_2)cached;
               composer.p(false);
               SettingsScreenKt.TimerSettingsScreen(onStart, onStats, null, composer, 0);
               break screen;
            }
            case 1: {
               h_2 scope = (h_2)arg0;
               n1.h_2 entry = (n1.h_2)arg1;
               i_2.f(scope, "$this$composable");
               i_2.f(entry, "it");
               composer.U(723584856);
               z_2 controller = this.navController;
               boolean changed = composer.h(controller);
               Object cached = composer.K();
               if (changed || cached == l_2.a) {
                  // Kind 2 navigates to setup, popping up to timer.
                  cached = new NavActionCallback(controller, 2);
                  composer.e0(cached);
               }

               f2.a_2 onDone = (f2.a_2)cached;
               composer.p(false);
               TimerScreensKt.TimerScreen(onDone, null, composer, 0);
               break screen;
            }
            // Any kind other than 0 or 1 lands here and shows HistoryScreen.
            default: {
               h_2 scope = (h_2)arg0;
               n1.h_2 entry = (n1.h_2)arg1;
               i_2.f(scope, "$this$composable");
               i_2.f(entry, "it");
               composer.U(723593637);
               z_2 controller = this.navController;
               boolean changed = composer.h(controller);
               Object cached = composer.K();
               if (changed || cached == l_2.a) {
                  cached = new NavActionCallback(controller, 3);
                  composer.e0(cached);
               }

               f2.a_2 onBack = (f2.a_2)cached;
               composer.p(false);
               TimerScreensKt.HistoryScreen(onBack, null, composer, 0);
               break screen;
            }
         }
      }

      return S1.p_2.a;
   }
}
