/*
 * Validates a preset name and, when it passes, starts a save on the view model's coroutine scope.
 * Errors go back at once through onResult. On success the callback is handed to
 * SavePresetCoroutine, so any result arrives later.
 */
package app.sound.ui;

import model.Preset;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import java.util.Collection;
import java.util.Iterator;

public final class SavePresetLambda implements Function2 { // Kotlin function lambda adapter
    public final TimerSettingsViewModel viewModel;

    public SavePresetLambda(TimerSettingsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        String name = (String) p0;
        Function1 onResult = (Function1) p1;
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(onResult, "onResult");
        TimerSettingsViewModel viewModel = this.viewModel;
        // Leading and trailing whitespace is dropped before both checks, and the trimmed form is
        // what gets saved, so "  Evening  " is stored as "Evening".
        String trimmed = StringsKt.trim((CharSequence) name).toString();
        if (trimmed.length() == 0) {
            onResult.invoke("Enter a preset name");
        } else {
            // This reads the list last emitted by presetsFlow, which is an empty list until the
            // database query first emits.
            Iterable presets = (Iterable) viewModel.presetsFlow.getValue();
            boolean exists = false;
            // An empty collection skips the scan, which gives the same result as looping over
            // nothing.
            if (presets instanceof Collection && ((Collection) presets).isEmpty()) {
                exists = false;
            } else {
                Iterator iterator = presets.iterator();
                while (true) {
                    if (iterator.hasNext()) {
                        Object element = iterator.next();
                        Preset it = (Preset) element;
                        // The comparison ignores case, so "evening" clashes with an existing
                        // "Evening".
                        if (StringsKt.equals(it.name, trimmed, true)) {
                            exists = true;
                            break;
                        }
                    } else {
                        break;
                    }
                }
            }
            if (exists) {
                onResult.invoke("A preset with that name already exists");
            } else {
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new SavePresetCoroutine(viewModel, trimmed, onResult, null));
            }
        }
        return Unit.INSTANCE;
    }

}
