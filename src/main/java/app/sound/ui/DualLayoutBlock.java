/*
 * Replays one of two settings composables with the same captured AlarmSound, two callbacks and
 * flags: kind 0 calls SettingsGroup and any other kind calls SettingsActions. Both pass, as the
 * last argument, flags with bit 0 set and run through I.d_2.U.
 */
package app.sound.ui;

public final class DualLayoutBlock implements f2.e_2 {
    public final int kind;
    public final model.AlarmSound value;
    public final f2.c_2 onChange;
    public final f2.c_2 onRetry;
    public final int flags;

    public DualLayoutBlock(model.AlarmSound value, f2.c_2 onChange, f2.c_2 onRetry, int flags, int kind) {
        this.kind = kind;
        this.value = value;
        this.onChange = onChange;
        this.onRetry = onRetry;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composer, Object unused) {
        int kind = this.kind;
        I.p_2 composer1 = (I.p_2) composer;
        ((Number) unused).intValue();
        switch (kind) {
            case 0: {
                model.AlarmSound p0 = this.value;
                f2.c_2 p1 = this.onChange;
                f2.c_2 p2 = this.onRetry;
                int p3 = this.flags;
                // For example, flags 0 and flags 1 both become 1 before I.d_2.U.
                int changedFlags = I.d_2.U(p3 | 1);
                settings.SettingsScreenKt.SettingsGroup(p0, p1, p2, composer1, changedFlags);
                return S1.p_2.a;
            }
            default: {
                model.AlarmSound p4 = this.value;
                f2.c_2 p5 = this.onChange;
                f2.c_2 p6 = this.onRetry;
                int p7 = this.flags;
                int changedFlags = I.d_2.U(p7 | 1);
                settings.SettingsScreenKt.SettingsActions(p4, p5, p6, composer1, changedFlags);
                return S1.p_2.a;
            }
        }
    }
}
