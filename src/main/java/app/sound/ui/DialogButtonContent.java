/*
 * Supplies the bodies of dialog buttons as one class that picks its body from an int kind fixed at
 * construction. The sixteen public constants cover kinds 0 to 15, and ComposeSlots passes them
 * into its slot values. When h is invoked with a button scope, a composer and an int of flags, it
 * switches on kind. It then either passes a label, plus an icon for kinds 0 and 15, to the calls
 * in that branch, or calls only composer.P(). It returns the same value in every case.
 */
package app.sound.ui;

import com.zazen.R;

import F.H2;
import F.P2;
import F.Q2;
import F.T0;

/**
 * Implements f2.f_2 through the three-argument h; the arguments arrive as Object and are cast
 * inside every branch, so a caller passing other types gets a ClassCastException at the cast.
 */
public final class DialogButtonContent implements f2.f_2 {
    /**
     * Constant names do not always match the label their kind produces: editButton, confirmButton,
     * resetButton and closeButton all pass action_cancel, and dismissButton passes action_close,
     * so look up the case for the kind before reusing one.
     */
    public static final DialogButtonContent iconButton = new DialogButtonContent(0);
    public static final DialogButtonContent overwriteButton = new DialogButtonContent(1);
    public static final DialogButtonContent saveAsNewButton = new DialogButtonContent(2);
    public static final DialogButtonContent cancelButton = new DialogButtonContent(3);
    public static final DialogButtonContent iconTextButton = new DialogButtonContent(4);
    public static final DialogButtonContent editButton = new DialogButtonContent(5);
    public static final DialogButtonContent deleteButton = new DialogButtonContent(6);
    public static final DialogButtonContent confirmButton = new DialogButtonContent(7);
    public static final DialogButtonContent dismissButton = new DialogButtonContent(8);
    public static final DialogButtonContent resetButton = new DialogButtonContent(9);
    public static final DialogButtonContent closeButton = new DialogButtonContent(10);
    public static final DialogButtonContent saveNewButton = new DialogButtonContent(11);
    public static final DialogButtonContent applyButton = new DialogButtonContent(12);
    public static final DialogButtonContent alternateButton = new DialogButtonContent(13);
    public static final DialogButtonContent backButton = new DialogButtonContent(14);
    /**
     * paddedIconButton is the only constant with kind 15, which has no case of its own and is
     * handled by default.
     */
    public static final DialogButtonContent paddedIconButton = new DialogButtonContent(15);
    /**
     * Any int is accepted by the constructor, and every value outside 0 to 14 behaves like 15.
     */
    public final int kind;

