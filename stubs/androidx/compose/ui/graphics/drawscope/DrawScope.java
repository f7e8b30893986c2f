// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: a Canvas block draws into it and each call is recorded with its arguments.
package androidx.compose.ui.graphics.drawscope;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DrawScope implements N0.b_2 {
    private final long size;
    private final float density;
    /** The draw calls in order: "op" and the arguments by name (colours and packed offsets/sizes as longs). */
    public final List<Map<String, Object>> calls = new ArrayList<>();

    public DrawScope(long size, float density) {
        this.size = size;
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density;
    }

    public long getSize() {
        return size;
    }

    private void record(String op, Object... keyValues) {
        Map<String, Object> call = new LinkedHashMap<>();
        call.put("op", op);
        for (int i = 0; i < keyValues.length; i += 2) call.put((String) keyValues[i], keyValues[i + 1]);
        calls.add(call);
    }

    /** drawArc with its constant start angle and useCenter folded away by the caller's build. */
    public void drawArc(long color, float sweepAngle, long topLeft, long size, float alpha, Stroke style, Object colorFilter, int blendMode) {
        // colorFilter is dropped here, unlike Compose, which draws the arc through it.
        record("drawArc", "color", color, "sweepAngle", sweepAngle, "topLeft", topLeft, "size", size, "alpha", alpha, "style", style, "blendMode", blendMode);
    }

    /** drawCircle$default: mask bits 3.. mark alpha, style, colorFilter and blendMode as defaulted. */
    public static void drawCircle(DrawScope scope, long color, float radius, long center, Stroke style, int mask) {
        scope.record("drawCircle", "color", color, "radius", radius, "center", center, "style", (mask & 16) != 0 ? null : style);
    }
}
