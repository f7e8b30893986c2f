/*
 * Restart lambda that calls TimerScreensKt.SessionEntry again with the colour, both booleans,
 * width, progress handler, ring callback and saved change flags it captured.
 */
package app.timer.ui;

import functions.Function1;
import functions.Function2;
import functions.Function3;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import ui.TimerScreensKt;

public final class SessionEntryRestart implements Function2 {
    public final long trackColor;
    public final boolean filled;
    public final boolean mirrored;
    public final long strokeWidth;
    public final Function3 progressHandler;
    public final Function1 onRing;
    public final int flags;

    public SessionEntryRestart(long trackColor, boolean filled, boolean mirrored, long strokeWidth, Function3 progressHandler, Function1 onRing, int flags) {
        this.trackColor = trackColor;
        this.filled = filled;
        this.mirrored = mirrored;
        this.strokeWidth = strokeWidth;
        this.progressHandler = progressHandler;
        this.onRing = onRing;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is ORed into the saved flags before updateChangedFlags, so the call gets its first
        // flags with that bit set.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        TimerScreensKt.SessionEntry(this.trackColor, this.filled, this.mirrored, this.strokeWidth, this.progressHandler, this.onRing, composer, changed);
        return Unit.INSTANCE;
    }
}
