// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList: intervals of lazy items.
package B;

public final class l_2 {
    /** size: the number of items in all intervals. */
    public int d;
    /** intervals: the t.f_2 Interval entries in order. */
    public final K.d_2 e = new K.d_2();
}
