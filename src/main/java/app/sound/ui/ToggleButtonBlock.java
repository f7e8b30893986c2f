/*
 * Draws a button through w1_2.f. Its click handler is a ClickHandler of kind 0 built from content,
 * session and state, and its label is a ButtonLabelContent chosen by enabled.
 */
package app.sound.ui;

import F.w1_2;

public final class ToggleButtonBlock implements f2.e_2 {
    public final f2.e_2 content;
    public final I.f0_2 session;
    public final I.c0_2 state;
    public final boolean enabled;

    public ToggleButtonBlock(f2.e_2 content, I.f0_2 session, I.c0_2 state, boolean enabled) {
        this.content = content;
        this.session = session;
        this.state = state;
        this.enabled = enabled;
    }

    @Override
    public final Object i(Object composer, Object unused) {
        I.p_2 p0 = (I.p_2) composer;
        int flags = ((Number) unused).intValue();
        if ((flags & 3) == 2 && p0.B()) {
            p0.P();
        } else {
            p0.U(-808301879);
            f2.e_2 content = this.content;
            // A new ClickHandler is made and passed to p0.e0 only when p0.f(content) returns true
            // or p0.K() returns the I.l_2.a marker. Otherwise the object from p0.K() is reused.
            boolean changed = p0.f(content);
            Object rememberedValue = p0.K();
            if (changed || rememberedValue == I.l_2.a) {
                rememberedValue = new ClickHandler(content, session, state, 0);
                p0.e0(rememberedValue);
            }
            f2.a_2 onClick = (f2.a_2) rememberedValue;
            p0.p(false);

            // The label content is wrapped by Q.f_2.b with a fixed number before it reaches
            // w1_2.f.
            w1_2.f(onClick, null, false, null, null, null, null, null, null, Q.f_2.b(283802427, new ButtonLabelContent(enabled), p0), p0, 805306368, 510);
        }
        return S1.p_2.a;
    }
}
