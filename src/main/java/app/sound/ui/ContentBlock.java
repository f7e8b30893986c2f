/*
 * Replays settings.SettingsScreenKt.SettingsItem with the index, key, AlarmSound and three
 * callbacks captured at construction. This lets the same item be drawn again from a two-argument
 * callback.
 */
package app.sound.ui;

public final class ContentBlock implements f2.e_2 {
    public final int index;
    public final Integer key;
    public final model.AlarmSound state;
    public final f2.e_2 onAction;
    public final f2.a_2 onDismiss;
    public final f2.c_2 onChange;
    public final int flags;

    public ContentBlock(int index, Integer key, model.AlarmSound state, f2.e_2 onAction, f2.a_2 onDismiss, f2.c_2 onChange, int flags) {
        this.index = index;
        this.key = key;
        this.state = state;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.onChange = onChange;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composer, Object unused) {
        I.p_2 p0 = (I.p_2) composer;
        ((Number) unused).intValue();
        // Bit 0 is set in flags before it goes through I.d_2.U; for example, 6 becomes 7.
        int changed = I.d_2.U(flags | 1);
        f2.a_2 p5 = onDismiss;
        f2.c_2 p6 = onChange;
        f2.e_2 p7 = onAction;
        model.AlarmSound p8 = state;
        int p9 = index;
        settings.SettingsScreenKt.SettingsItem(p9, key, p8, p7, p5, p6, p0, changed);
        return S1.p_2.a;
    }
}
