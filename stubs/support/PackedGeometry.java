// Stand-in for androidx.compose.ui.geometry.OffsetKt + SizeKt: two floats packed into one long as Compose does.
package support;

public final class PackedGeometry {
    public static long pack(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xFFFFFFFFL);
    }

    public static float first(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float second(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** Offset(x, y). */
    public static long offset(float x, float y) {
        return pack(x, y);
    }

    /** Size(width, height). */
    public static long size(float width, float height) {
        return pack(width, height);
    }
}
