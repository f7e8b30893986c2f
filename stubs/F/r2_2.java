// Stand-in for androidx.compose.material3.SliderKt: Slider (a "Slider" node).
package F;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

public class r2_2 {
    /**
     * Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource):
     * a mask bit marks a parameter (in that order) as defaulted (enabled true, valueRange 0..1, steps 0). Props: value,
     * valueRange, steps, onValueChange, onValueChangeFinished, enabled.
     */
    public static void b(float value, Function1 onValueChange, Modifier modifier, boolean enabled, ClosedFloatingPointRange valueRange,
            int steps, Function0 onValueChangeFinished, Object colors, Object interactionSource, Composer composer, int changed, int mask) {
        // colors and interactionSource are ignored here; material3 Slider draws with them.
        LayoutNode.emit(composer, "Slider", (mask & 4) != 0 ? null : modifier, null, "value", value,
                "valueRange", (mask & 16) != 0 ? kotlin.ranges.RangesKt.rangeTo(0f, 1f) : valueRange,
                "steps", (mask & 32) != 0 ? 0 : steps, "onValueChange", onValueChange,
                "onValueChangeFinished", (mask & 64) != 0 ? null : onValueChangeFinished, "enabled", (mask & 8) != 0 || enabled);
    }
}
