/*
 * Six composable bodies share one h() entry point, picked by kind. They are: dropdown items for
 * every AlarmSound entry, two top-bar buttons, a two-segment button row, a card with a title and a
 * description, two more top-bar buttons, and a button label. The two-argument constructor always
 * sets kind 5, which reaches the default body; the three-argument one copies its index into kind.
 * Fields state and extra change type with kind, and each body casts them on use. Click handlers
 * are built only when a comp change check returns true or comp.K() yields the I.l_2.a sentinel.
 */
package app.sound.ui;

import com.zazen.R;

import F.H2;
import F.J1_2;
import F.P2;
import F.Q2;
import F.R1_2;
import F.Z1_2;
import F.i0_2;
import F.k0_2;
import F.w1_2;

import I.W0_2;
import I.X0_2;
import I.n0_2;

import app.sound.menu.ItemTextLambda;
import model.AlarmSound;
import app.restore.BackupExportAction;
import app.restore.ComposableSingletons;

public final class MenuContentLambda implements f2.f_2 {
    // selects which composable body h() renders
    public final int kind;
    /**
     * Read as deps, which depends on kind: the selection or expanded state, a description string,
     * a second launcher, or the saving flag.
     */
    public final Object state;
    /**
     * Read as self, which depends on kind: a callback, a TimerSettingsViewModel, a title string, a
     * first launcher, or the text state.
     */
    public final Object extra;

    public MenuContentLambda(I.c0_2 flagState, I.c0_2 textState) {
        this.kind = 5;
        this.state = flagState;
        this.extra = textState;
    }

    /**
     * Here index becomes kind, so MenuContentLambda(content, 0, expanded) from DropdownBoxLambda
     * selects the dropdown items.
     */
    public MenuContentLambda(Object callback, int index, Object state) {
        this.kind = index;
        this.extra = callback;
        this.state = state;
    }

