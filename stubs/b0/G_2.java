// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle: a rectangular outline.
package b0;

public class G_2 extends I_2 {
    public final androidx.compose.ui.geometry.Rect rect;

    public G_2(androidx.compose.ui.geometry.Rect rect) {
        this.rect = rect;
    }
}
