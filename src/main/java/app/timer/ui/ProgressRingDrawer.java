/*
 * Canvas draw body for a progress ring. It draws a full track circle, then a progress arc of
 * progress times 360 degrees, then one dot for each tick fraction on the ring. The ring is
 * centred, and its diameter is the smaller canvas side minus one stroke width.
 */
package app.timer.ui;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;

import functions.Function1;

import java.util.List;

import kotlin.Unit;

public final class ProgressRingDrawer implements Function1 {
    public final float strokeWidth;
    public final long progressColor;
    public final long trackColor;
    public final float progress;
    public final List ticks;
    public final long tickColor;

    public ProgressRingDrawer(float strokeWidth, long progressColor, long trackColor, float progress, List ticks, long tickColor) {
        this.strokeWidth = strokeWidth;
        this.progressColor = progressColor;
        this.trackColor = trackColor;
        this.progress = progress;
        this.ticks = ticks;
        this.tickColor = tickColor;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope scope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        float strokePx = scope.toPx(this.strokeWidth);
        // Taking off one stroke width keeps the stroke, which straddles the path, inside the
        // canvas.
        float diameter = Size.getMinDimension(scope.getSize()) - strokePx;
        // Example: a 200 by 100 canvas with a 10 px stroke gives diameter 90 and top-left (55, 5).
        long topLeft = OffsetKt.Offset((Size.getWidth(scope.getSize()) - diameter) / 2.0f, (Size.getHeight(scope.getSize()) - diameter) / 2.0f);
        long arcSize = SizeKt.Size(diameter, diameter);
        Stroke stroke = new Stroke(strokePx, 0.0f, 1, 0, 26);
        scope.drawArc(this.trackColor, 360.0f, topLeft, arcSize, 1.0f, stroke, null, 3);
        // Example: progress 0.25 gives a 90 degree sweep; values above 1 are not clamped here.
        float sweep = this.progress * 360.0f;
        Stroke stroke2 = new Stroke(strokePx, 0.0f, 1, 0, 26);
        scope.drawArc(this.progressColor, sweep, topLeft, arcSize, 1.0f, stroke2, null, 3);
        List list = this.ticks;
        // With no ticks, the centre and radius are never computed.
        if (!list.isEmpty()) {
            float centerX = Size.getWidth(scope.getSize()) / 2.0f;
            float centerY = Size.getHeight(scope.getSize()) / 2.0f;
            float radius = diameter / 2.0f;
            // Tick dots are a little wider than the stroke, with radius 1.1 times its width.
            float tickRadius = strokePx * 1.1f;
            for (Number number : (List<Number>) list) {
                // The angle runs backwards from the top: a tick at 0 gives 270 degrees, the top of
                // the ring, since y grows downward. A tick at 0.25 gives 180 degrees, the left
                // edge.
                double radians = Math.toRadians((1.0f - number.floatValue()) * 360.0f + -90.0f);
                long tickCenter = OffsetKt.Offset((float) Math.cos(radians) * radius + centerX, (float) Math.sin(radians) * radius + centerY);
                DrawScope.drawCircle(scope, this.tickColor, tickRadius, tickCenter, null, 120);
            }
        }
        return Unit.INSTANCE;
    }
}
