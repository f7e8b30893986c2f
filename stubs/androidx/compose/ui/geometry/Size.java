// Stand-in for the statics of the value class androidx.compose.ui.geometry.Size (width, height, minDimension of a size packed as SizeKt.Size packs it, like an Offset).
package androidx.compose.ui.geometry;

public final class Size {
    public static float getWidth(long size) {
        return Offset.getX(size);
    }

    public static float getHeight(long size) {
        return Offset.getY(size);
    }

    public static float getMinDimension(long size) {
        return Math.min(Math.abs(getWidth(size)), Math.abs(getHeight(size)));
    }
}
