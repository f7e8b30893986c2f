/*
 * Draws a text button. Its click handler is a cached ActionLambda over the inner callback, index
 * and state, and its label is a TextButtonLabel for the same index.
 */
package app.sound.ui;

import F.w1_2;

public final class MenuItemLambda implements f2.e_2 {
    public final f2.e_2 inner;
    public final int index;
    public final I.c0_2 state;

    public MenuItemLambda(f2.e_2 content, int index, I.c0_2 state) {
        this.inner = content;
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object i(Object arg0, Object arg1) {
        I.p_2 comp = (I.p_2) arg0;
        int flags = ((Number) arg1).intValue();
        // Draws nothing when flags has the 2 bit set, the 1 bit clear, and comp.B() returns true.
        if ((flags & 3) == 2 && comp.B()) {
            comp.P();
        } else {
            comp.U(-1022578200);
            f2.e_2 callback = this.inner;
            boolean callbackChanged = comp.f(callback);
            int target = this.index;
            boolean indexChanged = comp.d(target);
            Object cached = comp.K();
            I.W_2 noChange = I.l_2.a;
            // | runs both change checks before || is applied. The handler is rebuilt when either
            // check reports a change or the slot holds the sentinel. A click passes index times 60
            // and the selected AlarmSound to inner.
            if (callbackChanged | indexChanged || cached == noChange) {
                cached = new ActionLambda(callback, target, this.state);
                comp.e0(cached);
            }
            f2.a_2 onClick = (f2.a_2) cached;
            comp.p(false);
            // Index 0 yields the turn-off label, and any positive index the save label.
            w1_2.f(onClick, null, false, null, null, null, null, null, null, Q.f_2.b(2060101272, new TextButtonLabel(target), comp), comp, 805306368, 510);
        }
        return S1.p_2.a;
    }
}