    @Override
    public final Object h(Object arg1, Object arg2, Object arg3) {
        I.W_2 noChange = I.l_2.a;
        kotlin.Unit unit = S1.p_2.a;
        Object self = this.extra;
        Object deps = this.state;
        switch (this.kind) {
            case 0: {
                r.s_2 column = (r.s_2) arg1;
                I.p_2 comp = (I.p_2) arg2;
                int flags = ((Number) arg3).intValue();
                g2.i_2.f(column, "$this$ExposedDropdownMenu");
                // Adds no items when flags has the 16 bit set, the 1 bit clear, and comp.B()
                // returns true.
                if ((flags & 17) == 16 && comp.B()) {
                    comp.P();
                } else {
                    // One menu item per AlarmSound entry, in the order of AlarmSound.entries.
                    for (AlarmSound option : (Iterable<AlarmSound>) AlarmSound.entries) {
                        Q.a_2 itemText = Q.f_2.b(939331166, new ItemTextLambda(1, option), comp);
                        comp.U(-968317574);
                        f2.c_2 onSelect = (f2.c_2) self;
                        // The non-short-circuit | makes comp.f run for both the callback and the
                        // option on every pass before the cache check.
                        boolean changed = comp.f(onSelect) | comp.f(option);
                        Object cached = comp.K();
                        if (changed || cached == noChange) {
                            // The handler binds the callback, this option and the expanded state.
                            // A new one replaces the cached handler when either comp.f check
                            // reports a change.
                            cached = new ClickHandler(onSelect, option, (I.c0_2) deps, 2);
                            comp.e0(cached);
                        }
                        f2.a_2 onClick = (f2.a_2) cached;
                        comp.p(false);
                        F.o_2.a(itemText, onClick, null, null, null, false, null, null, null, comp, 6);
                    }
                }
                return unit;
            }
            case 1: {
                r.Q_2 box = (r.Q_2) arg1;
                I.p_2 comp = (I.p_2) arg2;
                int flags = ((Number) arg3).intValue();
                g2.i_2.f(box, "$this$TopAppBar");
                if ((flags & 17) == 16 && comp.B()) {
                    comp.P();
                } else {
                    comp.U(2086893806);
                    Object cached = comp.K();
                    if (cached == noChange) {
                        // Built only when the slot holds the I.l_2.a sentinel; no change check
                        // guards it, so a new deps does not rebuild it.
                        cached = new ResetStateLambda((I.c0_2) deps, 7);
                        comp.e0(cached);
                    }
                    f2.a_2 onStateClick = (f2.a_2) cached;
                    comp.p(false);
                    w1_2.e(onStateClick, null, false, null, null, UiComposables.stateActionIcon, comp, 196614, 30);
                    Q.a_2 actionIcon = UiComposables.actionIcon;
                    f2.a_2 onAction = (f2.a_2) self;
                    // The second button runs the extra callback directly, with no cached wrapper.
                    w1_2.e(onAction, null, false, null, null, actionIcon, comp, 196608, 30);
                }
                return unit;
            }
            case 2: {
                Z1_2 row = (Z1_2) arg1;
                I.p_2 comp = (I.p_2) arg2;
                int flags = ((Number) arg3).intValue();
                g2.i_2.f(row, "$this$SingleChoiceSegmentedButtonRow");
                // With neither the 2 nor the 4 bit set, one of them is added from comp.f(row): 4
                // when true, 2 when false.
                if ((flags & 6) == 0) {
                    flags |= comp.f(row) ? 4 : 2;
                }
                if ((flags & 19) == 18 && comp.B()) {
                    comp.P();
                } else {
                    W0_2 selection = (I.c0_2) deps;
                    // One Boolean drives both segments in opposite ways: false selects the first
                    // and true selects the second, so exactly one is marked on each pass.
                    boolean firstSelected = !(Boolean) selection.getValue();
                    comp.U(-1608431596);
                    TimerSettingsViewModel timer = (TimerSettingsViewModel) self;
                    boolean firstChanged = comp.h(timer);
                    Object cached = comp.K();
                    if (firstChanged || cached == noChange) {
                        // TimerAdjustAction modes 2 and 3 back the first and second segments; each
                        // is rebuilt when comp.h(timer) reports a change.
                        cached = new TimerAdjustAction(timer, 2);
                        comp.e0(cached);
                    }
                    f2.a_2 onFirstClick = (f2.a_2) cached;
                    comp.p(false);
                    J1_2 segmentDefaults = J1_2.a;
                    b0.O_2 firstShape = segmentDefaults.c(0, comp);
                    Q.a_2 firstLabel = UiComposables.firstSegmentLabel;
                    // Keeps the 2, 4 and 8 bits for both segment calls; flags 22 gives 6.
                    int rowFlags = flags & 14;
                    R1_2.a(row, firstSelected, onFirstClick, firstShape, null, false, null, null, null, null, firstLabel, comp, rowFlags, 6);
                    boolean secondSelected = (Boolean) selection.getValue();
                    comp.U(-1608422349);
                    boolean secondChanged = comp.h(timer);
                    Object cached2 = comp.K();
                    if (secondChanged || cached2 == noChange) {
                        cached2 = new TimerAdjustAction(timer, 3);
                        comp.e0(cached2);
                    }
                    f2.a_2 onSecondClick = (f2.a_2) cached2;
                    comp.p(false);
                    b0.O_2 secondShape = segmentDefaults.c(1, comp);
                    Q.a_2 secondLabel = UiComposables.secondSegmentLabel;
                    R1_2.a(row, secondSelected, onSecondClick, secondShape, null, false, null, null, null, null, secondLabel, comp, rowFlags, 6);
                }
                return unit;
            }
            case 3: {
                r.s_2 container = (r.s_2) arg1;
                I.p_2 comp = (I.p_2) arg2;
                int flags = ((Number) arg3).intValue();
                g2.i_2.f(container, "$this$Card");
                if ((flags & 17) == 16 && comp.B()) {
                    comp.P();
                } else {
                    U.n_2 modifier = U.n_2.a;
                    U.q_2 padded = androidx.compose.foundation.layout.b_2.h(modifier, 16);
                    U.g_2 align = U.b_2.q;
                    r.r_2 content = r.q_2.a(r.k_2.c, align, comp, 48);
                    int compoundKey = comp.P;
                    n0_2 localMap = comp.m();
                    U.q_2 materialized = U.a_2.d(comp, padded);
                    s0.k_2.c.getClass();
                    s0.i_2 nodeFactory = s0.j_2.b;
                    // The single layout node follows the open, set and close steps used in
                    // DropdownBoxLambda, ending with the comp.p(true) after the two texts.
                    comp.Y();
                    if (comp.O) {
                        comp.l(nodeFactory);
                    } else {
                        comp.h0();
                    }
                    I.d_2.R(comp, s0.j_2.f, content);
                    I.d_2.R(comp, s0.j_2.e, localMap);
                    s0.h_2 setKey = s0.j_2.g;
                    if (comp.O || !g2.i_2.a(comp.K(), compoundKey)) {
                        B.m_2.l(compoundKey, comp, compoundKey, setKey);
                    }
                    I.d_2.R(comp, s0.j_2.d, materialized);
                    X0_2 typography = Q2.a;
                    B0.K_2 titleStyle = ((P2) comp.k(typography)).g;
                    // The title comes from extra and the description from state, each cast to
                    // String.
                    String name = (String) self;
                    H2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, comp, 0, 0, 65534);
                    B0.K_2 bodyStyle = ((P2) comp.k(typography)).l;
                    long color = ((i0_2) comp.k(k0_2.a)).s;
                    String description = (String) deps;
                    H2.b(description, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, comp, 0, 0, 65530);
                    comp.p(true);
                }
                return unit;
            }
            case 4: {
                r.Q_2 box = (r.Q_2) arg1;
                I.p_2 comp = (I.p_2) arg2;
                int flags = ((Number) arg3).intValue();
                g2.i_2.f(box, "$this$TopAppBar");
                if ((flags & 17) == 16 && comp.B()) {
                    comp.P();
                } else {
                    comp.U(-380054653);
                    c.h_2 firstLauncher = (c.h_2) self;
                    // Each launcher gets its own cached BackupExportAction, mode 0 for the first
                    // and mode 1 for the second, rebuilt when comp.h reports that launcher
                    // changed.
                    boolean firstChanged = comp.h(firstLauncher);
                    Object cached = comp.K();
                    if (firstChanged || cached == noChange) {
                        cached = new BackupExportAction(0, firstLauncher);
                        comp.e0(cached);
                    }
                    f2.a_2 onFirstClick = (f2.a_2) cached;
                    comp.p(false);
                    w1_2.e(onFirstClick, null, false, null, null, ComposableSingletons.downloadIconContent, comp, 196608, 30);
                    comp.U(-380044658);
                    c.h_2 secondLauncher = (c.h_2) deps;
                    boolean secondChanged = comp.h(secondLauncher);
                    Object cached2 = comp.K();
                    if (secondChanged || cached2 == noChange) {
                        cached2 = new BackupExportAction(1, secondLauncher);
                        comp.e0(cached2);
                    }
                    f2.a_2 onSecondClick = (f2.a_2) cached2;
                    comp.p(false);
                    w1_2.e(onSecondClick, null, false, null, null, ComposableSingletons.uploadIconContent, comp, 196608, 30);
                }
                return unit;
            }
            default: {
                r.Q_2 button = (r.Q_2) arg1;
                I.p_2 comp = (I.p_2) arg2;
                int flags = ((Number) arg3).intValue();
                g2.i_2.f(button, "$this$Button");
                if ((flags & 17) == 16 && comp.B()) {
                    comp.P();
                } else {
                    String text;
                    // The saving flag takes precedence: while it is true, the saving label shows
                    // whatever the text holds.
                    if (((Boolean) ((I.c0_2) deps).getValue()).booleanValue()) {
                        // Each label branch opens its own comp.U group with a distinct key and
                        // closes it with comp.p(false).
                        comp.U(606218944);
                        text = s1.g_2.o(R.string.action_saving, comp);
                        comp.p(false);
                    } else {
                        String first = (String) ((I.c0_2) self).getValue();
                        // When o2.d_2.a0 is true for the text the skip label shows; any other text
                        // gives the done label.
                        if (o2.d_2.a0(first)) {
                            comp.U(606221438);
                            text = s1.g_2.o(R.string.action_skip, comp);
                            comp.p(false);
                        } else {
                            comp.U(606223518);
                            text = s1.g_2.o(R.string.action_done, comp);
                            comp.p(false);
                        }
                    }
                    H2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
