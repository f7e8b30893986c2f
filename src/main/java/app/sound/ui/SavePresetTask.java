/*
 * Overwrites an existing preset as a coroutine: it builds the preset from the current settings
 * under the active preset's id and name, runs the repository update, and then publishes the result
 * as the active preset. The built preset is kept in a field so the resumed pass can still publish
 * it.
 */
package app.sound.ui;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

import model.Preset;

/**
 * Overwrites the active preset with the current settings (same id and name), keeps it active and answers onResult with
 * null, or with the failure's message. Launched on the view model's scope, so the answer comes on the main thread.
 */
public final class SavePresetTask extends SuspendLambda implements functions.Function2 {
    public final TimerSettingsViewModel viewModel;
    public final Preset active;
    public final Function1 onResult;
    public Preset preset;
    public int label;

    public SavePresetTask(TimerSettingsViewModel viewModel, Preset active, Function1 onResult, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.active = active;
        this.onResult = onResult;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SavePresetTask(viewModel, active, onResult, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SavePresetTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // A failure that the update reports on resumption is thrown here and caught by the
            // generic catch, so onResult gets its message.
            ResultKt.throwOnFailure(result);
            if (label == 0) {
                // Requires a non-null active preset; for an active preset with id 7 named Morning,
                // the settings are taken under the name Morning and then given id 7.
                preset = SavePresetCoroutine.withId(TimerSettingsViewModel.toTimerSettings(viewModel, active.name), active.id);
                label = 1;
                if (viewModel.presetRepository.update(preset, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
            }
        } catch (CancellationException e) {
            // Cancellation is rethrown so that it is not reported to onResult as a failure.
            throw e;
        } catch (Exception e) {
            onResult.invoke(String.valueOf(e.getMessage()));
            return Unit.INSTANCE;
        }
        viewModel.presetRepository.activePreset.setValue(preset);
        onResult.invoke(null);
        return Unit.INSTANCE;
    }
}
