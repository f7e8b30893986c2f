/*
 * Renders one of four composable bodies chosen by kind, using two untyped fields whose meaning
 * changes per branch. Case 0 lays out two text fields bound to two state holders with a ":"
 * between them. Case 1 builds a clickable box tied to a Preset. Case 2 lists three theme options
 * whose selection runs a callback. The default branch emits a button whose action combines a
 * callback and a state holder. Cached handlers come from composer.K(); a new one is built only
 * when K() returns the I.l_2.a sentinel or a change check fires.
 */
package app.sound.ui;

import com.zazen.R;

import F.H2;
import F.P2;
import F.Q2;
import F.T0;
import F.q1_2;
import F.u1_2;
import F.w1_2;

import I.n0_2;

import S1.Unit;

import app.navigation.NavDestinationLambda;
import model.Preset;
import app.restore.ComposableSingletons;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public final class SettingsPanelContent implements f2.e_2 {
    // Selects which composable body invoke renders.
    public final int kind;
    /**
     * Cast per branch: an I.c0_2 in cases 0, 1 and the default, but a String holding the selected
     * option value in case 2.
     */
    public final Object primary;
    /**
     * Cast per branch: an I.c0_2 in case 0, a Preset in case 1, and an f2.c_2 callback in case 2
     * and the default.
     */
    public final Object secondary;

    /**
     * Takes primary, kind, secondary in that order. The overload below takes secondary first and
     * types primary as I.c0_2, so both produce the same fields from differently ordered arguments.
     */
    public SettingsPanelContent(Object primary, int kind, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    public SettingsPanelContent(Object secondary, I.c0_2 primary, int kind) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    @Override
    public final Object i(Object composerRef, Object changedBits) {
        // These locals are shared by all branches: modifier is the base every modifier chain
        // starts from, unitResult is the value every branch returns, and empty is the sentinel
        // compared against K() results.
        U.n_2 modifier = U.n_2.a;
        kotlin.Unit unitResult = Unit.a;
        I.W_2 empty = I.l_2.a;
        Object primary = this.primary;
        Object secondary = this.secondary;
        // Only 0, 1 and 2 have dedicated branches; any other kind, such as 3 or -1, reaches the
        // default button body.
        switch (kind) {
            case 0:
                {
                    I.p_2 composer = (I.p_2) composerRef;
                    if ((((Number) changedBits).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        U.h_2 alignment = U.b_2.n;
                        r.b_2 arrangement = r.k_2.a;
                        // The row's arrangement comes from r.h_2(8) rather than the arrangement
                        // local declared above, which this branch leaves unused.
                        r.P_2 measurePolicy = r.O_2.a(new r.h_2(8), alignment, composer, 54);
                        int compositeKeyHash = composer.P;
                        n0_2 slotTable = composer.m();
                        U.q_2 materializedModifier = U.a_2.d(composer, modifier);
                        s0.k_2.c.getClass();
                        s0.i_2 factory = s0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        I.d_2.R(composer, s0.j_2.f, measurePolicy);
                        I.d_2.R(composer, s0.j_2.e, slotTable);
                        s0.h_2 setCompositeKeyHash = s0.j_2.g;
                        if (composer.O || !g2.i_2.a(composer.K(), compositeKeyHash)) {
                            B.m_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        I.d_2.R(composer, s0.j_2.d, materializedModifier);
                        r.S_2 rowScope = r.S_2.a;
                        I.c0_2 primaryState = (I.c0_2) primary;
                        String primaryValue = (String) primaryState.getValue();
                        // Each field gets its own x.O_2 instance built from the same constructor
                        // arguments, so the two fields are configured identically.
                        x.O_2 primaryOptions = new x.O_2(3, 123);
                        U.q_2 primaryModifier = rowScope.b(modifier, true);
                        composer.U(-1948184206);
                        // Built only when nothing is cached, with no change check, so the updater
                        // keeps the state holder it captured on the first pass even if primary
                        // later differs.
                        Object rememberedPrimary = composer.K();
                        if (rememberedPrimary == empty) {
                            rememberedPrimary = new FieldValueUpdater(primaryState, 2);
                            composer.e0(rememberedPrimary);
                        }
                        f2.c_2 onPrimaryChange = (f2.c_2) rememberedPrimary;
                        composer.p(false);
                        q1_2.a(primaryValue, onPrimaryChange, primaryModifier, false, false, null, ComposeSlots.firstFieldLabel, null, null, null, null, null, null, false,
                                null, primaryOptions, null, true, 0, 0, null, null, null, composer, 1572912, 12779520, 0, 8224696);
                        B0.K_2 textStyle = ((P2) composer.k(Q2.a)).e;
                        composer.U(-1948167555);
                        Object rememberedSeparator = composer.K();
                        if (rememberedSeparator == empty) {
                            // The separator's handler takes no state, so caching it once on the
                            // first pass is enough; it is attached to the ":" text through
                            // z0.m_2.a.
                            rememberedSeparator = new NavDestinationLambda(7);
                            composer.e0(rememberedSeparator);
                        }
                        f2.c_2 separatorAction = (f2.c_2) rememberedSeparator;
                        composer.p(false);
                        H2.b(":", z0.m_2.a(modifier, separatorAction), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                textStyle, composer, 6, 0, 65532);
                        // The second field mirrors the first but is bound to secondary and uses
                        // updater tag 3 instead of 2, so edits to each field reach only its own
                        // state holder.
                        I.c0_2 secondaryState = (I.c0_2) secondary;
                        String secondaryValue = (String) secondaryState.getValue();
                        x.O_2 secondaryOptions = new x.O_2(3, 123);
                        U.q_2 secondaryModifier = rowScope.b(modifier, true);
                        composer.U(-1948163182);
                        Object rememberedSecondary = composer.K();
                        if (rememberedSecondary == empty) {
                            rememberedSecondary = new FieldValueUpdater(secondaryState, 3);
                            composer.e0(rememberedSecondary);
                        }
                        f2.c_2 onSecondaryChange = (f2.c_2) rememberedSecondary;
                        composer.p(false);
                        q1_2.a(secondaryValue, onSecondaryChange, secondaryModifier, false, false, null, ComposeSlots.secondFieldLabel, null, null, null, null, null, null, false,
                                null, secondaryOptions, null, true, 0, 0, null, null, null, composer, 1572912, 12779520, 0, 8224696);
                        // Closes the row node opened before the two fields; everything between Y()
                        // and here belongs to that row.
                        composer.p(true);
                    }
                    return unitResult;
                }
            case 1:
                {
                    I.p_2 composer = (I.p_2) composerRef;
                    if ((((Number) changedBits).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The 32 padding is applied before the pointer handler and click action
                        // are chained on, so the padded area is what receives input.
                        U.q_2 paddedModifier = androidx.compose.foundation.layout.c_2.k(modifier, 32);
                        composer.U(2124664052);
                        Object rememberedHandler = composer.K();
                        if (rememberedHandler == empty) {
                            rememberedHandler = new NavDestinationLambda(11);
                            composer.e0(rememberedHandler);
                        }
                        f2.c_2 pointerHandler = (f2.c_2) rememberedHandler;
                        composer.p(false);
                        U.q_2 pointerModifier = z0.m_2.a(paddedModifier, pointerHandler);
                        composer.U(2124665836);
                        Preset preset = (Preset) secondary;
                        // composer.h(preset) drives the rebuild, so choosing a different Preset
                        // produces a new PresetSelectAction with tag 1 that captures both that
                        // Preset and the primary state holder.
                        boolean presetChanged = composer.h(preset);
                        Object rememberedClick = composer.K();
                        if (presetChanged || rememberedClick == empty) {
                            rememberedClick = new PresetSelectAction(preset, (I.c0_2) primary, 1);
                            composer.e0(rememberedClick);
                        }
                        f2.a_2 clickAction = (f2.a_2) rememberedClick;
                        composer.p(false);
                        // The click action is layered on the chain that already carries the
                        // padding and pointer handler, then used as the box node's modifier below.
                        U.q_2 clickableModifier = androidx.compose.foundation.a_2.d(pointerModifier, false, null, null, clickAction, 7);
                        q0.F_2 boxMeasurePolicy = r.o_2.e(U.b_2.h, false);
                        int compositeKeyHash = composer.P;
                        n0_2 slotTable = composer.m();
                        U.q_2 boxModifier = U.a_2.d(composer, clickableModifier);
                        s0.k_2.c.getClass();
                        s0.i_2 factory = s0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        I.d_2.R(composer, s0.j_2.f, boxMeasurePolicy);
                        I.d_2.R(composer, s0.j_2.e, slotTable);
                        s0.h_2 setCompositeKeyHash = s0.j_2.g;
                        if (composer.O || !g2.i_2.a(composer.K(), compositeKeyHash)) {
                            B.m_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        I.d_2.R(composer, s0.j_2.d, boxModifier);
                        // The inner element gets its own modifier from the base with a size of 18,
                        // independent of the outer 32-padded chain.
                        T0.a(k0.c_2.F(), null, androidx.compose.foundation.layout.c_2.k(modifier, 18), 0L, composer, 432, 8);
                        composer.p(true);
                    }
                    return unitResult;
                }
            case 2:
                {
                    I.p_2 composer = (I.p_2) composerRef;
                    if ((((Number) changedBits).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        U.q_2 rowModifier = z0.m_2.b(modifier, false, v.a_2.e);
                        r.r_2 measurePolicy = r.q_2.a(r.k_2.c, U.b_2.p, composer, 0);
                        int compositeKeyHash = composer.P;
                        n0_2 slotTable = composer.m();
                        U.q_2 contentModifier = U.a_2.d(composer, rowModifier);
                        s0.k_2.c.getClass();
                        s0.i_2 factory = s0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        I.d_2.R(composer, s0.j_2.f, measurePolicy);
                        I.d_2.R(composer, s0.j_2.e, slotTable);
                        s0.h_2 setCompositeKeyHash = s0.j_2.g;
                        if (composer.O || !g2.i_2.a(composer.K(), compositeKeyHash)) {
                            B.m_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        I.d_2.R(composer, s0.j_2.d, contentModifier);
                        composer.U(1656781270);
                        // Each pair keeps a fixed key ("system", "light", "dark") as its first
                        // element and a localized label as its second. Only the key is compared
                        // with primary and sent to the callback, so labels can change without
                        // affecting selection.
                        kotlin.Pair[] options = new kotlin.Pair[3];
                        String systemLabel = s1.g_2.o(R.string.theme_system, composer);
                        options[0] = new kotlin.Pair("system", systemLabel);
                        String lightLabel = s1.g_2.o(R.string.theme_light, composer);
                        options[1] = new kotlin.Pair("light", lightLabel);
                        String darkLabel = s1.g_2.o(R.string.theme_dark, composer);
                        options[2] = new kotlin.Pair("dark", darkLabel);
                        // The three-element array passes through T1.n_2.a0 and the result is cast
                        // to List, then iterated once per option.
                        for (kotlin.Pair option : (List<kotlin.Pair>) T1.n_2.a0(options)) {
                            String optionValue = (String) option.getFirst();
                            String optionLabel = (String) option.getSecond();
                            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                            // primary is read as the currently selected key string and secondary
                            // as the callback that receives a chosen key.
                            String selectedValue = (String) primary;
                            boolean isSelected = g2.i_2.a(selectedValue, optionValue);
                            z0.h_2 semantics = new z0.h_2(3);
                            composer.U(-1152944900);
                            f2.c_2 onSelect = (f2.c_2) secondary;
                            // The non-short-circuit | makes both composer.f calls run on every
                            // pass; with || the second call would be skipped whenever the first
                            // returned true.
                            boolean changed = composer.f(onSelect) | composer.f(optionValue);
                            Object rememberedOnSelect = composer.K();
                            if (changed || rememberedOnSelect == empty) {
                                // Each option gets a SoundSettingsAction holding the callback, tag
                                // 4 and that option's key, rebuilt when either the callback or the
                                // key changes.
                                rememberedOnSelect = new SoundSettingsAction(onSelect, 4, optionValue);
                                composer.e0(rememberedOnSelect);
                            }
                            f2.a_2 onSelectAction = (f2.a_2) rememberedOnSelect;
                            composer.p(false);
                            U.q_2 optionModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.selection.b_2.b(fillModifier,
                                    isSelected, semantics, onSelectAction), 48, 0.0F, 2);
                            float spacing = 8;
                            U.q_2 paddedOptionModifier = androidx.compose.foundation.layout.b_2.j(optionModifier, 0.0F, spacing, 1);
                            U.h_2 alignment = U.b_2.n;
                            r.P_2 optionMeasurePolicy = r.O_2.a(r.k_2.a, alignment, composer, 48);
                            int optionHash = composer.P;
                            n0_2 optionSlots = composer.m();
                            U.q_2 optionContent = U.a_2.d(composer, paddedOptionModifier);
                            s0.k_2.c.getClass();
                            s0.i_2 optionFactory = s0.j_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(optionFactory);
                            } else {
                                composer.h0();
                            }
                            I.d_2.R(composer, s0.j_2.f, optionMeasurePolicy);
                            I.d_2.R(composer, s0.j_2.e, optionSlots);
                            s0.h_2 optionSetHash = s0.j_2.g;
                            if (composer.O || !g2.i_2.a(composer.K(), optionHash)) {
                                B.m_2.l(optionHash, composer, optionHash, optionSetHash);
                            }
                            I.d_2.R(composer, s0.j_2.d, optionContent);
                            // The same g2.i_2.a comparison is evaluated again here rather than
                            // reusing isSelected, so both the selectable modifier and this element
                            // see one result for the same inputs.
                            u1_2.a(g2.i_2.a(selectedValue, optionValue), null, false, null, null, composer, 48);
                            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(spacing));
                            H2.b(optionLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                    0, 0, 131070);
                            // Closes this option's row node on each iteration; the p(false) after
                            // the loop then matches U(1656781270), and the final p(true) closes
                            // the outer column.
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unitResult;
                }
            default:
                {
                    I.p_2 composer = (I.p_2) composerRef;
                    if ((((Number) changedBits).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(600042853);
                        f2.c_2 onKeyChange = (f2.c_2) secondary;
                        boolean keyChanged = composer.f(onKeyChange);
                        I.c0_2 actionState = (I.c0_2) primary;
                        // Both change checks run because of the non-short-circuit |, so the action
                        // is rebuilt when either the callback or the state holder changes.
                        boolean changed = keyChanged | composer.f(actionState);
                        Object rememberedAction = composer.K();
                        if (changed || rememberedAction == empty) {
                            // Uses the SoundSettingsAction constructor that takes callback, state
                            // holder and tag 5, which differs from the option constructor in case
                            // 2.
                            rememberedAction = new SoundSettingsAction(onKeyChange, actionState, 5);
                            composer.e0(rememberedAction);
                        }
                        f2.a_2 action = (f2.a_2) rememberedAction;
                        composer.p(false);
                        w1_2.f(action, null, false, null, null, null, null, null, null, ComposableSingletons.actionButtonContent, composer, 805306368, 510);
                    }
                    return unitResult;
                }
        }
    }
}
