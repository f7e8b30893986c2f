// Stand-in for androidx.compose.foundation.layout.Arrangement: the arrangements the code uses (kept, not used for layout).
package r;

public class k_2 {
    /** The arrangement objects of Arrangement (Start, Top, SpaceEvenly, ...), known by name. */
    public static final class Named implements b_2, d_2 {
        public final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final b_2 a = new Named("Start");
    public static final d_2 c = new Named("Top");
    public static final Named f = new Named("SpaceEvenly");
    private static final Named SPACE_BETWEEN = new Named("SpaceBetween");
    private static final Named CENTER = new Named("Center");

    public static Named b() {
        return SPACE_BETWEEN;
    }

    public static Named a() {
        return CENTER;
    }

    public static h_2 i(float space) {
        return new h_2(space);
    }
}
