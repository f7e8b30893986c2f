// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned: Arrangement.spacedBy(dp).
package r;

public final class h_2 implements b_2, d_2 {
    /**
     * Only the gap is kept. The library's SpacedAligned also carries an alignment and a mirroring
     * flag.
     */
    public final float space;

    public h_2(float space) {
        this.space = space;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).space == space;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(space);
    }

    @Override
    public String toString() {
        return "spacedBy(" + space + ")";
    }
}
