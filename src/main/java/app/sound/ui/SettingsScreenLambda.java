/*
 * Lets the composition re-run SettingsScreenContent with the arguments captured here and a fresh
 * Composer.
 */
package app.sound.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import settings.SettingsScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsScreenLambda implements Function2 { // Kotlin function lambda adapter
    /**
     * Passed unchanged as the first argument of SettingsScreenContent.
     */
    public final int addKind;
    public final Function1 onAction;
    public final Function0 onDismiss;
    public final int changed;

    public SettingsScreenLambda(int addKind, Function1 onAction, Function0 onDismiss, int changed) {
        this.addKind = addKind;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        // The captured mask gets bit 0 set before updateChangedFlags. The Integer passed to invoke
        // is only unboxed, so a null there throws before the composable runs.
        int updated = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        SettingsScreenKt.SettingsScreenContent(this.addKind, this.onAction, this.onDismiss, composer, updated);
        return Unit.INSTANCE;
    }
}
