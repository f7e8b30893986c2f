/*
 * Restart lambda that calls TimerScreensKt.ProgressRing again with the progress, modifier, ticks,
 * stroke width, three colours and change flags it captured. This lets the ring be recomposed
 * without its caller.
 */
package app.timer.ui;

import functions.Function2;

import java.util.List;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import ui.TimerScreensKt;

public final class ProgressRingRestart implements Function2 {
    public final float progress;
    public final U.q_2 modifier;
    public final List ticks;
    public final float strokeWidth;
    public final long ringColor;
    public final long sweepColor;
    public final long tickColor;
    public final int flags;

    public ProgressRingRestart(float progress, U.q_2 modifier, List ticks, float strokeWidth, long ringColor, long sweepColor, long tickColor, int flags) {
        this.progress = progress;
        this.modifier = modifier;
        this.ticks = ticks;
        this.strokeWidth = strokeWidth;
        this.ringColor = ringColor;
        this.sweepColor = sweepColor;
        this.tickColor = tickColor;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is ORed into the saved flags before updateChangedFlags, so the call gets its first
        // flags with that bit set.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        TimerScreensKt.ProgressRing(this.progress, this.modifier, this.ticks, this.strokeWidth, this.ringColor, this.sweepColor, this.tickColor, composer, changed);
        return Unit.INSTANCE;
    }
}
