// Join: androidx.compose.ui.graphics.vector.ImageVector (h0.e_2) and its Builder (h0.d_2) under their own names.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

public class ImageVector extends h0.e_2 {
    public ImageVector(String name, boolean autoMirror, List<Path> paths) {
        super(name, autoMirror, paths);
    }

    public static class Builder extends h0.d_2 {
        public Builder(String name, boolean autoMirror) {
            super(name, autoMirror);
        }

        /** addPath(pathData, fill) with the other path attributes at their defaults. */
        public Builder addPath(List pathData, b0.Q_2 fill) {
            a(this, pathData, fill);
            return this;
        }

        public ImageVector build() {
            return new ImageVector(name, autoMirror, new ArrayList<>(paths));
        }
    }
}
