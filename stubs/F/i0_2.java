// Stand-in for androidx.compose.material3.ColorScheme: the theme's colours (packed Color longs, fields in constructor order).
package F;

/**
 * Holds 29 colours; Compose's ColorScheme also has the surface container, bright and dim colours,
 * which this lacks.
 */
public class i0_2 {
    /** primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary */
    public final long a, b, c, d, e;
    /** secondary, onSecondary, secondaryContainer, onSecondaryContainer */
    public final long f, g, h, i;
    /** tertiary, onTertiary, tertiaryContainer, onTertiaryContainer */
    public final long j, k, l, m;
    /** background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint */
    public final long n, o, p, q, r, s, t;
    /** inverseSurface, inverseOnSurface */
    public final long u, v;
    /** error, onError, errorContainer, onErrorContainer */
    public final long w, x, y, z;
    /** outline, outlineVariant, scrim */
    public final long A, B, C;

    /** The 29 colours as ARGB ints, in the order of the fields. */
    protected i0_2(int... argb) {
        long[] c = new long[argb.length];
        for (int n = 0; n < argb.length; n++) c[n] = b0.v_2.color(argb[n]);
        a = c[0]; b = c[1]; this.c = c[2]; d = c[3]; e = c[4];
        f = c[5]; g = c[6]; h = c[7]; i = c[8];
        j = c[9]; k = c[10]; l = c[11]; m = c[12];
        n = c[13]; o = c[14]; p = c[15]; q = c[16]; r = c[17]; s = c[18]; t = c[19];
        u = c[20]; v = c[21];
        w = c[22]; x = c[23]; y = c[24]; z = c[25];
        A = c[26]; B = c[27]; C = c[28];
    }

    /** getPrimary(). */
    public final long a() {
        return a;
    }

    /** contentColorFor(backgroundColor): the "on" colour of a scheme colour, else Unspecified. */
    public final long contentColorFor(long color) {
        long[][] pairs = {{a, b}, {c, d}, {f, g}, {h, i}, {j, k}, {l, m}, {n, o}, {p, q}, {r, s}, {u, v}, {w, x}, {y, z}};
        for (long[] pair : pairs) if (pair[0] == color) return pair[1];
        return b0.v_2.UNSPECIFIED;
    }
}
