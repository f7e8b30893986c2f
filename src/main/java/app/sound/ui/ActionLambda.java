/*
 * Holds one of two click actions behind a(), chosen by which constructor ran; MenuItemLambda
 * creates the callback form.
 */
package app.sound.ui;

import model.AlarmSound;

public final class ActionLambda implements f2.a_2 {
    // selects which action a() performs
    public final int kind;
    public final int index;
    public final Object target;
    public final I.c0_2 selected;

    public ActionLambda(int idx, I.g0 tab, I.c0_2 selected) {
        this.kind = 1;
        this.index = idx;
        this.target = tab;
        this.selected = selected;
    }

    public ActionLambda(f2.e_2 callback, int idx, I.c0_2 selected) {
        this.kind = 0;
        this.target = callback;
        this.index = idx;
        this.selected = selected;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // The index is scaled by 60 before it is passed, so index 5 hands 300 to the
                // callback along with the selected AlarmSound.
                Integer page = Integer.valueOf(this.index * 60);
                AlarmSound option = (AlarmSound) this.selected.getValue();
                f2.e_2 callback = (f2.e_2) this.target;
                callback.i(page, option);
                break;
            }
            default: {
                int i = this.index;
                I.g0 tab = (I.g0) this.target;
                tab.h(i);
                // The selected state is set to true only after tab.h has run with the index.
                Boolean flag = true;
                I.c0_2 selected = this.selected;
                selected.setValue(flag);
                break;
            }
        }
        return S1.p_2.a;
    }
}
