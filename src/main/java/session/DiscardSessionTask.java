/*
 * Deletes a stored session, then stops the timer service and calls onDone, in that order, within
 * one coroutine. The delete is the only step that can suspend.
 */
package session;

import app.timer.ui.TimerViewModel;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import functions.Function0;
import functions.Function2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.ResultKt;

/**
 * The end card's second action ("Discard", drawn in the error colour): deletes the session just
 * stored (DELETE FROM sessions WHERE id = ?), stops the service, then runs onDone (leave the screen).
 */
public final class DiscardSessionTask extends SuspendLambda implements Function2 {
    public final long sessionId;
    public final TimerViewModel viewModel;
    public final Function0 onDone;
    /**
     * Resume state: 0 before the delete and 1 after it, so a resumed run does not delete a second
     * time.
     */
    public int label;

    public DiscardSessionTask(long sessionId, TimerViewModel viewModel, Function0 onDone, Continuation completion) {
        super(2, completion);
        this.sessionId = sessionId;
        this.viewModel = viewModel;
        this.onDone = onDone;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DiscardSessionTask(this.sessionId, this.viewModel, this.onDone, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed delete is rethrown here on resume, so the service is not stopped and onDone is
        // not called.
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            // When the delete suspends, this returns the suspension marker and the coroutine comes
            // back with label 1.
            if (this.viewModel.repository.delete(this.sessionId, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        // Reached only after the delete has finished.
        this.viewModel.stopService();
        this.onDone.invoke();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation runs on a fresh copy made by create.
        return ((DiscardSessionTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
