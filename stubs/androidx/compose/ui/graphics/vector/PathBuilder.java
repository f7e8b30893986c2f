// Join: androidx.compose.ui.graphics.vector.PathBuilder (I.V0_2) under its own name: the path commands by name.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;

public class PathBuilder extends I.V0_2 {
    public final ArrayList nodes = d;

    public PathBuilder(int id) {
        super(id);
    }

    public final void moveTo(float x, float y) { h(x, y); }

    public final void lineTo(float x, float y) { f(x, y); }

    public final void horizontalLineToRelative(float dx) { e(dx); }

    public final void verticalLineToRelative(float dy) { l(dy); }

    public final void close() { a(); }
}
