/*
 * On click, sets submitted to true. It then passes two values to onValueChange: the string from
 * o2.d_2.f0 applied to the input text, and a NameInputHandler built over onSubmit, submitted and
 * trigger.
 */
package app.sound.ui;

public final class ClickAction implements f2.a_2 {
	public final f2.e_2 onValueChange;
	public final I.c0_2 submitted;
	public final I.c0_2 input;
	public final f2.a_2 onSubmit;
	public final I.c0_2 trigger;

	public ClickAction(I.c0_2 submitted, I.c0_2 input, I.c0_2 trigger, f2.a_2 onSubmit, f2.e_2 onValueChange) {
		this.onValueChange = onValueChange;
		this.submitted = submitted;
		this.input = input;
		this.onSubmit = onSubmit;
		this.trigger = trigger;
	}

	@Override
	public final Object a() {
		Boolean flag = true;
		I.c0_2 submitted = this.submitted;
		// Set before the handler is built, so the handler is given a state that already holds
		// true.
		submitted.setValue(flag);
		String trimmed = o2.d_2.f0((String) this.input.getValue()).toString();
		I.c0_2 trigger = this.trigger;
		f2.a_2 onSubmit = this.onSubmit;
		NameInputHandler handler = new NameInputHandler(onSubmit, submitted, trigger);
		this.onValueChange.i(trimmed, handler);
		return S1.p_2.a;
	}
}
