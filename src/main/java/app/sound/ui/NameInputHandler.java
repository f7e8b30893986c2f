/*
 * Implements four one-argument callbacks, chosen by kind, over one busy state and two Object
 * fields. Kinds 0 and 1 receive the outcome of a save or name request: they clear the busy flag
 * and then route a null or non-null string to different targets. Kind 2 adds a custom
 * accessibility action that selects a preset. Any other kind starts a notes edit in a coroutine
 * from a RestoreViewModel and clears the state right away.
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
import history.EditNotesCoroutine;
import app.restore.RestoreViewModel;
import model.BellIdEntry;
import model.Preset;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.semantics.CustomAccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;

public final class NameInputHandler implements Function1 {
    public final int kind;
    public final Object callback;
    public final MutableState loading;
    public final Object result;

    /**
     * Always builds kind 1, with result and callback both MutableState; ApplyPresetAction uses
     * this form for saving.
     */
    public NameInputHandler(MutableState loading, MutableState result, MutableState callback) {
        this.kind = 1;
        this.loading = loading;
        this.result = result;
        this.callback = callback;
    }

    /**
     * General form: the caller supplies the kind, and the Object fields must hold the types that
     * kind casts them to.
     */
    public NameInputHandler(Object callback, Object result, MutableState loading, int i) {
        this.kind = i;
        this.callback = callback;
        this.result = result;
        this.loading = loading;
    }

    /**
     * Always builds kind 0, where callback is a plain function run when the string is null.
     */
    public NameInputHandler(kotlin.jvm.functions.Function0 callback, MutableState loading, MutableState result) {
        this.kind = 0;
        this.callback = callback;
        this.loading = loading;
        this.result = result;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableState loading = this.loading;
        Object callback = this.callback;
        Object result = this.result;
        switch (this.kind) {
            case 0:
                String name = (String) obj;
                // Cleared before the branch, so whichever way the result goes, the busy flag ends
                // false.
                loading.setValue(Boolean.FALSE);
                // Null runs the callback and leaves result untouched; a non-null name is stored in
                // result.
                if (name == null) {
                    ((kotlin.jvm.functions.Function0) callback).invoke();
                } else {
                    ((MutableState) result).setValue(name);
                }
                return unit;
            case 1:
                // a null message means success; otherwise the message is shown as an error
                String name2 = (String) obj;
                Boolean bool = Boolean.FALSE;
                loading.setValue(bool);
                // With a null message the result state becomes false; for example, "Name taken"
                // leaves it unchanged and goes into the callback state.
                if (name2 == null) {
                    ((MutableState) result).setValue(bool);
                } else {
                    ((MutableState) callback).setValue(name2);
                }
                return unit;
            case 2:
                z0.k_2 semantics = (z0.k_2) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // In this mode result is the Preset, loading is the state that receives it, and
                // callback is the action label.
                Preset preset = (Preset) result;
                MutableState selectedState = loading;
                // PresetSelectAction kind 0 returns TRUE, the Boolean a custom accessibility
                // action returns to report the action as handled.
                PresetSelectAction presetSelectAction = new PresetSelectAction(preset, selectedState, 0);
                String presetName = (String) callback;
                List list = CollectionsKt.listOf(new CustomAccessibilityAction(presetName, presetSelectAction));
                z0.v_2 key = SemanticsActions.INSTANCE.getCustomActions();
                key.a(semantics, list);
                return unit;
            default:
                String notes = (String) obj;
                Intrinsics.checkNotNullParameter(notes, "notes");
                BellIdEntry session = (BellIdEntry) result;
                RestoreViewModel viewModel = (RestoreViewModel) callback;
                // The session id is read here, so a null session fails with an exception before
                // launch.
                BuildersKt.launch(androidx.lifecycle.I_2.i(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EditNotesCoroutine(viewModel, session.id, notes, null));
                // Cleared as soon as the coroutine is launched, without waiting for the edit to
                // finish.
                loading.setValue(null);
                return unit;
        }
    }
}
