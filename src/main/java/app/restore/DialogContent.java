/*
 * Draws the entry dialog's text for a BellIdEntry as a callback that takes a composer and change
 * flags. The selector set at construction picks the variant. Selector 0 emits a column holding a
 * title string and a summary line built from state.label, formatted as a timestamp, and
 * state.count, formatted as a duration, styled from the theme. Every other selector emits one line
 * built from state.count only.
 */
package app.restore;

import com.zazen.R;

import B0.K_2;

import F.H2;
import F.P2;
import F.Q2;
import F.i0_2;
import F.k0_2;

import I.n0_2;
import I.p_2;

import model.BellIdEntry;
import ui.TimerScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content lambdas for the entry dialog: a column with a title and a
 * formatted message, or a single formatted line of text.
 */
public final class DialogContent implements Function2 {

    /**
     * 0 chooses the column variant; every other value, negative ones included, falls through to
     * the single-line default.
     */
    public final int selector;
    /**
     * Its fields are read on each invocation, so the text reflects their values at call time.
     */
    public final BellIdEntry state;

    public DialogContent(BellIdEntry state, int selector) {
        this.selector = selector;
        this.state = state;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        p_2 $composer = (p_2) p1;
        int $changed = ((Number) p2).intValue();
        switch (selector) {
            case 0: {
                p_2 composer = $composer;
                // The body runs when the low two bits of $changed are not 2, or when composer.B()
                // returns false; otherwise only composer.P() is called. For $changed = 6, 6 & 3 =
                // 2, so B() decides. For $changed = 1, the body always runs.
                if ((($changed & 3) != 2) || !composer.B()) {
                    {
                        U.n_2 modifier = U.n_2.a;
                        r.r_2 columnMeasurePolicy = r.q_2.a(r.k_2.c, U.b_2.p, composer, 0);
                        int currentCompositeKeyHash = composer.P;
                        n0_2 localMap = composer.m();
                        U.q_2 materializedModifier = U.a_2.d(composer, modifier);
                        s0.k_2.c.getClass();
                        s0.i_2 nodeFactory = s0.j_2.b;
                        // Emit the column node, creating it while inserting or reusing the existing one
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        }
                        else {
                            composer.h0();
                        }
                        I.d_2.R(composer, s0.j_2.f, columnMeasurePolicy);
                        I.d_2.R(composer, s0.j_2.e, localMap);
                        s0.h_2 setCompositeKeyHash = s0.j_2.g;
                        // The hash is written when composer.O is true, which is also the branch
                        // that creates the node, or when composer.K() differs from the hash read
                        // before the node was emitted; otherwise the write is skipped.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), currentCompositeKeyHash)) {
                            B.m_2.l(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                        }
                        I.d_2.R(composer, s0.j_2.d, materializedModifier);
                        H2.b(s1.g_2.o(R.string.session_summary_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        int i = 2;
                        // The array order fixes which format argument each value fills: index 0 is
                        // the formatted label and index 1 the formatted count, matching the
                        // session_summary resource.
                        Object[] o1 = new Object[i];
                        BellIdEntry state = this.state;
                        o1[0] = TimerScreensKt.formatTimestamp(state.label);
                        o1[1] = TimerScreensKt.formatDuration(state.count, composer);
                        String text = s1.g_2.p(R.string.session_summary, o1, composer);
                        // Unlike the title, this line passes a style read through composer.k(Q2.a)
                        // and a color read through composer.k(k0_2.a), where the title passes 0L
                        // and null in those positions.
                        P2 p2Typography = (P2) composer.k(Q2.a);
                        K_2 k_2 = p2Typography.l;
                        long localContentColor = ((i0_2) composer.k(k0_2.a)).s;
                        H2.b(text, null, localContentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, k_2, composer, 0, 0, 65530);
                        composer.p(true);
                    }
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = $composer;
                // Uses the same gate as case 0; with $changed = 2 and B() returning true, nothing
                // is drawn.
                if ((($changed & 3) != 2) || !composer.B()) {
                    {
                        // Has a single format argument, the duration from state.count; state.label
                        // is not read in this variant.
                        Object[] o = new Object[1];
                        BellIdEntry state = this.state;
                        o[0] = TimerScreensKt.formatDuration(state.count, composer);
                        String text = s1.g_2.p(R.string.session_count_text, o, composer);
                        H2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
        }
    }

}
