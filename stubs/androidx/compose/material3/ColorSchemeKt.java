// Join: androidx.compose.material3.ColorSchemeKt (F.k0_2) under its own name.
package androidx.compose.material3;

public class ColorSchemeKt extends F.k0_2 {
    public static I.X0_2 getLocalColorScheme() {
        return a;
    }
}
