// Stand-in for androidx.compose.ui.text.caches.SimpleArrayMap (the state its inlined constructor sets in BellJsonConverter).
package F0;

public final class c_2 {
    /** hashes */
    public int[] a;
    /** array */
    public Object[] b;
    /** size */
    public int c;
}
