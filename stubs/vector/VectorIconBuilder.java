// Join: androidx.compose.ui.graphics.vector.ImageVector.Builder (h0.d_2) under the invented name vector.VectorIconBuilder.
package vector;

import java.util.ArrayList;
import java.util.List;

public class VectorIconBuilder extends h0.d_2 {
    public VectorIconBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(VectorIconBuilder builder, List nodes, b0.Q_2 fill) {
        a(builder, nodes, fill);
    }

    public VectorIcon build() {
        return new VectorIcon(name, autoMirror, new ArrayList<>(paths));
    }
}
