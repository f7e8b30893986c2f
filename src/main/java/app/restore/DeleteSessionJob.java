/*
 * Runs a session delete as a resumable coroutine: the first pass starts the repository's delete
 * and, if it suspends, returns the suspension marker; the resumed pass goes straight to finishing.
 */
package app.restore;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import model.BellIdEntry;
import kotlin.ResultKt;

/** Deletes one session (the confirm of the history screen's delete dialog). */
public final class DeleteSessionJob extends SuspendLambda implements Function2 {
    public final RestoreViewModel viewModel;
    public final BellIdEntry session;
    public int label;

    public DeleteSessionJob(RestoreViewModel viewModel, BellIdEntry session, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.session = session;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DeleteSessionJob(this.viewModel, this.session, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the delete reports a failure on resumption, it is rethrown here and ends this job
        // instead of being ignored.
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            // Set before the call so that resuming with label 1 does not start the delete a second
            // time.
            this.label = 1;
            Object deleted = this.viewModel.timerRepository.delete(this.session.id, this);
            if (deleted == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return deleted;
            }
        }
        // The delete's own result is not used.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DeleteSessionJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
