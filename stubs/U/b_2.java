// Stand-in for androidx.compose.ui.Alignment.Companion: the alignment constants the code uses.
package U;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public class b_2 {
    /**
     * Alignments here carry only a name, unlike Compose, where TopStart is BiasAlignment(-1f,
     * -1f).
     */
    public static final Alignment d = new BiasAlignment("TopStart");
    public static final Alignment h = new BiasAlignment("Center");
    public static final h_2 m = new BiasAlignment("Top");
    public static final h_2 n = new BiasAlignment("CenterVertically");
    public static final g_2 p = new BiasAlignment("Start");
    public static final g_2 q = new BiasAlignment("CenterHorizontally");
}
