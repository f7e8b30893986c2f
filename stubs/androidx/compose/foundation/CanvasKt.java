// Stand-in for androidx.compose.foundation.CanvasKt: Canvas, a "Canvas" node whose draw block runs against a recording DrawScope.
package androidx.compose.foundation;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.jvm.functions.Function1;

public final class CanvasKt {
    /**
     * Canvas(modifier, onDraw): onDraw runs at once against a DrawScope whose size comes from the modifier's
     * size/width/height elements (dp times the context's density; 0 where none is set); the node's "drawCalls" are the
     * recorded calls, "size" the packed size.
     */
    public static void Canvas(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        float density = ((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext)).getResources().getDisplayMetrics().density;
        float width = 0f, height = 0f;
        for (Modifier.Element element : modifier.elements()) {
            if (element.args.length > 0 && element.args[0] instanceof Float) {
                float dp = (Float) element.args[0];
                if (element.name.equals("size") || element.name.equals("width")) width = dp * density;
                if (element.name.equals("size") || element.name.equals("height")) height = dp * density;
            }
        }
        DrawScope scope = new DrawScope(androidx.compose.ui.geometry.SizeKt.Size(width, height), density);
        // Runs during composition here, while the library calls onDraw in the draw phase, on every
        // redraw.
        onDraw.invoke(scope);
        LayoutNode.emit(composer, "Canvas", modifier, null, "drawCalls", scope.calls, "size", scope.getSize());
    }
}
