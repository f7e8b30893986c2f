// Join: androidx.compose.material3.TextFieldKt (F.q1_2) under its own name.
package androidx.compose.material3;

public class TextFieldKt extends F.q1_2 {
    public static void TextField(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, boolean readOnly, B0.K_2 textStyle, kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 placeholder,
            kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, kotlin.jvm.functions.Function2 prefix,
            kotlin.jvm.functions.Function2 suffix, kotlin.jvm.functions.Function2 supportingText, boolean isError, B.s_2 visualTransformation,
            x.O_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, q.j_2 interactionSource,
            Object shape, F.D2 colors, androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2, int mask) {
        a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, shape, colors, composer, changed, changed1, changed2, mask);
    }
}
