// Join: androidx.compose.ui.graphics.vector.ImageVector (h0.e_2) under the invented name vector.VectorIcon.
package vector;

import java.util.List;

public class VectorIcon extends h0.e_2 {
    public VectorIcon(String name, boolean autoMirror, List<Path> paths) {
        super(name, autoMirror, paths);
    }
}
