// Join: androidx.compose.ui.graphics.SolidColor (b0.Q_2) under its own name.
package androidx.compose.ui.graphics;

public class SolidColor extends b0.Q_2 {
    public SolidColor(long value) {
        super(value);
    }
}
