/*
 * Draws one fixed piece of content around the stored callback, with kind picking which prebuilt
 * lambda is used. Kinds 0 to 3 take slots from ComposeSlots, while kind 4 and the default take
 * lambdas from app.restore.ComposableSingletons. Every kind except the default passes content and
 * its lambda to w1_2.f with the same constants. The default kind uses w1_2.e with its own
 * constants.
 */
package app.sound.ui;

import F.w1_2;

public final class IconContent implements f2.e_2 {
    public final int kind;
    public final f2.a_2 content;

    public IconContent(f2.a_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object i(Object composer, Object unused) {
        switch (kind) {
            case 0: {
                I.p_2 p0 = (I.p_2) composer;
                int flags = ((Number) unused).intValue();
                // Drawing happens unless flags & 3 equals 2 and p0.B() returns true, in which case
                // p0.P() is called instead. For example, flags 2 defers to B(), while flags 0 or 3
                // always draw. The same test guards every case.
                if ((flags & 3) != 2 || !p0.B()) {
                    Q.a_2 lambda = ComposeSlots.slot26;
                    w1_2.f(content, null, false, null, null, null, null, null, null, lambda, p0, 805306368, 510);
                } else {
                    p0.P();
                }
                return S1.p_2.a;
            }
            case 1: {
                I.p_2 p0 = (I.p_2) composer;
                int flags = ((Number) unused).intValue();
                if ((flags & 3) != 2 || !p0.B()) {
                    Q.a_2 lambda = ComposeSlots.slot36;
                    w1_2.f(content, null, false, null, null, null, null, null, null, lambda, p0, 805306368, 510);
                } else {
                    p0.P();
                }
                return S1.p_2.a;
            }
            case 2: {
                I.p_2 p0 = (I.p_2) composer;
                int flags = ((Number) unused).intValue();
                if ((flags & 3) != 2 || !p0.B()) {
                    Q.a_2 lambda = ComposeSlots.slot27;
                    w1_2.f(content, null, false, null, null, null, null, null, null, lambda, p0, 805306368, 510);
                } else {
                    p0.P();
                }
                return S1.p_2.a;
            }
            case 3: {
                I.p_2 p0 = (I.p_2) composer;
                int flags = ((Number) unused).intValue();
                if ((flags & 3) != 2 || !p0.B()) {
                    Q.a_2 lambda = ComposeSlots.slot22;
                    w1_2.f(content, null, false, null, null, null, null, null, null, lambda, p0, 805306368, 510);
                } else {
                    p0.P();
                }
                return S1.p_2.a;
            }
            case 4: {
                I.p_2 p0 = (I.p_2) composer;
                int flags = ((Number) unused).intValue();
                if ((flags & 3) != 2 || !p0.B()) {
                    // Kind 4 is the first to take its lambda from app.restore.ComposableSingletons
                    // rather than ComposeSlots.
                    Q.a_2 lambda = app.restore.ComposableSingletons.composable16;
                    w1_2.f(content, null, false, null, null, null, null, null, null, lambda, p0, 805306368, 510);
                } else {
                    p0.P();
                }
                return S1.p_2.a;
            }
            default: {
                I.p_2 p0 = (I.p_2) composer;
                int flags = ((Number) unused).intValue();
                if ((flags & 3) != 2 || !p0.B()) {
                    Q.a_2 lambda = app.restore.ComposableSingletons.composable5;
                    // Unlike the other kinds, this one goes through w1_2.e with the constants
                    // 196608 and 30.
                    w1_2.e(content, null, false, null, null, lambda, p0, 196608, 30);
                } else {
                    p0.P();
                }
                return S1.p_2.a;
            }
        }
    }
}
