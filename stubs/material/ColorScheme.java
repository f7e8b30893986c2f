// Join: androidx.compose.material3.ColorScheme (F.i0_2) under the invented name material.ColorScheme (onSurface by name).
package material;

public class ColorScheme extends F.i0_2 {
    public final long onSurface;

    public ColorScheme(int... argb) {
        super(argb);
        this.onSurface = q;
    }
}
