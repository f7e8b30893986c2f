/*
 * Deletes a preset as a coroutine and then clears the active preset if it is the deleted one; the
 * delete runs first, so the active preset changes only after the repository's delete completes
 * without throwing.
 */
package app.sound.ui;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import model.Preset;

/**
 * Deletes the preset (the one whose deletion the user confirmed); when it was the active preset, none is active
 * afterwards. Launched on the view model's scope.
 */
public final class DeletePresetJob extends SuspendLambda implements functions.Function2 {
    public final TimerSettingsViewModel viewModel;
    public final Preset preset;
    public int label;

    public DeletePresetJob(TimerSettingsViewModel viewModel, Preset preset, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.preset = preset;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DeletePresetJob(viewModel, preset, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DeletePresetJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // label becomes 1 before the call, so on resumption execution falls through to the
            // check below without deleting twice.
            if (viewModel.presetRepository.delete(preset, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        Preset active = viewModel.presetRepository.activePreset.getValue();
        // Compared by id, not by object: the active preset may be a copy, such as one
        // SavePresetCoroutine builds with withId, so deleting id 5 clears an active preset with id
        // 5.
        if (active != null && active.id == preset.id) {
            viewModel.presetRepository.activePreset.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
