// Stand-in for androidx.compose.material3.TextKt: Text (a "Text" node) and LocalTextStyle.
package F;

import B0.K_2;
import android.content.Context;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.font.FontWeight;
import kotlin.jvm.functions.Function1;

public class H2 {
    /** LocalTextStyle: the style Text takes by default. */
    public static final I.X0_2 LocalTextStyle = new I.X0_2(() -> K_2.Default);

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
     * lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style): a bit of mask marks a parameter (in that
     * order) as defaulted, whatever value is passed for it. Overflow 1 = Clip, 2 = Ellipsis. The node's props: text, style
     * (the merged TextStyle), color, maxLines, overflow, textAlign, typeface (resolved through app.font's resolver), locale
     * (the paragraph's, Locale.current: an app.locale.LocaleWrapper of the default java.util.Locale).
     */
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, FontWeight fontWeight,
            app.font.q_2 fontFamily, long letterSpacing, Object textDecoration, M0.i_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, K_2 style, Composer composer, int changed,
            int changed1, int mask) {
        K_2 s = (mask & 1 << 16) != 0 || style == null ? (K_2) composer.consume(LocalTextStyle) : style;
        // Only size, weight, family and style override the style; letterSpacing, lineHeight,
        // textDecoration, softWrap, minLines and onTextLayout are ignored, unlike Compose's Text.
        if ((mask & 1 << 3) == 0 && fontSize != 0L || (mask & 1 << 5) == 0 && fontWeight != null
                || (mask & 1 << 6) == 0 && fontFamily != null || (mask & 1 << 4) == 0 && fontStyle instanceof Integer) {
            s = new K_2(s.color, (mask & 1 << 3) == 0 && fontSize != 0L ? Float.intBitsToFloat((int) fontSize) : s.fontSize,
                    (mask & 1 << 5) == 0 && fontWeight != null ? fontWeight : s.fontWeight,
                    (mask & 1 << 4) == 0 && fontStyle instanceof Integer ? (Integer) fontStyle : s.fontStyle,
                    (mask & 1 << 6) == 0 && fontFamily != null ? fontFamily : s.fontFamily, s.lineHeight, s.letterSpacing);
        }
        long unspecified = b0.v_2.UNSPECIFIED;
        long textColor = (mask & 1 << 2) == 0 && color != unspecified ? color
                : s.color != unspecified ? s.color : (Long) composer.consume(ContentColorKt.LocalContentColor);
        int lines = (mask & 1 << 13) != 0 ? Integer.MAX_VALUE : maxLines;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Object typeface = app.font.d_2.resolveTypeface(context, s.fontFamily, s.fontWeight, s.fontStyle, 0xffff);
        LayoutNode.emit(composer, "Text", (mask & 2) != 0 ? null : modifier, null, "text", text, "style", s,
                "color", textColor, "maxLines", lines, "overflow", (mask & 1 << 11) != 0 ? 1 : overflow,
                "textAlign", (mask & 1 << 9) != 0 ? null : textAlign, "typeface", typeface,
                "locale", new app.locale.LocaleWrapper(java.util.Locale.getDefault()));
    }
}
