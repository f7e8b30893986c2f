// Join: androidx.compose.ui.graphics.Color.Companion (b0.v_2) under the invented name graphics.ColorConstants.
package graphics;

public class ColorConstants extends b0.v_2 {
    public static final long defaultFill = b0.v_2.b;
}
