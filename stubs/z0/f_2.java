// Stand-in for androidx.compose.ui.semantics.LiveRegionMode (boxed value class; the code only makes Polite).
package z0;

public final class f_2 {
    @Override
    public boolean equals(Object o) {
        return o instanceof f_2;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "Polite";
    }
}
