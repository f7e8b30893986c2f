// Stand-in for androidx.compose.runtime.collection.MutableVector (minified K.d_2): a = content array, c = size, b = add.
package K;

import java.util.Arrays;

public class d_2 {
    public Object[] a = new Object[16];
    public int c;

    public final boolean b(Object element) {
        if (c == a.length) {
            a = Arrays.copyOf(a, c * 2);
        }
        a[c++] = element;
        return true;
    }

    public final boolean add(Object element) {
        return b(element);
    }

    public final Object get(int index) {
        return a[java.util.Objects.checkIndex(index, c)];
    }

    public final int getSize() {
        return c;
    }
}
