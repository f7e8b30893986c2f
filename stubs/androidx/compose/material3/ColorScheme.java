// Join: androidx.compose.material3.ColorScheme (F.i0_2) under its own name, with the getters the app calls; every scheme is made as this class.
package androidx.compose.material3;

public class ColorScheme extends F.i0_2 {
    public ColorScheme(int... argb) {
        super(argb);
    }

    public final long getOnSurface() {
        return q;
    }

    public final long getError() {
        return w;
    }
}
