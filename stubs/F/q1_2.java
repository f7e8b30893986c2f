// Stand-in for androidx.compose.material3.TextFieldKt (String TextField; the code's F.q1_2 may be OutlinedTextField, both have these parameters).
package F;

import androidx.compose.material3.Slots;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class q1_2 {
    /**
     * TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
     * prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
     * minLines, interactionSource, shape, colors): a mask bit marks a parameter (in that order) as defaulted. A "TextField"
     * node (value, onValueChange, enabled, readOnly, error, singleLine, maxLines, minLines, keyboardOptions, and the texts of
     * its "label" and of its "placeholder" while shown); the slots are drawn through the material3 decoration box.
     */
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            B0.K_2 textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError, B.s_2 visualTransformation,
            x.O_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, q.j_2 interactionSource,
            Object shape, D2 colors, Composer composer, int changed, int changed1, int changed2, int mask) {
        // textStyle, keyboardActions and shape are dropped here, while material3 TextField applies
        // them.
        field("TextField", value, onValueChange, modifier, enabled, readOnly, label, placeholder, leadingIcon, trailingIcon,
                prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, singleLine, maxLines, minLines,
                interactionSource, colors, composer, mask);
    }

    /** The text field of the kind ("TextField" or "OutlinedTextField"), with the defaults that mask marks. */
    public static void field(String kind, String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix,
            Function2 supportingText, boolean isError, B.s_2 visualTransformation, x.O_2 keyboardOptions, boolean singleLine,
            int maxLines, int minLines, q.j_2 interactionSource, D2 colors, Composer composer, int mask) {
        boolean on = (mask & 1 << 3) != 0 || enabled;
        boolean single = (mask & 1 << 17) == 0 && singleLine;
        D2 slotColors = (mask & 1 << 22) == 0 && colors != null ? colors : D2.of(Slots.colors(composer));
        boolean error = (mask & 1 << 13) == 0 && isError;
        B.s_2 transformation = (mask & 1 << 14) == 0 && visualTransformation != null ? visualTransformation : B.s_2.None;
        // The value itself is the node's "value"; the inner text field draws nothing more.
        Function2 decoration = (c, ch) -> {
            androidx.compose.material3.internal.TextFieldImplKt.CommonDecorationBox(0, 0, transformation, slotColors, (Composer) c, (cc, x) -> kotlin.Unit.INSTANCE,
                    label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, null, value, interactionSource,
                    new r.J_2(16f, 16f, 16f, 16f), single, on, error);
            return kotlin.Unit.INSTANCE;
        };
        LayoutNode node = LayoutNode.emit(composer, kind, (mask & 4) != 0 ? null : modifier, decoration, "value", value,
                "onValueChange", onValueChange, "enabled", on, "readOnly", (mask & 1 << 4) == 0 && readOnly,
                "error", error, "singleLine", single,
                "maxLines", (mask & 1 << 18) != 0 ? (single ? 1 : Integer.MAX_VALUE) : maxLines,
                "minLines", (mask & 1 << 19) != 0 ? 1 : minLines, "keyboardOptions", (mask & 1 << 15) != 0 ? null : keyboardOptions);
        putText(node, "label", find(node, "Label"));
        putText(node, "placeholder", find(node, "Placeholder"));
    }

    private static LayoutNode find(LayoutNode node, String kind) {
        for (LayoutNode child : node.children) {
            LayoutNode found = child.kind.equals(kind) ? child : find(child, kind);
            if (found != null) return found;
        }
        return null;
    }

    /** Puts the texts of the slot's Text nodes under key (or removes the key when the slot is not shown). */
    private static void putText(LayoutNode node, String key, LayoutNode slot) {
        StringBuilder text = new StringBuilder();
        if (slot != null) collect(slot, text);
        if (slot == null) node.props.remove(key);
        else node.props.put(key, text.toString());
    }

    private static void collect(LayoutNode node, StringBuilder text) {
        if (node.props.get("text") != null) text.append(text.length() > 0 ? " " : "").append(node.props.get("text"));
        for (LayoutNode child : node.children) collect(child, text);
    }
}
