// Join: androidx.compose.material3.ColorSchemeKt (F.k0_2) under the invented name material.LocalColorScheme.
package material;

public class LocalColorScheme extends F.k0_2 {
    public static final I.X0_2 INSTANCE = F.k0_2.a;
}
