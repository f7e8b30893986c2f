/*
 * Renders the Save button of the save dialog. It remembers an ApplyPresetAction in save mode,
 * keyed on the view model, and enables the button only while dialogOpen holds false.
 */
package app.sound.ui;

import kotlin.Unit;
import functions.Function0;
import functions.Function2;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class SaveDialogContent implements Function2 {
    public final TimerSettingsViewModel viewModel;
    public final MutableState dialogOpen;
    public final MutableState titleState;
    public final MutableState errorState;

    public SaveDialogContent(TimerSettingsViewModel timerSettingsViewModel, MutableState dialogOpen, MutableState titleState, MutableState errorState) {
        this.viewModel = timerSettingsViewModel;
        this.dialogOpen = dialogOpen;
        this.titleState = titleState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips when no argument changed and the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(279073249);
            // Only the view model instance is a key; the three states are held by reference and do
            // not cause a rebuild.
            boolean changed = composer.changedInstance(this.viewModel);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                // Through ApplyPresetAction, dialogOpen becomes the busy flag, titleState is set
                // to false when the save reports no message, and errorState receives any message.
                rememberedValue = new ApplyPresetAction(this.viewModel, this.dialogOpen, this.titleState, this.errorState);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            composer.endReplaceableGroup();
            // The button is disabled while the save runs, because ApplyPresetAction raises
            // dialogOpen before saving.
            ButtonKt.Button(function0, null, !((Boolean) this.dialogOpen.getValue()).booleanValue(), null, null, null, null, null, null, ComposableSingletons.saveButtonContent, composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
