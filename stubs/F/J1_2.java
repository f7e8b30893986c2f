// Stand-in for androidx.compose.material3.SegmentedButtonDefaults: the shape of the segment at an index of a two-segment row.
package F;

import androidx.compose.runtime.Composer;

public class J1_2 {
    public static final J1_2 a = new J1_2();

    /** itemShape(index, count = 2): rounded at the row's outer ends (start for 0, end for 1). */
    public final b0.O_2 c(int index, Composer composer) {
        return new SegmentShape(index, 2);
    }

    /** The shape of segment index of count; its outline is the segment's rectangle (corners are not drawn). */
    public static final class SegmentShape implements b0.O_2 {
        public final int index, count;

        SegmentShape(int index, int count) {
            this.index = index;
            this.count = count;
        }

        @Override
        public b0.I_2 d(long size, N0.k_2 layoutDirection, N0.b_2 density) {
            return new b0.G_2(S0.d_2.h(0L, size));
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof SegmentShape && ((SegmentShape) o).index == index && ((SegmentShape) o).count == count;
        }

        @Override
        public int hashCode() {
            return index * 31 + count;
        }

        @Override
        public String toString() {
            return "SegmentShape(" + index + " of " + count + ")";
        }
    }
}
