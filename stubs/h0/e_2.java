// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: a named vector icon and its paths.
package h0;

import java.util.List;

public class e_2 {
    public final String name;
    public final boolean autoMirror;
    /** Each path: its nodes (List of PathNode) and its fill, in order. */
    public final List<Path> paths;

    public static final class Path {
        public final List nodes;
        public final b0.Q_2 fill;

        Path(List nodes, b0.Q_2 fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    public e_2(String name, boolean autoMirror, List<Path> paths) {
        this.name = name;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
