// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent: the LazyListScope the LazyColumn content fills.
package s;

public final class f_2 {
    /** intervals: the app's inlined items(...) appends to it directly. */
    public final B.l_2 a = new B.l_2();
}
