/*
 * Handles two unrelated click actions, and the constructor used picks which one runs. The
 * view-model constructor saves the active preset: it raises a busy flag, then either reports "No
 * preset selected" at once or starts a SavePresetTask in a coroutine scope taken from the view
 * model. The clipboard constructor copies the selected entries: it keeps those whose id is in the
 * selected-id set, sorts and joins them, puts the text on the clipboard, shows a plural toast with
 * the count and clears the selection. Both modes return Unit.
 */
package app.sound.ui;

import com.zazen.R;

import android.content.Context;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import app.navigation.NavDestinationLambda;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import functions.Function0;
import app.restore.SessionTimeComparator;
import model.BellIdEntry;
import model.Preset;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.AnnotatedString;

public final class ApplyPresetAction implements Function0 {
    /**
     * Selects the branch in invoke; the view-model constructor sets 0 and the clipboard
     * constructor sets 1, so no other value occurs.
     */
    public final int kind;
    /**
     * Typed as Object because it holds a TimerSettingsViewModel in save mode and a
     * ClipboardManager in copy mode; invoke casts it according to kind.
     */
    public final Object owner;
    public final MutableState selectedState;
    public final MutableState selectedIds;
    /**
     * In save mode this is the state that receives an error message; in copy mode it is the
     * Context used for the toast.
     */
    public final Object target;

    /**
     * Copy mode: selectedState must hold a List of BellIdEntry and selectedIds a Set of their ids,
     * or the casts in invoke fail.
     */
    public ApplyPresetAction(MutableState selectedState, MutableState selectedIds, Context target, ClipboardManager owner) {
        this.kind = 1;
        this.owner = owner;
        this.target = target;
        this.selectedState = selectedState;
        this.selectedIds = selectedIds;
    }

    /**
     * Save mode: the three states become the busy flag, the success target and the error target of
     * a NameInputHandler.
     */
    public ApplyPresetAction(TimerSettingsViewModel owner, MutableState selectedState, MutableState selectedIds, MutableState target) {
        this.kind = 0;
        this.owner = owner;
        this.selectedState = selectedState;
        this.selectedIds = selectedIds;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The busy flag is raised before the preset is checked, and the handler lowers it
                // on both outcomes it is given.
                this.selectedState.setValue(Boolean.TRUE);
                // Uses NameInputHandler kind 1: a null message sets selectedIds to false, and any
                // other message is written into target.
                NameInputHandler handler = new NameInputHandler(this.selectedState, this.selectedIds, (MutableState) this.target);
                TimerSettingsViewModel viewModel = (TimerSettingsViewModel) this.owner;
                // Reads the current flow value once; null means no preset is active, and no
                // coroutine is started in that case.
                Preset value = (Preset) viewModel.activePresetFlow.getValue();
                if (value == null) {
                    // Goes through the same handler as a failed save, so the busy flag drops and
                    // the message appears in the error state.
                    handler.invoke("No preset selected");
                } else {
                    // The handler is handed to the task; in this branch the busy flag stays raised
                    // until that handler is invoked.
                    BuildersKt.launch(androidx.lifecycle.I_2.i(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SavePresetTask(viewModel, value, handler, null));
                }
                return Unit.INSTANCE;
            default:
                // In copy mode selectedState holds the full list and selectedIds the chosen ids,
                // so only entries whose id is selected survive the filter.
                Iterable intervals = (List) this.selectedState.getValue();
                ArrayList destination = new ArrayList();
                Iterator iterator = intervals.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    // For example, entries with ids 1, 2 and 3 and a selection of {3, 1} keep two
                    // entries; their list order does not matter because they are sorted next.
                    if (((Set) this.selectedIds.getValue()).contains(((BellIdEntry) next).id)) {
                        destination.add(next);
                    }
                }
                // Entries are sorted by start time and joined one per line; an empty selection gives an
                // empty message.
                String summary = CollectionsKt.joinToString(CollectionsKt.sortedWith(destination, new SessionTimeComparator()), "\n", "", "", -1, "...", (kotlin.jvm.functions.Function1) new NavDestinationLambda(12));
                ((ClipboardManager) this.owner).setText(new AnnotatedString(summary, null, 6));
                // The count is the number of entries actually sent.
                int size = destination.size();
                Context context = (Context) this.target;
                Toast.makeText(context, context.getResources().getQuantityString(R.plurals.stats_copied, size, new Object[]{size}), Toast.LENGTH_SHORT).show();
                // The selection is cleared only after the clipboard write and the toast, so the
                // count shown comes from the set that was copied.
                this.selectedIds.setValue(SetsKt.emptySet());
                return Unit.INSTANCE;
        }
    }
}
