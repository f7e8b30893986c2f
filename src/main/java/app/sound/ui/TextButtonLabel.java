/*
 * Renders a text button's label: the save string for a positive level, and the turn-off string for
 * zero or a negative level.
 */
package app.sound.ui;

import com.zazen.R;

import F.H2;

public final class TextButtonLabel implements f2.f_2 {
	public final int level;

	public TextButtonLabel(int level) {
		this.level = level;
	}

	@Override
	public final Object h(Object arg0, Object arg1, Object arg2) {
		r.Q_2 button = (r.Q_2) arg0;
		I.p_2 comp = (I.p_2) arg1;
		int flags = ((Number) arg2).intValue();
		g2.i_2.f(button, "$this$TextButton");
		// Draws no label when flags has the 16 bit set, the 1 bit clear, and comp.B() returns
		// true.
		if ((flags & 17) == 16 && comp.B()) {
			comp.P();
		} else {
			String text;
			if (this.level > 0) {
				comp.U(350408315);
				text = s1.g_2.o(R.string.action_save, comp);
				comp.p(false);
			} else {
				comp.U(350410303);
				text = s1.g_2.o(R.string.action_turn_off, comp);
				comp.p(false);
			}
			H2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 131070);
		}
		return S1.p_2.a;
	}
}
