// Stand-in for the statics of the value class androidx.compose.ui.geometry.Offset (x and y of a packed offset).
package androidx.compose.ui.geometry;

public final class Offset {
    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
