/*
 * Zero-argument action that passes its captured session id, boxed as a Long, to onReset and
 * returns Unit.
 */
package app.timer.ui;

import functions.Function0;
import functions.Function1;

import kotlin.Unit;

public final class SessionResetAction implements Function0 {
    public final Function1 onReset;
    public final long sessionId;

    public SessionResetAction(long sessionId, Function1 onReset) {
        this.onReset = onReset;
        this.sessionId = sessionId;
    }

    @Override
    public final Object invoke() {
        this.onReset.invoke(Long.valueOf(this.sessionId));
        return Unit.INSTANCE;
    }
}
