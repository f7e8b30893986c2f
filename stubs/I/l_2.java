// Stand-in for androidx.compose.runtime.Composer.Companion (minified I.l_2): a = Composer.Empty.
package I;

public class l_2 {
    public static final runtime.EmptyMarker a = new runtime.EmptyMarker();

    public final Object getEmpty() {
        return a;
    }
}
