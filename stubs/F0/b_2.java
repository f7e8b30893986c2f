// Stand-in for androidx.compose.ui.text.caches.LruCache (maxSize 16); app.font.e_2 reads and writes its fields directly.
package F0;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;

public final class b_2 {
    /** size: the number of entries. */
    public int b;
    /** monitor (SynchronizedObject, merged into B1.a_2). */
    public final Object e = new B1.a_2();
    /** map */
    public final HashMap f = new HashMap();
    /** keySet, least recently used first. */
    public final LinkedHashSet g = new LinkedHashSet();

    /** get: the value, now the most recently used, or null. */
    public Object a(Object key) {
        synchronized (this.e) {
            Object value = this.f.get(key);
            if (value != null) {
                this.g.remove(key);
                this.g.add(key);
            }
            return value;
        }
    }

    /** put: stores the value and drops the least recently used entries beyond 16; gives the previous value. */
    public Object b(Object key, Object value) {
        synchronized (this.e) {
            Object previous = this.f.put(key, value);
            this.g.remove(key);
            this.g.add(key);
            if (previous == null) {
                this.b++;
            }
            // The limit is fixed at 16 here; the library's LruCache takes maxSize from its
            // constructor.
            for (Iterator keys = this.g.iterator(); this.b > 16; this.b--) {
                this.f.remove(keys.next());
                keys.remove();
            }
            return previous;
        }
    }

    /** size */
    public int e() {
        synchronized (this.e) {
            return this.b;
        }
    }
}
