/*
 * A no-argument callback that hands its stored AlarmSound to onChange and returns the Unit value
 * from S1.p_2.a. All three branches on kind make the same call, so kind has no effect on the
 * outcome.
 */
package app.sound.ui;

public final class DeferredUpdate implements f2.a_2 {
    public final int kind;
    public final f2.c_2 onChange;
    public final model.AlarmSound value;

    public DeferredUpdate(f2.c_2 onChange, model.AlarmSound value, int kind) {
        this.kind = kind;
        this.onChange = onChange;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                onChange.k(value);
                return S1.p_2.a;
            }
            case 1: {
                onChange.k(value);
                return S1.p_2.a;
            }
            default: {
                onChange.k(value);
                return S1.p_2.a;
            }
        }
    }
}
