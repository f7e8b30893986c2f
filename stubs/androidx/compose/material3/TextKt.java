// Join: androidx.compose.material3.TextKt (F.H2) under its own name.
package androidx.compose.material3;

public class TextKt extends F.H2 {
    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            app.font.FontWeight fontWeight, app.font.q_2 fontFamily, long letterSpacing, Object textDecoration, M0.i_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout,
            B0.K_2 style, androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }
}
