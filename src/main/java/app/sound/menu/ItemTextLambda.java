/*
 * Emits one dropdown item's text, looking up the option's label resource through the composer on
 * each composition.
 */
package app.sound.menu;

import model.AlarmSound;

/**
 * Text of a dropdown menu item: the option's label (kind 1, the sound menu).
 */
public final class ItemTextLambda implements f2.e_2 {
    public final int kind;
    public final AlarmSound option;

    public ItemTextLambda(int kind, AlarmSound option) {
        this.kind = kind;
        this.option = option;
    }

    @Override
    public final Object i(Object composerRef, Object changedBits) {
        I.p_2 composer = (I.p_2) composerRef;
        // When the low two bits of changedBits equal 2 and composer.B() is true, P() is called and
        // no text is emitted on this pass.
        if ((((Number) changedBits).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            F.H2.b(s1.g_2.o(option.getLabelRes(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        return S1.p_2.a;
    }
}
