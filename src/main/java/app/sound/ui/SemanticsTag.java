/*
 * A callback applied to a z0.k_2 receiver: it passes tag to z0.u_2.d, then applies the key
 * z0.s_2.b to the scope with description. Both branches on kind do exactly the same thing.
 */
package app.sound.ui;

public final class SemanticsTag implements f2.c_2 {
    public final int kind;
    public final String tag;
    public final String description;

    public SemanticsTag(int kind, String tag, String description) {
        this.kind = kind;
        this.tag = tag;
        this.description = description;
    }

    @Override
    public final Object k(Object receiver) {
        int kind = this.kind;
        // The receiver is cast before the switch, so a wrong type throws ClassCastException
        // whatever the kind.
        z0.k_2 scope = (z0.k_2) receiver;
        switch (kind) {
            case 0: {
                g2.i_2.f(scope, "$this$semantics");
                z0.u_2.d(scope, tag);
                z0.v_2 key = z0.s_2.b;
                key.a(scope, description);
                return S1.p_2.a;
            }
            default: {
                g2.i_2.f(scope, "$this$semantics");
                z0.u_2.d(scope, tag);
                z0.v_2 key = z0.s_2.b;
                key.a(scope, description);
                return S1.p_2.a;
            }
        }
    }
}
