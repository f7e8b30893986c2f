// Join: androidx.compose.ui.graphics.SolidColor (b0.Q_2) under the invented name graphics.SolidFill.
package graphics;

public class SolidFill extends b0.Q_2 {
    public SolidFill(long value) {
        super(value);
    }
}
