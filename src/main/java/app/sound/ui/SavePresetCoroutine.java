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
 * Saves the current settings as a new preset with the given name (id 0: the database gives one), makes it the active
 * preset and answers onResult with null, or with the failure's message. Launched on the view model's scope, so the
 * answer comes on the main thread.
 */
public final class SavePresetCoroutine extends SuspendLambda implements functions.Function2 {
    public final TimerSettingsViewModel viewModel;
    public final String name;
    public final Function1 onResult;
    /**
     * Kept as a field so it survives the suspension. On resume only the row id comes in.
     */
    public Preset preset;
    public int label;

    public SavePresetCoroutine(TimerSettingsViewModel viewModel, String name, Function1 onResult, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.name = name;
        this.onResult = onResult;
    }

    /** The same settings under another id. */
    static Preset withId(Preset p, long id) {
        return new Preset(id, p.name, p.durationSeconds, p.vibrateOnly, p.bellVolume, p.endSoundName, p.dndEnabled, p.bells,
                p.repeatEverySeconds, p.repeatSoundName);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SavePresetCoroutine(viewModel, name, onResult, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SavePresetCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object rowId;
        try {
            ResultKt.throwOnFailure(result);
            if (label == 0) {
                // Built once, on the first run, from the view model's settings at that moment.
                preset = TimerSettingsViewModel.toTimerSettings(viewModel, name);
                label = 1;
                rowId = viewModel.presetRepository.insert(preset, this);
                if (rowId == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return rowId;
                }
            } else {
                // By this point the throwOnFailure above has already sent any insert failure to
                // the catch, so result is the row id.
                rowId = result;
            }
        } catch (CancellationException e) {
            // Cancellation is rethrown so it is not reported through onResult as a failure.
            throw e;
        } catch (Exception e) {
            // An exception with no message still gives the non-null text "null". A null answer
            // therefore always means success.
            onResult.invoke(String.valueOf(e.getMessage()));
            return Unit.INSTANCE;
        }
        // The active preset is set only after the insert succeeded.
        viewModel.presetRepository.activePreset.setValue(withId(preset, ((Number) rowId).longValue()));
        onResult.invoke(null);
        return Unit.INSTANCE;
    }
}
