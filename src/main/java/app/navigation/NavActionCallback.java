/*
 * Click callback whose kind picks the navigation done with the shared controller: 0 opens timer, 1
 * opens stats, 2 opens setup, and any other kind calls m on the controller.
 */
package app.navigation;

import S1.p_2;

import n1.z_2;

public final class NavActionCallback implements f2.a_2 {
   public final int kind;
   public final z_2 navController;

   public NavActionCallback(z_2 navController, int kind) {
      this.kind = kind;
      this.navController = navController;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
         case 0: {
            NavDestinationLambda options = new NavDestinationLambda(0);
            z_2 controller = this.navController;
            controller.getClass();
            // NavDestinationLambda(0) adds a popUpTo of setup with its flag a set, and case 2 does
            // the same toward timer.
            z_2.l(controller, "timer", S0.d_2.F(options), 4);
            return p_2.a;
         }
         case 1:
            z_2.l(this.navController, "stats", null, 6);
            return p_2.a;
         case 2: {
            NavDestinationLambda options = new NavDestinationLambda(2);
            z_2 controller = this.navController;
            controller.getClass();
            z_2.l(controller, "setup", S0.d_2.F(options), 4);
            return p_2.a;
         }
         default:
            this.navController.m();
            return p_2.a;
      }
   }
}
