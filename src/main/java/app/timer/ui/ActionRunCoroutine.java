/*
 * Coroutine body that runs one captured no-argument action and completes with Unit. create copies
 * the action onto a new continuation, and invoke builds that copy and starts it at once, resuming
 * it with Unit. There is no suspension point, so the action runs synchronously inside invoke.
 */
package app.timer.ui;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import functions.Function0;
import functions.Function2;

import kotlin.Unit;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

public final class ActionRunCoroutine extends SuspendLambda implements Function2 {
    public final Function0 action;

    public ActionRunCoroutine(Function0 action, Continuation completion) {
        super(2, completion);
        this.action = action;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ActionRunCoroutine(this.action, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure, so the action never runs after a
        // failed start.
        ResultKt.throwOnFailure(result);
        this.action.invoke();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ActionRunCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
