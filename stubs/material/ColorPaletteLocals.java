// Join: androidx.compose.material3.ColorSchemeKt (F.k0_2) under the invented name material.ColorPaletteLocals.
package material;

public class ColorPaletteLocals extends F.k0_2 {
    public static final I.X0_2 localPalette = F.k0_2.a;
}
