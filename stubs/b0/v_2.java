// Stand-in for androidx.compose.ui.graphics.Color.Companion: colours packed as Compose does (sRGB ARGB in the high 32 bits).
package b0;

public class v_2 {
    /** Black. */
    public static final long b = color(0xFF000000);
    /** Color.Unspecified. */
    public static final long UNSPECIFIED = 16L;

    /** Color(argb) as a packed long. */
    public static long color(int argb) {
        return ((long) argb) << 32;
    }

    /** The ARGB int of a packed sRGB colour. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }
}
