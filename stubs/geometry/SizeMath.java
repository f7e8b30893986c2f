// Stand-in for the statics of the value class androidx.compose.ui.geometry.Size (width, height, minDimension of a packed size).
package geometry;

import support.PackedGeometry;

public final class SizeMath {
    public static float width(long size) {
        return PackedGeometry.first(size);
    }

    public static float height(long size) {
        return PackedGeometry.second(size);
    }

    public static float minDimension(long size) {
        return Math.min(Math.abs(width(size)), Math.abs(height(size)));
    }
}
