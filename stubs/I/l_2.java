// Stand-in for androidx.compose.runtime.Composer.Companion (minified I.l_2): a = Composer.Empty.
package I;

public class l_2 {
    public static final W_2 a = new W_2();

    public final Object getEmpty() {
        return a;
    }
}
