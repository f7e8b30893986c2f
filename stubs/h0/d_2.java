// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder as material-icons uses it (24 dp, 24x24 viewport).
package h0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final String name;
    public final boolean autoMirror;
    public final List<e_2.Path> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    /** addPath(pathData, fill) with the other path attributes at their defaults. */
    public static void a(d_2 builder, List nodes, b0.Q_2 fill) {
        builder.paths.add(new e_2.Path(new ArrayList(nodes), fill));
    }

    /** build(). */
    public e_2 b() {
        return new e_2(name, autoMirror, new ArrayList<>(paths));
    }
}
