/*
 * Bundles the arguments of one of four composable calls so the composition can run that call again
 * later. invoke receives a Composer and a flags Integer, picks the target composable by kind and
 * forwards the stored arguments to it. The first two constructors fix kind at 2 and 1. The third
 * takes kind from the caller, so 0 reaches SettingsTextField and any other value reaches StatItem.
 * The three Object fields hold a different type for each kind, so each branch casts them back.
 */
package app.sound.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import model.BellIdEntry;
import settings.SettingsScreenKt;
import ui.TimerScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda implements Function2 { // Kotlin function lambda adapter
    public final int kind;
    /**
     * Holds a BellIdEntry for kind 2, a Function0 for kind 1 and a String for every other kind.
     */
    public final Object label;
    public final Object onPickSound;
    /**
     * Holds the TimerSettingsViewModel for kind 1, a Function1 for kinds 0 and 2, and the
     * displayed value String in the default branch.
     */
    public final Object onValueChange;
    /**
     * This is the Compose changed-flags mask captured when the object was built. Each branch ORs
     * in bit 0, which Compose reads as a forced recomposition, and passes the result through
     * updateChangedFlags.
     */
    public final int changed;

    public ComposeContentLambda(BellIdEntry entry, Function0 onPickSound, Function1 onValueChange, int changed) {
        this.kind = 2;
        this.label = entry;
        this.onPickSound = onPickSound;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    public ComposeContentLambda(Function0 onPickSound, Function0 label, TimerSettingsViewModel viewModel, int changed) {
        this.kind = 1;
        this.onPickSound = onPickSound;
        this.label = label;
        this.onValueChange = viewModel;
        this.changed = changed;
    }

    public ComposeContentLambda(String label, Object onValueChange, Object onPickSound, int changed, int kind) {
        this.kind = kind;
        this.label = label;
        this.onValueChange = onValueChange;
        this.onPickSound = onPickSound;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int kind = this.kind;
        Composer composer = (Composer) p0;
        Integer flags = (Integer) p1;
        switch (kind) {
            case 0:
                {
                    // Unboxing is the only use of the flags argument, and a null there throws
                    // before the composable runs.
                    flags.intValue();
                    int updated = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    SettingsScreenKt.SettingsTextField((String) this.label, (Function1) this.onValueChange, (Function0) this.onPickSound, composer, updated);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    flags.intValue();
                    int updated = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    Function0 label = (Function0) this.label;
                    TimerSettingsViewModel viewModel = (TimerSettingsViewModel) this.onValueChange;
                    SettingsScreenKt.TimerSettingsScreen((Function0) this.onPickSound, label, viewModel, composer, updated);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    flags.intValue();
                    int updated = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    TimerScreensKt.BellEntryItem((BellIdEntry) this.label, (Function0) this.onPickSound, (Function1) this.onValueChange, composer, updated);
                    return Unit.INSTANCE;
                }
            default:
                {
                    flags.intValue();
                    int updated = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    String value = (String) this.onValueChange;
                    // In this branch onPickSound carries the Modifier handed to StatItem.
                    Modifier modifier = (Modifier) this.onPickSound;
                    TimerScreensKt.StatItem((String) this.label, value, modifier, composer, updated);
                    return Unit.INSTANCE;
                }
        }
    }
}