    public DialogButtonContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // Each case repeats the same shape: cast the three arguments, pass the scope and a
        // receiver name to g2.i_2.f, then test the flags before doing any work.
        switch (this.kind) {
            case 0:
                r.Q_2 buttonScope = (r.Q_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                g2.i_2.f(buttonScope, "$this$Button");
                // Work is skipped only when both conditions hold: the flag bits selected by 17
                // equal exactly 16 and composer.B() returns true. For flags 16 the result depends
                // on B(); for flags 17 or 0 the masked value is 17 or 0, so the body always runs.
                if ((intValue & 17) != 16 || !composer.B()) {
                    T0.a(i2.a_2.S(), null, null, 0L, composer, 48, 12);
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(8));
                    // The label comes from R.string.action_start through s1.g_2.o, and unlike
                    // every other branch the style argument is field h of the P2 that
                    // composer.k(Q2.a) returns.
                    H2.b(s1.g_2.o(R.string.action_start, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((P2) composer.k(Q2.a)).h, composer, 0, 0, 65534);
                    break;
                } else {
                    // When the flags and composer.B() call for no work, only composer.P() is
                    // called and nothing else is passed on.
                    composer.P();
                    break;
                }
            case 1:
                r.Q_2 buttonScope2 = (r.Q_2) obj;
                I.p_2 composer2 = (I.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                g2.i_2.f(buttonScope2, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    // Kinds 1, 2 and 11 pass fixed English text instead of a string resource, and
                    // these three branches pass 6 where the resource-based branches pass 0 in the
                    // same argument position.
                    H2.b("Overwrite", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    break;
                } else {
                    composer2.P();
                    break;
                }
            case 2:
                r.Q_2 buttonScope3 = (r.Q_2) obj;
                I.p_2 composer3 = (I.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                g2.i_2.f(buttonScope3, "$this$TextButton");
                if ((intValue3 & 17) != 16 || !composer3.B()) {
                    H2.b("Save as new", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                    break;
                } else {
                    composer3.P();
                    break;
                }
            case 3:
                r.Q_2 buttonScope4 = (r.Q_2) obj;
                I.p_2 composer4 = (I.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                g2.i_2.f(buttonScope4, "$this$TextButton");
                if ((intValue4 & 17) != 16 || !composer4.B()) {
                    // Kind 3 is the only Cancel label written as a literal; kinds 5, 7, 9, 10, 12
                    // and 14 take theirs from R.string.action_cancel, so changing that resource
                    // affects those six but not this one.
                    H2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                    break;
                } else {
                    composer4.P();
                    break;
                }
            case 4:
                r.Q_2 buttonScope5 = (r.Q_2) obj;
                I.p_2 composer5 = (I.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                g2.i_2.f(buttonScope5, "$this$TextButton");
                if ((intValue5 & 17) != 16 || !composer5.B()) {
                    // Kind 4 is the only branch using R.string.action_start_anyway.
                    H2.b(s1.g_2.o(R.string.action_start_anyway, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                    break;
                } else {
                    composer5.P();
                    break;
                }
            case 5:
                r.Q_2 buttonScope6 = (r.Q_2) obj;
                I.p_2 composer6 = (I.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                g2.i_2.f(buttonScope6, "$this$TextButton");
                if ((intValue6 & 17) != 16 || !composer6.B()) {
                    H2.b(s1.g_2.o(R.string.action_cancel, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                    break;
                } else {
                    composer6.P();
                    break;
                }
            case 6:
                r.Q_2 buttonScope7 = (r.Q_2) obj;
                I.p_2 composer7 = (I.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                g2.i_2.f(buttonScope7, "$this$TextButton");
                if ((intValue7 & 17) != 16 || !composer7.B()) {
                    // Kind 6 is the only branch labelled from R.string.action_delete.
                    H2.b(s1.g_2.o(R.string.action_delete, composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                    break;
                } else {
                    composer7.P();
                    break;
                }
            case 7:
                r.Q_2 buttonScope8 = (r.Q_2) obj;
                I.p_2 composer8 = (I.p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                g2.i_2.f(buttonScope8, "$this$TextButton");
                if ((intValue8 & 17) != 16 || !composer8.B()) {
                    H2.b(s1.g_2.o(R.string.action_cancel, composer8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                    break;
                } else {
                    composer8.P();
                    break;
                }
            case 8:
                r.Q_2 buttonScope9 = (r.Q_2) obj;
                I.p_2 composer9 = (I.p_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                g2.i_2.f(buttonScope9, "$this$TextButton");
                if ((intValue9 & 17) != 16 || !composer9.B()) {
                    // Kind 8 passes R.string.action_close, while kind 10, despite being
                    // closeButton, passes action_cancel.
                    H2.b(s1.g_2.o(R.string.action_close, composer9), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                    break;
                } else {
                    composer9.P();
                    break;
                }
            case 9:
                r.Q_2 buttonScope10 = (r.Q_2) obj;
                I.p_2 composer10 = (I.p_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                g2.i_2.f(buttonScope10, "$this$TextButton");
                if ((intValue10 & 17) != 16 || !composer10.B()) {
                    H2.b(s1.g_2.o(R.string.action_cancel, composer10), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                    break;
                } else {
                    composer10.P();
                    break;
                }
            case 10:
                r.Q_2 buttonScope11 = (r.Q_2) obj;
                I.p_2 composer11 = (I.p_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                g2.i_2.f(buttonScope11, "$this$TextButton");
                if ((intValue11 & 17) != 16 || !composer11.B()) {
                    H2.b(s1.g_2.o(R.string.action_cancel, composer11), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                    break;
                } else {
                    composer11.P();
                    break;
                }
            case 11:
                r.Q_2 buttonScope12 = (r.Q_2) obj;
                I.p_2 composer12 = (I.p_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                g2.i_2.f(buttonScope12, "$this$TextButton");
                if ((intValue12 & 17) != 16 || !composer12.B()) {
                    // Kind 11 passes the literal Save new, distinct from the Save as new of kind
                    // 2.
                    H2.b("Save new", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                    break;
                } else {
                    composer12.P();
                    break;
                }
            case 12:
                r.Q_2 buttonScope13 = (r.Q_2) obj;
                I.p_2 composer13 = (I.p_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                g2.i_2.f(buttonScope13, "$this$TextButton");
                if ((intValue13 & 17) != 16 || !composer13.B()) {
                    H2.b(s1.g_2.o(R.string.action_cancel, composer13), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                    break;
                } else {
                    composer13.P();
                    break;
                }
            case 13:
                r.Q_2 buttonScope14 = (r.Q_2) obj;
                I.p_2 composer14 = (I.p_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                g2.i_2.f(buttonScope14, "$this$TextButton");
                if ((intValue14 & 17) != 16 || !composer14.B()) {
                    // Kind 13, alternateButton, is the only branch using R.string.action_set.
                    H2.b(s1.g_2.o(R.string.action_set, composer14), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                    break;
                } else {
                    composer14.P();
                    break;
                }
            case 14:
                r.Q_2 buttonScope15 = (r.Q_2) obj;
                I.p_2 composer15 = (I.p_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                g2.i_2.f(buttonScope15, "$this$TextButton");
                if ((intValue15 & 17) != 16 || !composer15.B()) {
                    H2.b(s1.g_2.o(R.string.action_cancel, composer15), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                    break;
                } else {
                    composer15.P();
                    break;
                }
            // default handles kind 15 and any value not listed above, for example a
            // DialogButtonContent built with 16 or -1.
            default:
                r.Q_2 buttonScope16 = (r.Q_2) obj;
                I.p_2 composer16 = (I.p_2) obj2;
                int intValue16 = ((Number) obj3).intValue();
                g2.i_2.f(buttonScope16, "$this$TextButton");
                if ((intValue16 & 17) != 16 || !composer16.B()) {
                    // Unlike kind 0, the icon call here gets a modifier from b_2.l instead of null
                    // and no separate spacer call follows; the label is R.string.action_add.
                    T0.a(i2.a_2.R(), null, androidx.compose.foundation.layout.b_2.l(U.n_2.a, 0.0f, 0.0f, 4, 11), 0L, composer16, 432, 8);
                    H2.b(s1.g_2.o(R.string.action_add, composer16), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131070);
                    break;
                } else {
                    composer16.P();
                    break;
                }
        }
        // Every branch breaks to this single return, so h yields the same object whether or not
        // any work was done.
        return S1.p_2.a;
    }
}
