// Part of the material3 stand-in (no Compose counterpart): composes a component's slots as node content, with provided locals.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Slots {
    private Slots() {
    }

    /** Composes the slots that are given, in order, each with changed flags 0. */
    public static Function2<Object, Object, Object> all(Function2... slots) {
        return (c, changed) -> {
            for (Function2 slot : slots) {
                if (slot != null) slot.invoke(c, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Row content: the slot receives the RowScope object. */
    public static Function2 row(Function3 content) {
        return content == null ? null : (c, changed) -> content.invoke(r.S_2.a, c, 0);
    }

    /** Column content: the slot receives the ColumnScope object. */
    public static Function2 column(Function3 content) {
        return content == null ? null : (c, changed) -> content.invoke(r.s_2.INSTANCE, c, 0);
    }

    /** The slot composed with the values provided (CompositionLocalProvider). */
    public static Function2 provide(Function2 slot, ProvidedValue... values) {
        return slot == null ? null : (c, changed) -> {
            ((Composer) c).startProviders(values);
            slot.invoke(c, 0);
            ((Composer) c).endProviders();
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The slot with LocalContentColor (and LocalTextStyle when a style is given) provided. */
    public static Function2 styled(Function2 slot, long contentColor, B0.K_2 textStyle) {
        return textStyle == null ? provide(slot, ContentColorKt.LocalContentColor.provides(contentColor))
                : provide(slot, ContentColorKt.LocalContentColor.provides(contentColor), F.H2.LocalTextStyle.provides(textStyle));
    }

    /** Color.copy(alpha): the packed colour with another alpha. */
    public static long withAlpha(long color, float alpha) {
        int argb = b0.v_2.argb(color);
        return b0.v_2.color((Math.round(alpha * 255) << 24) | (argb & 0xFFFFFF));
    }

    public static F.i0_2 colors(Composer composer) {
        return (F.i0_2) composer.consume(F.k0_2.a);
    }

    public static F.P2 typography(Composer composer) {
        return (F.P2) composer.consume(F.Q2.a);
    }
}
