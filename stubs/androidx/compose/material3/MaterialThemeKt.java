// Stand-in for androidx.compose.material3.MaterialThemeKt: MaterialTheme (entry point for the setContent root).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class MaterialThemeKt {
    /**
     * MaterialTheme(colorScheme, typography, content): provides LocalColorScheme (F.k0_2.a), LocalTypography (F.Q2.a) and
     * LocalTextStyle = bodyLarge to the content. A null scheme or typography keeps the current one; the schemes are
     * F.k0_2.lightColorScheme() and F.k0_2.darkColorScheme().
     */
    public static void MaterialTheme(F.i0_2 colorScheme, F.P2 typography, Function2 content, Composer composer, int changed) {
        F.i0_2 scheme = colorScheme != null ? colorScheme : Slots.colors(composer);
        F.P2 type = typography != null ? typography : Slots.typography(composer);
        // Only three locals; Compose's MaterialTheme also provides shapes.
        Slots.provide(content, F.k0_2.a.provides(scheme), F.Q2.a.provides(type), F.H2.LocalTextStyle.provides(type.j)).invoke(composer, 0);
    }
}
