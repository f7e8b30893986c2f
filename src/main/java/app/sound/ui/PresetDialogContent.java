/*
 * Renders one of nine composable bodies that share a single state holder, chosen by kind inside i.
 * Each body reads state as its own type: Boolean, String, Preset or Set. The remaining bodies hand
 * state unread to a cached ResetStateLambda or FieldValueUpdater. Every branch first checks the
 * low two bits of changedBits together with composer.B(). It then either calls composer.P() or
 * emits its content, and it always returns Unit.a.
 */
package app.sound.ui;

import com.zazen.R;

import F.H2;
import F.i0_2;
import F.k0_2;
import F.q1_2;
import F.w1_2;
import F.y0_2;

import I.W0_2;
import I.n0_2;

import S1.Unit;

import model.Preset;
import app.restore.ComposableSingletons;

import androidx.compose.foundation.layout.FillElement;

import java.util.Set;

public final class PresetDialogContent implements f2.e_2 {
    // Selects which composable body invoke renders.
    public final int kind;
    /**
     * Shared by every branch but read differently: as a Boolean in case 0, a String in cases 1 and
     * 5, a Preset in case 2 and a Set in case 6. It is passed unread to lambdas in cases 3, 4, 7,
     * 8 and the default.
     */
    public final I.c0_2 state;

