/*
 * Provides six label callbacks that take a receiver, a composer and change flags, with the
 * selector choosing the string resource passed to H2.b. Selector 0 uses action_restore, 2
 * action_save and 4 action_delete. Selectors 1 and 3, and the default case, which covers 5 and any
 * other value, all use action_cancel. Each case rejects a null receiver, then runs its body unless
 * the flags gate skips it.
 */
package app.restore;

import com.zazen.R;

import F.H2;

import I.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import r.Q_2;

/**
 * Text button label lambdas; each one shows a single string resource.
 */
public final class TextButtonContent implements Function3 {

    /**
     * Fixed per instance; values 0 to 4 have their own case, and every other value runs the
     * default case.
     */
    public final int selector;

    /**
     * ComposableSingletons wraps each of these six instances. The three cancel labels end up
     * showing the same action_cancel string.
     */
    public static final TextButtonContent firstActionLabel = new TextButtonContent(0);
    public static final TextButtonContent firstCancelLabel = new TextButtonContent(1);
    public static final TextButtonContent secondActionLabel = new TextButtonContent(2);
    public static final TextButtonContent secondCancelLabel = new TextButtonContent(3);
    public static final TextButtonContent thirdActionLabel = new TextButtonContent(4);
    public static final TextButtonContent thirdCancelLabel = new TextButtonContent(5);

    public TextButtonContent(int selector) {
        this.selector = selector;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        Q_2 $this$TextButton = (Q_2) p1;
        p_2 c = (p_2) p2;
        // p3 must be a Number; any other type fails the cast before a case is chosen.
        int changed = ((Number) p3).intValue();
        switch (selector) {
            case 0: {
                Q_2 $this$TextButton2 = $this$TextButton;
                p_2 c2 = c;
                // Throws before any drawing when the receiver is null; every case repeats this
                // check.
                Intrinsics.checkNotNullParameter($this$TextButton2, "$this$TextButton");
                // The mask 17 keeps bits 0 and 4. The body is skipped only when the result is 16
                // and c2.B() returns true. For changed = 16 or 48, the masked value is 16, so B()
                // decides. For changed = 17, it is 17, so the body always runs.
                if (((changed & 17) != 16 || !c2.B())) {
                    {
                        H2.b(s1.g_2.o(R.string.action_restore, c2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c2, 0, 0, 131070);
                    }
                } else {
                    c2.P();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Q_2 $this$TextButton2 = $this$TextButton;
                p_2 c2 = c;
                Intrinsics.checkNotNullParameter($this$TextButton2, "$this$TextButton");
                // Same gate as case 0: with changed = 0, 0 & 17 = 0, not 16, so the label is
                // always drawn.
                if (((changed & 17) != 16 || !c2.B())) {
                    {
                        H2.b(s1.g_2.o(R.string.action_cancel, c2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c2, 0, 0, 131070);
                    }
                } else {
                    c2.P();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Q_2 $this$TextButton2 = $this$TextButton;
                p_2 c2 = c;
                Intrinsics.checkNotNullParameter($this$TextButton2, "$this$TextButton");
                if (((changed & 17) != 16 || !c2.B())) {
                    {
                        // Selector 2 is the only case that passes action_save.
                        H2.b(s1.g_2.o(R.string.action_save, c2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c2, 0, 0, 131070);
                    }
                } else {
                    c2.P();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Q_2 $this$TextButton2 = $this$TextButton;
                p_2 c2 = c;
                Intrinsics.checkNotNullParameter($this$TextButton2, "$this$TextButton");
                if (((changed & 17) != 16 || !c2.B())) {
                    {
                        // Same string as selectors 1 and 5; changing one cancel label does not
                        // change the others.
                        H2.b(s1.g_2.o(R.string.action_cancel, c2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c2, 0, 0, 131070);
                    }
                } else {
                    c2.P();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Q_2 $this$TextButton2 = $this$TextButton;
                p_2 c2 = c;
                Intrinsics.checkNotNullParameter($this$TextButton2, "$this$TextButton");
                if (((changed & 17) != 16 || !c2.B())) {
                    {
                        // Selector 4 is the only case that passes action_delete.
                        H2.b(s1.g_2.o(R.string.action_delete, c2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c2, 0, 0, 131070);
                    }
                } else {
                    c2.P();
                }
                return Unit.INSTANCE;
            }
            // Reached for selector 5 and for any value without its own case, so an out-of-range
            // selector still shows action_cancel.
            default: {
                Q_2 $this$TextButton2 = $this$TextButton;
                p_2 c2 = c;
                Intrinsics.checkNotNullParameter($this$TextButton2, "$this$TextButton");
                if (((changed & 17) != 16 || !c2.B())) {
                    {
                        H2.b(s1.g_2.o(R.string.action_cancel, c2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c2, 0, 0, 131070);
                    }
                } else {
                    c2.P();
                }
                return Unit.INSTANCE;
            }
        }
    }

}
