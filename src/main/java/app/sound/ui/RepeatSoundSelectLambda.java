/*
 * Applies a choice made in the repeat-bell dialog: it stores the interval in seconds and the sound
 * on the view model, which persists both, then hides the dialog.
 */
package app.sound.ui;

import androidx.compose.runtime.MutableState;
import model.AlarmSound;
import kotlin.Unit;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class RepeatSoundSelectLambda implements Function2 { // Kotlin function lambda adapter
    public final TimerSettingsViewModel viewModel;
    public final MutableState showDialog;

    public RepeatSoundSelectLambda(TimerSettingsViewModel viewModel, MutableState showDialog) {
        this.viewModel = viewModel;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int seconds = (Integer) p0;
        AlarmSound sound = (AlarmSound) p1;
        // A null sound throws here, before any setting changes or the dialog closes.
        Intrinsics.checkNotNullParameter(sound, "sound");
        // The setter clamps to 0–14400, so 20000 is stored as 14400.
        this.viewModel.setRepeatEverySeconds(seconds);
        this.viewModel.setRepeatSound(sound);
        this.showDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
