// Stand-in for androidx.compose.material3.IconKt: Icon (an "Icon" node with the vector's name, description and tint).
package F;

import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public class T0 {
    /** Icon(imageVector, contentDescription, modifier, tint); mask bit 2 defaults the modifier, bit 3 the tint (LocalContentColor). */
    public static void a(h0.e_2 imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        // Unlike Compose, an Unspecified tint is passed on as it is rather than meaning no tint.
        long color = (mask & 8) != 0 ? (Long) composer.consume(ContentColorKt.LocalContentColor) : tint;
        LayoutNode.emit(composer, "Icon", (mask & 4) != 0 ? null : modifier, null, "icon", imageVector.name,
                "imageVector", imageVector, "contentDescription", contentDescription, "tint", color);
    }
}
