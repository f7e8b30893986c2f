// Stand-in for androidx.compose.material3.ExposedDropdownMenuDefaults: the trailing arrow icon of a dropdown field.
package F;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public class y0_2 {
    public static final y0_2 a = new y0_2();
    private static h0.e_2 arrowDropDown;

    /** TrailingIcon(expanded, modifier): Icons.Filled.ArrowDropDown, turned 180 degrees while expanded. */
    public final void a(boolean expanded, Modifier modifier, Composer composer, int changed) {
        if (arrowDropDown == null) {
            h0.d_2 builder = new h0.d_2("Filled.ArrowDropDown", false);
            I.V0_2 p = new I.V0_2(1);
            p.h(7.0f, 10.0f);
            p.g(5.0f, 5.0f);
            p.g(5.0f, -5.0f);
            p.a();
            h0.d_2.a(builder, p.d, new b0.Q_2(b0.v_2.b));
            arrowDropDown = builder.b();
        }
        T0.a(arrowDropDown, null, CombinedModifier.add(modifier == null ? U.n_2.a : modifier, "rotate", expanded ? 180f : 0f), 0L, composer, 0, 8);
    }
}
