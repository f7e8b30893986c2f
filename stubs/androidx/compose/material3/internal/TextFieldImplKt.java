// Stand-in for androidx.compose.material3.internal.TextFieldImplKt (also G.F_2): CommonDecorationBox and its Decoration helpers.
// TextField enters through CommonDecorationBox(...) below, with the slots as Function2 (composer, changed) or null
// and the colours as F.D2 (D2.of(colorScheme) gives the theme's).
package androidx.compose.material3.internal;

import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.node.LayoutNode;
import app.compose.ComposeCallbackLambda;
import app.compose.ContentLambda;
import app.compose.FloatPositiveLambda;
import app.compose.LongContentLambda;
import app.compose.SwitchMapHolder;
import kotlin.jvm.functions.Function2;
import m.l0_2;

public abstract class TextFieldImplKt {
    /**
     * CommonDecorationBox(value, innerTextField, visualTransformation, label, placeholder, leadingIcon, trailingIcon,
     * prefix, suffix, supportingText, singleLine, enabled, isError, interactionSource, contentPadding, colors, container)
     * in the order ComposeCallbackLambda passes them. Emits a node per slot given, in this order: "Container",
     * "LeadingIcon", "Label", "Prefix", "Placeholder" (only while value is empty), "InnerTextField", "Suffix",
     * "TrailingIcon", "SupportingText". Focus is not tracked: the field counts as unfocused.
     */
    public static void CommonDecorationBox(int changed, int changed1, B.s_2 visualTransformation, F.D2 colors, Composer composer,
            Function2 innerTextField, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            Function2 prefix, Function2 suffix, Function2 supportingText, Function2 container, String value,
            q.j_2 interactionSource, r.J_2 contentPadding, boolean singleLine, boolean enabled, boolean isError) {
        Composer c = composer.startRestartGroup(-712568069);
        // Judged on the raw value; Compose judges the text after visualTransformation is applied.
        InputPhase phase = value.isEmpty() ? InputPhase.UnfocusedEmpty : InputPhase.UnfocusedNotEmpty;
        // Focused and not empty: the label sits small above the text; empty and unfocused: large in the text's place.
        float labelProgress = SwitchMapHolder.$SwitchMap$androidx$compose$material3$internal$InputPhase[phase.ordinal()] == 2 ? 0f : 1f;
        F.P2 type = (F.P2) c.consume(F.Q2.a);
        // Empty text shows the placeholder even beside a label; Compose hides it there until the
        // field has focus.
        l0_2 placeholderAlpha = animated(c, value.isEmpty() ? 1f : 0f);
        // Always 1, so prefix and suffix always show; Compose hides them beside a label while
        // unfocused and empty.
        l0_2 affixAlpha = animated(c, 1f);
        long affixColor = colors.pick(colors.affix, enabled, false);
        if (container != null) {
            LayoutNode.emit(c, "Container", null, container);
        }
        if (leadingIcon != null) {
            // Ignores isError; Compose gives the leading icon its error colour.
            LayoutNode.emit(c, "LeadingIcon", null, (cc, ch) -> Decoration(colors.pick(colors.icon, enabled, false), leadingIcon, (Composer) cc, 0));
        }
        if (label != null) {
            LayoutNode.emit(c, "Label", null, (cc, ch) -> Decoration(colors.pick(colors.label, enabled, isError), labelProgress == 1f ? type.l : type.j, label, (Composer) cc, 0));
        }
        if (prefix != null && (Boolean) new FloatPositiveLambda(affixAlpha, 1).a()) {
            LayoutNode.emit(c, "Prefix", null, new ContentLambda(affixAlpha, affixColor, type.j, fn(prefix), 0));
        }
        if (placeholder != null && (Boolean) new FloatPositiveLambda(placeholderAlpha, 0).a()) {
            G.z_2 decorated = new G.z_2(placeholderAlpha, colors.pick(colors.placeholder, enabled, false), type.j, fn(placeholder));
            LayoutNode.emit(c, "Placeholder", null, (cc, ch) -> decorated.h(U.n_2.a, cc, 0));
        }
        LayoutNode.emit(c, "InnerTextField", null, innerTextField);
        if (suffix != null && (Boolean) new FloatPositiveLambda(affixAlpha, 1).a()) {
            LayoutNode.emit(c, "Suffix", null, new ContentLambda(affixAlpha, affixColor, type.j, fn(suffix), 1));
        }
        if (trailingIcon != null) {
            LayoutNode.emit(c, "TrailingIcon", null, (cc, ch) -> Decoration(colors.pick(colors.icon, enabled, isError), trailingIcon, (Composer) cc, 0));
        }
        if (supportingText != null) {
            LayoutNode.emit(c, "SupportingText", null, (cc, ch) -> Decoration(colors.pick(colors.supporting, enabled, isError), type.l, supportingText, (Composer) cc, 0));
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeCallbackLambda(value, fn(innerTextField), visualTransformation, fn(label), fn(placeholder),
                    fn(leadingIcon), fn(trailingIcon), fn(prefix), fn(suffix), fn(supportingText), singleLine, enabled, isError,
                    interactionSource, contentPadding, colors, fn(container), changed, changed1));
        }
    }

    /** Decoration(contentColor, textStyle, content): content with LocalContentColor and LocalTextStyle provided. */
    public static Object Decoration(long contentColor, B0.K_2 textStyle, Function2 content, Composer composer, int changed) {
        composer.startProviders(new ProvidedValue[] {ContentColorKt.LocalContentColor.provides(contentColor), F.H2.LocalTextStyle.provides(textStyle)});
        content.invoke(composer, 0);
        composer.endProviders();
        return kotlin.Unit.INSTANCE;
    }

    /** Decoration(contentColor, content): content with LocalContentColor provided. */
    public static Object Decoration(long contentColor, Function2 content, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(1208685580);
        c.startProviders(new ProvidedValue[] {ContentColorKt.LocalContentColor.provides(contentColor)});
        content.invoke(c, 0);
        c.endProviders();
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LongContentLambda(contentColor, fn(content), changed));
        }
        return kotlin.Unit.INSTANCE;
    }

    /** An animated value remembered at this point: the stand-in sets it to its target at once. */
    private static l0_2 animated(Composer composer, float target) {
        Object state = composer.rememberedValue();
        if (state == I.l_2.a) {
            state = new l0_2(target);
            composer.updateRememberedValue(state);
        }
        ((l0_2) state).m_3.setValue(target);
        return (l0_2) state;
    }

    private static f2.e_2 fn(Function2 slot) {
        return slot == null || slot instanceof f2.e_2 ? (f2.e_2) slot : slot::invoke;
    }
}
