// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval: a run of items sharing one interval content.
package t;

public final class f_2 {
    public final int startIndex;
    public final int size;
    public final Object value;

    public f_2(int startIndex, int size, Object value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
