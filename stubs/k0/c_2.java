// Stand-in for an R8-merged holder of material-icons getters (Vibration, DoNotDisturbOn, Close).
package k0;

import I.V0_2;
import h0.d_2;
import h0.e_2;

public class c_2 {
    private static e_2 vibration;
    private static e_2 doNotDisturbOn;
    private static e_2 close;

    /** Icons.Filled.Vibration: a phone between two short bars. */
    public static e_2 Q() {
        if (vibration == null) {
            d_2 builder = new d_2("Filled.Vibration", false);
            V0_2 p = new V0_2(1);
            p.h(8.0f, 3.0f);
            p.e(8.0f);
            p.l(18.0f);
            p.e(-8.0f);
            p.a();
            p.h(3.0f, 8.0f);
            p.e(2.0f);
            p.l(8.0f);
            p.e(-2.0f);
            p.a();
            p.h(19.0f, 8.0f);
            p.e(2.0f);
            p.l(8.0f);
            p.e(-2.0f);
            p.a();
            d_2.a(builder, p.d, new b0.Q_2(b0.v_2.b));
            vibration = builder.b();
        }
        return vibration;
    }

    /** Icons.Filled.DoNotDisturbOn: a disc crossed by a bar. */
    public static e_2 G() {
        if (doNotDisturbOn == null) {
            d_2 builder = new d_2("Filled.DoNotDisturbOn", false);
            V0_2 p = new V0_2(1);
            p.h(12.0f, 2.0f);
            p.b(17.5f, 2.0f, 22.0f, 6.5f, 22.0f, 12.0f);
            p.c(0.0f, 5.5f, -4.5f, 10.0f, -10.0f, 10.0f);
            p.c(-5.5f, 0.0f, -10.0f, -4.5f, -10.0f, -10.0f);
            p.b(2.0f, 6.5f, 6.5f, 2.0f, 12.0f, 2.0f);
            p.a();
            p.h(7.0f, 11.0f);
            p.e(10.0f);
            p.l(2.0f);
            p.d(7.0f);
            p.a();
            d_2.a(builder, p.d, new b0.Q_2(b0.v_2.b));
            doNotDisturbOn = builder.b();
        }
        return doNotDisturbOn;
    }

    /** Icons.Filled.Close: two crossing bars. */
    public static e_2 F() {
        if (close == null) {
            d_2 builder = new d_2("Filled.Close", false);
            V0_2 p = new V0_2(1);
            p.h(6.0f, 5.0f);
            p.f(12.0f, 11.0f);
            p.f(18.0f, 5.0f);
            p.f(19.0f, 6.0f);
            p.f(13.0f, 12.0f);
            p.f(19.0f, 18.0f);
            p.f(18.0f, 19.0f);
            p.f(12.0f, 13.0f);
            p.f(6.0f, 19.0f);
            p.f(5.0f, 18.0f);
            p.f(11.0f, 12.0f);
            p.f(5.0f, 6.0f);
            p.a();
            d_2.a(builder, p.d, new b0.Q_2(b0.v_2.b));
            close = builder.b();
        }
        return close;
    }
}
