/*
 * Re-invokes TimerScreensKt.EntryDialog with the state, enabled flag, both callbacks and flags
 * captured at construction, passing along the composer it receives.
 */
package app.restore;

import I.p_2;

import model.BellIdEntry;
import ui.TimerScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that recomposes the entry dialog with updated change flags.
 */
public final class ScreenContent implements Function2 {

    public final BellIdEntry state;
    public final boolean enabled;
    public final f2.a_2 onConfirm;
    public final f2.a_2 onDismiss;
    public final int flags;

    public ScreenContent(BellIdEntry state, boolean enabled, f2.a_2 onConfirm, f2.a_2 onDismiss, int flags) {
        this.state = state;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object $composer, Object $changed) {
        p_2 $composer1 = (p_2) $composer;
        ((Integer) $changed).intValue();
        // The incoming $changed is unboxed but its value is not used. Each call sets the lowest
        // bit of the captured flags before passing them through I.d_2.U; for example, flags 6
        // becomes 7. A non-Integer $changed fails the cast on the line above.
        TimerScreensKt.EntryDialog(state, enabled, onConfirm, onDismiss, $composer1, I.d_2.U(flags | 1));
        return Unit.INSTANCE;
    }

}
