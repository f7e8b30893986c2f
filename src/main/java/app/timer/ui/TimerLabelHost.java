package app.timer.ui;

import functions.Function2;

import java.util.List;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import ui.TimerScreensKt;

import ui.ModifierChain;

/**
 * Restart lambda that calls ProgressRing again with the captured arguments.
 */
public final class TimerLabelHost implements Function2 {
    public final float size;
    public final ModifierChain brush;
    public final List labels;
    public final float fontSize;
    public final long labelColor;
    public final long timeColor;
    public final long backgroundColor;
    public final int flags;

    public TimerLabelHost(float size, ModifierChain brush, List labels, float fontSize, long labelColor, long timeColor, long backgroundColor, int flags) {
        this.size = size;
        this.brush = brush;
        this.labels = labels;
        this.fontSize = fontSize;
        this.labelColor = labelColor;
        this.timeColor = timeColor;
        this.backgroundColor = backgroundColor;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The forced bit 1 makes the restarted call recompose instead of skip.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        long timeColor = this.timeColor;
        long backgroundColor = this.backgroundColor;
        TimerScreensKt.ProgressRing(this.size, this.brush, this.labels, this.fontSize, this.labelColor, timeColor, backgroundColor, composer, changed);
        return Unit.INSTANCE;
    }
}
