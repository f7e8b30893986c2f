// Stand-in for the statics of the value class androidx.compose.ui.geometry.Size (width, height, minDimension of a packed size).
package androidx.compose.ui.geometry;

public final class Size {
    public static float getWidth(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float getHeight(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float getMinDimension(long size) {
        return Math.min(Math.abs(getWidth(size)), Math.abs(getHeight(size)));
    }
}
