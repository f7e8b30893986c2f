// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke: the stroke style of a draw call (cap 0 Butt, 1 Round, 2 Square).
package androidx.compose.ui.graphics.drawscope;

public final class Stroke {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    /** Stroke(width, miter, cap, join) with the defaults its mask marks (bit 0 width, 1 miter, 2 cap, 3 join). */
    public Stroke(float width, float miter, int cap, int join, int mask) {
        this.width = (mask & 1) != 0 ? 0f : width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }

    @Override
    public String toString() {
        // Compose also prints miter and join.
        return "Stroke(width=" + width + ", cap=" + cap + ")";
    }
}
