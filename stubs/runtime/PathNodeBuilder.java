// Join: androidx.compose.ui.graphics.vector.PathBuilder (I.V0_2) under the invented name runtime.PathNodeBuilder.
package runtime;

import java.util.ArrayList;

public class PathNodeBuilder extends I.V0_2 {
    public final ArrayList nodes = d;

    public PathNodeBuilder(int id) {
        super(id);
    }

    public final void moveTo(float x, float y) { h(x, y); }

    public final void lineTo(float x, float y) { f(x, y); }

    public final void horizontalLineToRelative(float dx) { e(dx); }

    public final void verticalLineToRelative(float dy) { l(dy); }

    public final void close() { a(); }
}
