/*
 * Removes the interval at a fixed index from the view model's interval flow and then persists the
 * list. It copies the current list, removes one element, publishes the copy as the new value and
 * calls saveIntervals.
 */
package app.sound.ui;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import functions.Function0;

public final class RemoveIntervalAction implements Function0 {
    public final int index;
    public final TimerSettingsViewModel viewModel;

    public RemoveIntervalAction(TimerSettingsViewModel timerSettingsViewModel, int i) {
        this.viewModel = timerSettingsViewModel;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        TimerSettingsViewModel timerSettingsViewModel = this.viewModel;
        MutableStateFlow mutableValueHolder = timerSettingsViewModel.intervals;
        // A fresh copy is needed because a state flow ignores a value equal to its current one;
        // changing the same list and setting it back would emit no update.
        List mutableList = CollectionsKt.toMutableList((Collection) mutableValueHolder.getValue());
        // The index is an int, so this removes by position; an index out of range throws here,
        // before the flow is updated or anything is saved.
        mutableList.remove(this.index);
        mutableValueHolder.setValue(mutableList);
        // Saving runs after publishing, so it sees the list with the element removed.
        timerSettingsViewModel.saveIntervals();
        return Unit.INSTANCE;
    }
}
