// Join: androidx.compose.foundation.layout.Arrangement (r.k_2) under the invented name layout.Arrangement.
package layout;

public final class Arrangement extends r.k_2 {
    public static final r.b_2 Start = a;
    public static final r.d_2 Top = c;
}
