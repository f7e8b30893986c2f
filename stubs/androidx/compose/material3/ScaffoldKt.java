// Stand-in for androidx.compose.material3.ScaffoldKt: Scaffold (entry point for the screens), a "Scaffold" node with its top bar and content.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldKt {
    /**
     * Scaffold(modifier, topBar, content): on the background colour (content colour onBackground); topBar (may be null) is
     * composed first, then content with the PaddingValues (r.J_2) that keeps it below a 64 dp top bar.
     */
    public static void Scaffold(Modifier modifier, Function2 topBar, Function3 content, Composer composer, int changed) {
        // Fixed 64 dp; Compose's Scaffold measures the top bar.
        r.J_2 padding = new r.J_2(0f, topBar == null ? 0f : 64f, 0f, 0f);
        SurfaceKt.surface("Scaffold", modifier, Slots.colors(composer).n, b0.v_2.UNSPECIFIED,
                Slots.all(topBar, (c, ch) -> content.invoke(padding, c, 0)), composer);
    }
}
