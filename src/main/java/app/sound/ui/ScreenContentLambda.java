/*
 * Captures the arguments of one of three screen-level composables so the composition can call it
 * again with a fresh Composer. The second constructor always sets kind 0 and stores a content
 * lambda for SettingsDialog. The first constructor takes kind from the caller: 1 reaches
 * TimerScreen and any other value reaches HistoryScreen.
 */
package app.sound.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.lifecycle.ViewModel;
import app.restore.RestoreViewModel;
import settings.SettingsScreenKt;
import ui.TimerScreensKt;
import app.timer.ui.TimerViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 { // Kotlin function lambda adapter
    public final int kind;
    public final Function0 onFinish;
    /**
     * Holds a Function2 content lambda for kind 0, a TimerViewModel for kind 1 and a
     * RestoreViewModel otherwise, and each branch casts it back.
     */
    public final Object viewModel;
    public final int changed;

    public ScreenContentLambda(Function0 onFinish, ViewModel viewModel, int changed, int kind) {
        this.kind = kind;
        this.onFinish = onFinish;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    public ScreenContentLambda(Function2 content, Function0 onFinish, int changed) {
        this.kind = 0;
        this.viewModel = content;
        this.onFinish = onFinish;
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
                    // before any screen is composed.
                    flags.intValue();
                    // Each branch ORs bit 0 into the captured mask and passes the result through
                    // updateChangedFlags before handing it to its composable.
                    int updated = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    SettingsScreenKt.SettingsDialog((Function2) this.viewModel, this.onFinish, composer, updated);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    flags.intValue();
                    int updated = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    TimerScreensKt.TimerScreen(this.onFinish, (TimerViewModel) this.viewModel, composer, updated);
                    return Unit.INSTANCE;
                }
            default:
                {
                    flags.intValue();
                    int updated = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    TimerScreensKt.HistoryScreen(this.onFinish, (RestoreViewModel) this.viewModel, composer, updated);
                    return Unit.INSTANCE;
                }
        }
    }
}
