package app.timer.ui;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import functions.Function0;
import functions.Function2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.ResultKt;

/**
 * The end card's Save: stores the trimmed notes on the finished session (a blank note is skipped,
 * the session keeps its empty notes), stops the service, then runs the callback (the saving flag
 * goes back to false) and onDone (leave the screen).
 */
public final class SaveNotesCoroutine extends SuspendLambda implements Function2 {
    public final String notes;
    public final long sessionId;
    public final TimerViewModel viewModel;
    public final Function0 onDone;
    public final kotlin.jvm.functions.Function0 callback;
    public int label;

    public SaveNotesCoroutine(String notes, long sessionId, TimerViewModel viewModel, Function0 onDone, kotlin.jvm.functions.Function0 callback, Continuation completion) {
        super(2, completion);
        this.notes = notes;
        this.sessionId = sessionId;
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.callback = callback;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SaveNotesCoroutine(this.notes, this.sessionId, this.viewModel, this.onDone, this.callback, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed updateNotes throws here on resume, so the service keeps running and neither
        // callback runs.
        ResultKt.throwOnFailure(result);
        // Label 0 is the first entry. Label 1 is the resume after updateNotes, which goes straight
        // to the closing steps.
        if (this.label == 0) {
            String text = this.notes.trim();
            // Notes that are empty or only whitespace are not stored.
            if (!text.isEmpty()) {
                this.label = 1;
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                // If the write suspends, the marker is returned, and the resume re-enters with
                // label 1.
                if (this.viewModel.repository.updateNotes(this.sessionId, text, this) == suspended) {
                    return suspended;
                }
            }
        }
        // The notes are written before the service stops. The callback runs before onDone, so the
        // saving flag is reset before the screen leaves.
        this.viewModel.stopService();
        this.callback.invoke();
        this.onDone.invoke();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveNotesCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
