/*
 * Provides three unrelated one-argument callbacks, chosen by kind, whose two fields change meaning
 * with the mode. Kind 0 is a text-field change handler that stores the new name and clears the
 * error. Kind 1 adds one custom accessibility action, labelled with a string, that runs a
 * BackupExportAction. Any other kind takes a session id and starts a DiscardSessionTask in a
 * coroutine scope taken from the timer view model.
 */
package app.sound.ui;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import functions.Function0;
import functions.Function1;
import app.restore.BackupExportAction;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.semantics.CustomAccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import session.DiscardSessionTask;
import app.timer.ui.TimerViewModel;

public final class NameFieldHandler implements Function1 {
    public final int kind;
    /**
     * Object-typed: it holds the error state in kind 0 and a Function0 in the other kinds.
     */
    public final Object errorState;
    /**
     * Holds the name state in kind 0, the accessibility label in kind 1, and the TimerViewModel
     * otherwise.
     */
    public final Object nameState;

    public NameFieldHandler(Object obj, int i, Object obj2) {
        this.kind = i;
        this.nameState = obj;
        this.errorState = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                ((MutableState) this.nameState).setValue(str);
                ((MutableState) this.errorState).setValue(null);
                return unit;
            case 1:
                z0.k_2 semantics = (z0.k_2) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // In this mode the field holds the callback that the accessibility action wraps,
                // not an error state.
                Function0 onDone = (Function0) this.errorState;
                BackupExportAction backupExportAction = new BackupExportAction(2, onDone);
                String developerLabel = (String) this.nameState;
                // Exactly one custom action is set, so any custom actions set earlier under the
                // same key on this receiver are replaced by this list.
                List list = CollectionsKt.listOf(new CustomAccessibilityAction(developerLabel, backupExportAction));
                z0.v_2 key = SemanticsActions.INSTANCE.getCustomActions();
                key.a(semantics, list);
                return unit;
            default:
                // Unboxing throws NullPointerException if a null id is passed, before any
                // coroutine starts.
                long longValue = (Long) obj;
                TimerViewModel timerViewModel = (TimerViewModel) this.nameState;
                Function0 onDone2 = (Function0) this.errorState;
                Intrinsics.checkNotNullParameter(onDone2, "onDone");
                // The callback is not run here; it is handed to the task, and invoke returns Unit
                // without waiting for it.
                BuildersKt.launch(androidx.lifecycle.I_2.i(timerViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DiscardSessionTask(longValue, timerViewModel, onDone2, null));
                return unit;
        }
    }
}
