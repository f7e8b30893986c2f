/*
 * A one-argument callback that writes its input into a single state holder, with kind deciding how
 * the input is cast and cleaned. Kinds 0, 1, 5, 7 and the default store the value as given. Kinds
 * 2 to 4 keep only digit characters and pass the result through o2.d_2.e0 with 3, 2 or 3. Kind 6
 * stores a Uri only when it is not null, and any throwable from a branch leaves through rethrow.
 */
package app.sound.ui;

import android.net.Uri;

public final class FieldValueUpdater implements f2.c_2 {
    public final int kind;
    public final I.c0_2 state;

    public FieldValueUpdater(I.c0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object k(Object value) {
        try {
            switch (kind) {
                case 0: {
                    Boolean p0 = (Boolean) value;
                    // Unboxing makes a null Boolean throw before state is written.
                    p0.booleanValue();
                    state.setValue(p0);
                    return S1.p_2.a;
                }
                case 1: {
                    model.AlarmSound p02 = (model.AlarmSound) value;
                    g2.i_2.f(p02, "it");
                    state.setValue(p02);
                    return S1.p_2.a;
                }
                case 2: {
                    String p03 = (String) value;
                    g2.i_2.f(p03, "it");
                    // Keep only the digits of the input
                    StringBuilder sb = new StringBuilder();
                    int length = p03.length();
                    // Character.isDigit accepts any Unicode decimal digit, not only 0-9. For
                    // example, "1a2 3" becomes "123" before e0 is applied.
                    for (int i = 0; i < length; i++) {
                        char c = p03.charAt(i);
                        if (Character.isDigit(c)) {
                            ((Appendable) sb).append(c);
                        }
                    }
                    String string = sb.toString();
                    g2.i_2.e(string, "toString(...)");
                    String result = o2.d_2.e0(string, 3);
                    state.setValue(result);
                    return S1.p_2.a;
                }
                case 3: {
                    String p04 = (String) value;
                    g2.i_2.f(p04, "it");
                    StringBuilder sb = new StringBuilder();
                    int length = p04.length();
                    for (int i = 0; i < length; i++) {
                        char c = p04.charAt(i);
                        if (Character.isDigit(c)) {
                            ((Appendable) sb).append(c);
                        }
                    }
                    String string = sb.toString();
                    g2.i_2.e(string, "toString(...)");
                    // Uses the same filtering as kind 2, but e0 receives 2 instead of 3.
                    String result = o2.d_2.e0(string, 2);
                    state.setValue(result);
                    return S1.p_2.a;
                }
                case 4: {
                    String p05 = (String) value;
                    g2.i_2.f(p05, "it");
                    StringBuilder sb = new StringBuilder();
                    int length = p05.length();
                    for (int i = 0; i < length; i++) {
                        char c = p05.charAt(i);
                        if (Character.isDigit(c)) {
                            ((Appendable) sb).append(c);
                        }
                    }
                    String string = sb.toString();
                    g2.i_2.e(string, "toString(...)");
                    // Kind 4 repeats kind 2 exactly, including the argument 3.
                    String result = o2.d_2.e0(string, 3);
                    state.setValue(result);
                    return S1.p_2.a;
                }
                case 5: {
                    model.AlarmSound p06 = (model.AlarmSound) value;
                    g2.i_2.f(p06, "it");
                    state.setValue(p06);
                    return S1.p_2.a;
                }
                case 6: {
                    Uri p07 = (Uri) value;
                    // A null Uri leaves the previous state value in place rather than clearing it.
                    if (p07 != null) {
                        state.setValue(p07);
                    }
                    return S1.p_2.a;
                }
                case 7: {
                    String p08 = (String) value;
                    g2.i_2.f(p08, "it");
                    state.setValue(p08);
                    return S1.p_2.a;
                }
                default: {
                    String p09 = (String) value;
                    g2.i_2.f(p09, "it");
                    state.setValue(p09);
                    return S1.p_2.a;
                }
            }
        } catch (Throwable throwable) {
            // The call never returns normally; wrapping it in throw satisfies the compiler while
            // the original throwable propagates unwrapped.
            throw rethrow(throwable);
        }
    }

    /**
     * The unchecked cast to T lets a checked throwable leave k, which declares none, without being
     * wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
