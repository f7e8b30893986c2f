// Stand-in for an R8-merged holder of material-icons caches and getters (ArrowBack, Download, Upload caches; PlayArrow, Add getters).
package i2;

import I.V0_2;
import h0.d_2;
import h0.e_2;

public class a_2 {
    /** _arrowBack (Icons.AutoMirrored.Filled.ArrowBack). */
    public static e_2 a_3;
    /** _download (Icons.Filled.Download). */
    public static e_2 e;
    /** _upload (Icons.Filled.Upload). */
    public static e_2 i;
    private static e_2 playArrow;
    private static e_2 add;

    /** Icons.Filled.PlayArrow. */
    public static e_2 S() {
        if (playArrow == null) {
            d_2 builder = new d_2("Filled.PlayArrow", false);
            V0_2 p = new V0_2(1);
            p.h(8.0f, 5.0f);
            p.l(14.0f);
            p.g(11.0f, -7.0f);
            p.a();
            d_2.a(builder, p.d, new b0.Q_2(b0.v_2.b));
            playArrow = builder.b();
        }
        return playArrow;
    }

    /** Icons.Filled.Add. */
    public static e_2 R() {
        if (add == null) {
            d_2 builder = new d_2("Filled.Add", false);
            V0_2 p = new V0_2(1);
            p.h(11.0f, 5.0f);
            p.e(2.0f);
            p.l(6.0f);
            p.e(6.0f);
            p.l(2.0f);
            p.e(-6.0f);
            p.l(6.0f);
            p.e(-2.0f);
            p.l(-6.0f);
            p.d(5.0f);
            p.l(-2.0f);
            p.e(6.0f);
            p.a();
            d_2.a(builder, p.d, new b0.Q_2(b0.v_2.b));
            add = builder.b();
        }
        return add;
    }
}
