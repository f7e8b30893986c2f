// Stand-in for androidx.compose.ui.text.font.TypefaceRequestCache (R8-merged class; id 3); app.font.e_2 reads its fields.
package z;

public final class s_2 {
    /** lock (SynchronizedObject, merged into B1.a_2). */
    public final Object e = new B1.a_2();
    /** resultCache: TypefaceRequest -> app.font.s_2. */
    public final Object f = new F0.b_2();

    /** @param id R8's merged-class id (3 = TypefaceRequestCache) */
    public s_2(int id) {
    }
}
