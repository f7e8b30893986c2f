/*
 * Holds an owner, three click callbacks and flags so that i can later pass them on, choosing the
 * target composable by kind.
 */
package app.sound.ui;

/**
 * Replays IntervalBellSettings for kind 0 or SessionCardExpanded for any other kind; owner must match that
 * kind's model type or the cast throws.
 */
public final class OptionalActionBlock implements f2.e_2 {
    public final int kind;
    public final Object owner;
    public final f2.a_2 onClick;
    public final f2.a_2 onLongClick;
    public final f2.a_2 onDismiss;
    public final int flags;

    public OptionalActionBlock(Object owner, f2.a_2 onClick, f2.a_2 onLongClick, f2.a_2 onDismiss, int flags, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composer, Object unused) {
        switch (kind) {
            case 0: {
                I.p_2 p0 = (I.p_2) composer;
                ((Number) unused).intValue();
                f2.a_2 p6 = onDismiss;
                f2.a_2 p7 = onLongClick;
                f2.a_2 p8 = onClick;
                // The owner comes first, then onClick, onLongClick and onDismiss in that order,
                // then the composer and flags with bit 0 set and run through I.d_2.U.
                model.IntervalBell p9 = (model.IntervalBell) owner;
                int p10 = flags;
                int changed = I.d_2.U(p10 | 1);
                settings.SettingsScreenKt.IntervalBellSettings(p9, p8, p7, p6, p0, changed);
                return S1.p_2.a;
            }
            default: {
                I.p_2 p21 = (I.p_2) composer;
                ((Number) unused).intValue();
                f2.a_2 p6 = onDismiss;
                f2.a_2 p7 = onLongClick;
                f2.a_2 p8 = onClick;
                model.BellIdEntry p9 = (model.BellIdEntry) owner;
                int p10 = flags;
                int changed = I.d_2.U(p10 | 1);
                // Uses the same argument order as kind 0; only the owner type and the target
                // composable differ.
                ui.TimerScreensKt.SessionCardExpanded(p9, p8, p7, p6, p21, changed);
                return S1.p_2.a;
            }
        }
    }
}
