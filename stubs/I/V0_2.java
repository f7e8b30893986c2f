// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: collects path nodes (the int is R8's merged-class id).
package I;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

public class V0_2 {
    /** The nodes added so far. */
    public final ArrayList d = new ArrayList();

    public V0_2(int id) {
    }

    private void add(char command, float... args) {
        d.add(new PathNode(command, args));
    }

    /**
     * These calls return nothing, unlike Compose's PathBuilder, whose calls return the builder for
     * chaining.
     */
    public final void h(float x, float y) { add('M', x, y); }

    public final void f(float x, float y) { add('L', x, y); }

    public final void g(float dx, float dy) { add('l', dx, dy); }

    public final void d(float x) { add('H', x); }

    public final void e(float dx) { add('h', dx); }

    public final void k(float y) { add('V', y); }

    public final void l(float dy) { add('v', dy); }

    public final void b(float x1, float y1, float x2, float y2, float x3, float y3) { add('C', x1, y1, x2, y2, x3, y3); }

    public final void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { add('c', dx1, dy1, dx2, dy2, dx3, dy3); }

    public final void a() { d.add(PathNode.Close.INSTANCE); }
}
