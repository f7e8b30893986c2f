// Join: androidx.compose.material3.ColorScheme (F.i0_2) under the invented name material.ColorPalette; every scheme is made as this class so all three names fit.
package material;

public class ColorPalette extends ColorScheme {
    /** The accent a timer-screen text button is drawn in: the error colour. */
    public final long accent;

    public ColorPalette(int... argb) {
        super(argb);
        this.accent = w;
    }
}
