/*
 * Saves a session's notes as one suspendable step. invoke copies the lambda onto the given
 * continuation and runs it. The only point where it can suspend is the repository's updateNotes
 * call, and on resume the coroutine finishes with Unit.
 */
package history;

import app.restore.RestoreViewModel;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.ResultKt;

/** Stores the edited notes of one session (the history screen's notes dialog). */
public final class EditNotesCoroutine extends SuspendLambda implements Function2 {
    public final RestoreViewModel viewModel;
    public final long sessionId;
    public final String notes;
    /**
     * Resume state: 0 before updateNotes is called and 1 after, so a resumed run skips the write
     * and returns Unit.
     */
    public int label;

    public EditNotesCoroutine(RestoreViewModel viewModel, long sessionId, String notes, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.sessionId = sessionId;
        this.notes = notes;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new EditNotesCoroutine(this.viewModel, this.sessionId, this.notes, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // On resume, a failure from updateNotes is rethrown here instead of being turned into
        // Unit.
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object stored = this.viewModel.timerRepository.updateNotes(this.sessionId, this.notes, this);
            if (stored == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                // updateNotes suspended, so the caller gets the suspension marker and this method
                // runs again later with label 1.
                return stored;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invocation runs on a fresh copy made by create, starting at label 0.
        return ((EditNotesCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
