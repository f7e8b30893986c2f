// Stand-in for androidx.compose.material3.CardKt: Card (entry points for the screens), a "Card" node with ColumnScope content.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class CardKt {
    /** Card(modifier, content): on the theme's surfaceVariant colour. */
    public static void Card(Modifier modifier, Function3 content, Composer composer, int changed) {
        SurfaceKt.surface("Card", modifier, Slots.colors(composer).r, b0.v_2.UNSPECIFIED, Slots.column(content), composer);
    }

    /** Card(onClick, modifier, enabled, content): a clickable card (onClick, enabled). */
    public static void Card(Function0 onClick, Modifier modifier, boolean enabled, Function3 content, Composer composer, int changed) {
        SurfaceKt.surface("Card", modifier, Slots.colors(composer).r, b0.v_2.UNSPECIFIED, Slots.column(content), composer,
                "onClick", onClick, "enabled", enabled);
    }
}
