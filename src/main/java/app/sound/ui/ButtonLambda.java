package app.sound.ui;

/**
 * IconButton content of the item card (DropdownBoxLambda's default kind): the delete icon, described with the item's title.
 */
public final class ButtonLambda implements f2.e_2 {
    public final String title;
    public final int kind;

    public ButtonLambda(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerRef, Object changedBits) {
        I.p_2 composer = (I.p_2) composerRef;
        // On the skip branch nothing is drawn and only composer.P() runs.
        if ((((Number) changedBits).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // session_delete is filled in with title, so each card's button carries its own item's
            // title.
            F.T0.a(settings.SettingsScreenKt.icon(7), s1.g_2.p(com.zazen.R.string.session_delete, new Object[] {title}, composer), null, 0L, composer, 0, 12);
        }
        return S1.p_2.a;
    }
}
