/*
 * Supplies the label for a text button. It takes a scope, a composer and an int of flags, picks
 * the action_save string when enabled is true and action_add otherwise, and hands that text to
 * H2.b.
 */
package app.sound.ui;

import com.zazen.R;

import F.H2;

public final class ButtonLabelContent implements f2.f_2 {
    public final boolean enabled;

    public ButtonLabelContent(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object h(Object scope, Object composer, Object unused) {
        r.Q_2 p0 = (r.Q_2) scope;
        I.p_2 p1 = (I.p_2) composer;
        int flags = ((Number) unused).intValue();
        g2.i_2.f(p0, "$this$TextButton");
        // The label is produced unless flags & 0x11 equals 16 and p1.B() returns true. For
        // example, flags 0x10 defers to B(), while flags 0x11 gives 17 and always draws.
        if ((flags & 0x11) != 16 || !p1.B()) {
            String text;
            if (enabled) {
                p1.U(-498432389);
                text = s1.g_2.o(R.string.action_save, p1);
                p1.p(false);
            } else {
                p1.U(-498430406);
                text = s1.g_2.o(R.string.action_add, p1);
                p1.p(false);
            }
            H2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p1, 0, 0, 131070);
        } else {
            p1.P();
        }
        return S1.p_2.a;
    }
}
