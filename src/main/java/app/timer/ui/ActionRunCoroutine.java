package app.timer.ui;

import continuations.Completion;

import coroutines.SuspendBlock;

import functions.Function0;
import functions.Function2;

import lang.Unit;

import support.PlatformCompat;

import tasks.TaskScope;

/**
 * Coroutine wrapper that runs a plain action once when started.
 */
public final class ActionRunCoroutine extends SuspendBlock implements Function2 {
    public final Function0 action;

    public ActionRunCoroutine(Function0 action, Completion completion) {
        super(2, completion);
        this.action = action;
    }

    @Override
    public final Completion create(Completion completion, Object value) {
        return new ActionRunCoroutine(this.action, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed resume result before the action runs.
        PlatformCompat.throwOnFailure(result);
        this.action.invoke();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast; a new instance runs the action immediately.
        return ((ActionRunCoroutine) create((Completion) obj2, (TaskScope) obj)).invokeSuspend(Unit.INSTANCE);
    }
}