    /**
     * Arguments arrive as state then kind, the reverse of the field order above.
     */
    public PresetDialogContent(I.c0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object composerRef, Object changedBits) {
        // Values 0 through 8 each have their own branch; any other value, such as 9 or -1, falls
        // to the default branch.
        switch (kind) {
            case 0:
                {
                    I.p_2 composer = (I.p_2) composerRef;
                    // Only the low two bits matter: changedBits 6 gives 6 & 3 = 2, so composer.B()
                    // decides whether P() runs, while changedBits 3 gives 3 and always emits
                    // content without consulting B().
                    if ((((Number) changedBits).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The cast assumes the state holds a Boolean in this branch; any other
                        // value type throws here.
                        y0_2.a.a((Boolean) this.state.getValue(), null, composer, 0);
                    }
                    return Unit.a;
                }
            case 1:
                {
                    I.p_2 composer = (I.p_2) composerRef;
                    if ((((Number) changedBits).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        U.n_2 modifier = U.n_2.a;
                        // Every call from here through composer.p(true) at the end of this branch
                        // must stay together in this order, because the node opened by Y() is
                        // closed only by that final p(true).
                        r.r_2 measurePolicy = r.q_2.a(r.k_2.c, U.b_2.p, composer, 0);
                        int compositeKeyHash = composer.P;
                        n0_2 slotTable = composer.m();
                        U.q_2 materializedModifier = U.a_2.d(composer, modifier);
                        s0.k_2.c.getClass();
                        s0.i_2 factory = s0.j_2.b;
                        composer.Y();
                        // The O flag picks between l(factory) and h0(), and the same flag below
                        // forces the composite key hash write, so on the O path the hash is always
                        // written.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        I.d_2.R(composer, s0.j_2.f, measurePolicy);
                        I.d_2.R(composer, s0.j_2.e, slotTable);
                        s0.h_2 setCompositeKeyHash = s0.j_2.g;
                        // The hash is written only when O is set or g2.i_2.a reports a mismatch
                        // between the cached value from K() and compositeKeyHash.
                        if (composer.O || !g2.i_2.a(composer.K(), compositeKeyHash)) {
                            B.m_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        I.d_2.R(composer, s0.j_2.d, materializedModifier);
                        H2.b("Overwrite this preset with your current settings, or save a new one.", null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        String value = (String) this.state.getValue();
                        // The U call is matched by p(false) just after the null check, and both
                        // run whether or not value is null, so the pairing holds in both cases.
                        composer.U(2087526329);
                        // A null state value emits nothing beyond the fixed prompt; a non-null
                        // value is passed with a colour read from the k0_2.a local.
                        if (value != null) {
                            H2.b(value, null, ((i0_2) composer.k(k0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 0, 0, 131066);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return Unit.a;
                }
            case 2:
                {
                    I.p_2 composer = (I.p_2) composerRef;
                    if ((((Number) changedBits).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(-1608011605);
                        // A null Preset selects the localized preset_save resource, while any
                        // non-null Preset selects the literal "Save preset".
                        String label = (Preset) this.state.getValue() == null ? s1.g_2.o(R.string.preset_save, composer) : "Save preset";
                        composer.p(false);
                        H2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                    }
                    return Unit.a;
                }
            case 3:
                {
                    I.p_2 composer = (I.p_2) composerRef;
                    if ((((Number) changedBits).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(279131634);
                        // Only when K() returns the I.l_2.a sentinel is a new ResetStateLambda
                        // built and handed to e0; otherwise the object from K() is reused, so the
                        // lambda captures state once on the first pass.
                        Object remembered = composer.K();
                        if (remembered == I.l_2.a) {
                            remembered = new ResetStateLambda(this.state, 12);
                            composer.e0(remembered);
                        }
                        f2.a_2 action = (f2.a_2) remembered;
                        composer.p(false);
                        // Same call shape as the next branch; the two differ only in the lambda
                        // tag (12 versus 13) and the label slot passed.
                        w1_2.f(action, null, false, null, null, null, null, null, null, ComposeSlots.firstButtonLabel, composer, 805306374, 510);
                    }
                    return Unit.a;
                }
            case 4:
                {
                    I.p_2 composer = (I.p_2) composerRef;
                    if ((((Number) changedBits).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(2087615757);
                        Object remembered = composer.K();
                        if (remembered == I.l_2.a) {
                            remembered = new ResetStateLambda(this.state, 13);
                            composer.e0(remembered);
                        }
                        f2.a_2 action = (f2.a_2) remembered;
                        composer.p(false);
                        w1_2.f(action, null, false, null, null, null, null, null, null, ComposeSlots.secondButtonLabel, composer, 805306374, 510);
                    }
                    return Unit.a;
                }
            case 5:
                {
                    I.p_2 composer = (I.p_2) composerRef;
                    if ((((Number) changedBits).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        I.c0_2 state = this.state;
                        String value = (String) state.getValue();
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                        composer.U(600030555);
                        // Unlike the button branches, the updater is rebuilt whenever
                        // composer.f(state) is true, not only when nothing is cached, so a
                        // replaced state holder gets a fresh FieldValueUpdater with tag 7.
                        boolean changed = composer.f(state);
                        Object rememberedOnChange = composer.K();
                        if (changed || rememberedOnChange == I.l_2.a) {
                            rememberedOnChange = new FieldValueUpdater(state, 7);
                            composer.e0(rememberedOnChange);
                        }
                        f2.c_2 onValueChange = (f2.c_2) rememberedOnChange;
                        composer.p(false);
                        q1_2.a(value, onValueChange, fillModifier, false, false, null, ComposableSingletons.textFieldLabel, ComposableSingletons.textFieldPlaceholder, null, null, null, null, null,
                                false, null, null, null, false, 8, 3, null, null, null, composer, 14156160, 905969664, 0,
                                7601976);
                    }
                    return Unit.a;
                }
            case 6:
                {
                    I.p_2 composer = (I.p_2) composerRef;
                    if ((((Number) changedBits).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        Object[] args = new Object[1];
                        W0_2 state = this.state;
                        // The set size is used both as the plural quantity and as the single
                        // format argument; a set of 3 elements gives quantity 3 and args {3}. The
                        // value is read from state twice, so both reads assume the same Set.
                        int size = ((Set) state.getValue()).size();
                        args[0] = ((Set) state.getValue()).size();
                        H2.b(s1.g_2.j(R.plurals.stats_selected, size, args, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.a;
                }
            case 7:
                {
                    I.p_2 composer = (I.p_2) composerRef;
                    if ((((Number) changedBits).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(-380126764);
                        Object remembered = composer.K();
                        if (remembered == I.l_2.a) {
                            remembered = new ResetStateLambda(this.state, 17);
                            composer.e0(remembered);
                        }
                        f2.a_2 action = (f2.a_2) remembered;
                        composer.p(false);
                        // This branch alone calls w1_2.e rather than w1_2.f, with a shorter
                        // argument list and the iconButtonContent slot.
                        w1_2.e(action, null, false, null, null, ComposableSingletons.iconButtonContent, composer, 196614, 30);
                    }
                    return Unit.a;
                }
            case 8:
                {
                    I.p_2 composer = (I.p_2) composerRef;
                    if ((((Number) changedBits).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(-379898126);
                        Object remembered = composer.K();
                        if (remembered == I.l_2.a) {
                            // Tag 18 here and tag 19 in the default branch are the only
                            // differences between these two bodies apart from the U key and the
                            // content slot.
                            remembered = new ResetStateLambda(this.state, 18);
                            composer.e0(remembered);
                        }
                        f2.a_2 action = (f2.a_2) remembered;
                        composer.p(false);
                        w1_2.f(action, null, false, null, null, null, null, null, null, ComposableSingletons.firstButtonContent, composer, 805306374, 510);
                    }
                    return Unit.a;
                }
            default:
                {
                    I.p_2 composer = (I.p_2) composerRef;
                    if ((((Number) changedBits).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(-379865677);
                        Object remembered = composer.K();
                        if (remembered == I.l_2.a) {
                            remembered = new ResetStateLambda(this.state, 19);
                            composer.e0(remembered);
                        }
                        f2.a_2 action = (f2.a_2) remembered;
                        composer.p(false);
                        w1_2.f(action, null, false, null, null, null, null, null, null, ComposableSingletons.secondButtonContent, composer, 805306374, 510);
                    }
                    return Unit.a;
                }
        }
    }
}
