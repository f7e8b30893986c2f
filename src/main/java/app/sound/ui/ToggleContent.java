/*
 * Composes one of two widgets from a click callback and an expanded flag, chosen by kind. Kind 0
 * is a Button that is enabled only while expanded holds false. Any other kind is a top app bar
 * whose actions area is built from a MenuContentLambda over the same callback and flag.
 */
package app.sound.ui;

import kotlin.Unit;
import functions.Function0;
import functions.Function2;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class ToggleContent implements Function2 {
    public final int kind;
    public final Function0 onClick;
    public final MutableState expanded;

    public ToggleContent(Function0 onClick, MutableState expanded, int i) {
        this.kind = i;
        this.onClick = onClick;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    // Returns early instead of using an else, so nothing is emitted when the group
                    // is skipped.
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The button is disabled while expanded is true, so it cannot be pressed again
                // while the menu is open.
                ButtonKt.Button(this.onClick, null, !((Boolean) this.expanded.getValue()).booleanValue(), null, null, null, null, null, null, ComposableSingletons.toggleButtonContent, composer, 805306368, 506);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The menu lambda receives the same onClick and expanded state, so the bar and the
                // menu share one open-or-closed flag.
                AppBarKt.TopAppBar(ComposableSingletons.topBarTitle, null, null, Q.f_2.b(-1030523499, new MenuContentLambda(this.onClick, 1, this.expanded), composer2), 0.0F, null, null, composer2, 3078, 246);
                return Unit.INSTANCE;
        }
    }
}
