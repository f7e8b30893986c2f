/*
 * Three-argument save callback that takes a session id as a Long, the notes text and a completion
 * callback. It launches SaveNotesCoroutine in the view model's scope and returns Unit at once, so
 * the save goes on after the call returns. The outer onDone is checked for null and passed to the
 * coroutine along with the inner callback.
 */
package app.timer.ui;

import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.internal.Intrinsics;

import functions.Function0;
import functions.Function3;

import kotlin.Unit;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class NotesSaveHandler implements Function3 {
    public final TimerViewModel viewModel;
    public final Function0 onDone;

    public NotesSaveHandler(TimerViewModel viewModel, Function0 onDone) {
        this.viewModel = viewModel;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Unboxing throws if the first argument is not a Long, and a null throws
        // NullPointerException.
        long longValue = ((Long) obj).longValue();
        String notes = (String) obj2;
        kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) obj3;
        Intrinsics.checkNotNullParameter(notes, "notes");
        TimerViewModel timerViewModel = this.viewModel;
        Function0 onDone = this.onDone;
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        BuildersKt.launch(ViewModelKt.getViewModelScope(timerViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveNotesCoroutine(notes, longValue, timerViewModel, onDone, callback, null));
        return Unit.INSTANCE;
    }
}
