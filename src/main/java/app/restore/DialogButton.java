package app.restore;

/** A dialog's button slot: a TextButton running onClick, with one of the label lambdas of ComposableSingletons. */
public final class DialogButton implements f2.e_2 {
    public final f2.a_2 onClick;
    public final boolean enabled;
    public final Q.a_2 label;

    public DialogButton(f2.a_2 onClick, boolean enabled, Q.a_2 label) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.label = label;
    }

    @Override
    public final Object i(Object composerRef, Object changedBits) {
        I.p_2 composer = (I.p_2) composerRef;
        // When the low two bits of changedBits are 2 and composer.B() is true, only composer.P()
        // runs and no button is emitted.
        if ((((Number) changedBits).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            F.w1_2.f(this.onClick, null, this.enabled, null, null, null, null, null, null, this.label, composer, 805306368, 506);
        }
        return S1.p_2.a;
    }
}
