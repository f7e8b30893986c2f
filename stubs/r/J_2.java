// Stand-in for androidx.compose.foundation.layout.PaddingValues: padding in dp on each side.
package r;

public class J_2 {
    /**
     * Start and end are kept as given. This class lacks the library's padding calculations that
     * resolve them by layout direction.
     */
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public J_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof J_2 && toString().equals(o.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
