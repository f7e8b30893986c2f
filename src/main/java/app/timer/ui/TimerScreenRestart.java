/*
 * Restart lambda that calls TimerScreensKt.TimerScreen again with the twelve arguments it
 * captured: colours, display switches, tick list and the start, pause, stop and reset callbacks.
 * Two saved change-flag words go with them. This lets the screen be recomposed without its caller.
 */
package app.timer.ui;

import functions.Function0;
import functions.Function2;

import java.util.List;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import ui.TimerScreensKt;

public final class TimerScreenRestart implements Function2 {
    public final long backgroundColor;
    public final long contentColor;
    public final long trackColor;
    public final boolean showLabels;
    public final long progressColor;
    public final boolean showProgress;
    public final List ticks;
    public final boolean showNotes;
    public final Function0 onStart;
    public final Function0 onPause;
    public final Function0 onStop;
    public final Function0 onReset;
    public final int flags;
    public final int flags2;

    public TimerScreenRestart(long backgroundColor, long contentColor, long trackColor, boolean showLabels, long progressColor, boolean showProgress, List ticks, boolean showNotes, Function0 onStart, Function0 onPause, Function0 onStop, Function0 onReset, int flags, int flags2) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.trackColor = trackColor;
        this.showLabels = showLabels;
        this.progressColor = progressColor;
        this.showProgress = showProgress;
        this.ticks = ticks;
        this.showNotes = showNotes;
        this.onStart = onStart;
        this.onPause = onPause;
        this.onStop = onStop;
        this.onReset = onReset;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only the first flag word gets bit 0 ORed in. The second word, which covers the later
        // parameters, goes to updateChangedFlags as saved.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        int changed2 = RecomposeScopeImplKt.updateChangedFlags(this.flags2);
        Function0 onStop = this.onStop;
        Function0 onReset = this.onReset;
        TimerScreensKt.TimerScreen(this.backgroundColor, this.contentColor, this.trackColor, this.showLabels, this.progressColor, this.showProgress, this.ticks, this.showNotes, this.onStart, this.onPause, onStop, onReset, composer, changed, changed2);
        return Unit.INSTANCE;
    }
}
