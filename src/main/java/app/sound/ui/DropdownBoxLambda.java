/*
 * Renders one of two composable bodies through h(), picked by kind. Kind 0 fills the
 * ExposedDropdownMenuBox scope with a text field and a menu whose items come from
 * MenuContentLambda kind 0. Any other kind fills a Card with a row holding a text column and an
 * action row. stateHolder and content are cast to different types in each body, so kind decides
 * what they must hold; a mismatched pairing fails with ClassCastException at the cast.
 */
package app.sound.ui;

import com.zazen.R;

import F.F0_2;
import F.G0_2;
import F.H2;
import F.K0_2;
import F.P2;
import F.Q2;
import F.T0;
import F.i0_2;
import F.k0_2;
import F.q1_2;
import F.w1_2;

import I.X0_2;
import I.n0_2;

import app.navigation.NavDestinationLambda;
import model.BellIdEntry;
import app.sound.util.ItemFormat;

public final class DropdownBoxLambda implements f2.f_2 {
    // selects which composable body h() renders
    public final int kind;
    public final String label;
    /**
     * An I.c0_2 holding the expanded Boolean in the dropdown body, a BellIdEntry in the card body.
     */
    public final Object stateHolder;
    /**
     * Cast to f2.c_2 and forwarded to the menu items in the dropdown body; cast to f2.a_2 and used
     * as the button's click action in the card body.
     */
    public final kotlin.Function content;

    public DropdownBoxLambda(String label, Object stateHolder, kotlin.Function content, int kind) {
        this.kind = kind;
        this.label = label;
        this.stateHolder = stateHolder;
        this.content = content;
    }

    @Override
    public final Object h(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0: {
                G0_2 dropdown = (G0_2) arg1;
                I.p_2 comp = (I.p_2) arg2;
                int flags = ((Number) arg3).intValue();
                g2.i_2.f(dropdown, "$this$ExposedDropdownMenuBox");
                // The 2 and 4 bits are added here only when neither is set yet. comp.h is asked
                // when the 8 bit is set and comp.f otherwise; a true answer adds 4 and a false one
                // adds 2. For flags 0 and a false answer, dirty becomes 2.
                int dirty = (flags & 6) == 0 ? flags | (((flags & 8) == 0 ? comp.f(dropdown) : comp.h(dropdown)) ? 4 : 2) : flags;
                // Draws nothing more when dirty has the 16 and 2 bits set, the 1 bit clear, and
                // comp.B() returns true; dirty 18 is such a case.
                if ((dirty & 19) == 18 && comp.B()) {
                    comp.P();
                    break;
                }
                U.n_2 modifier = U.n_2.a;
                U.q_2 focusModifier = androidx.compose.ui.focus.a_2.a(dropdown.a);
                F0_2 menuAnchor = new F0_2(0, dropdown.g, dropdown.h, dropdown.b);
                K0_2 focusable = new K0_2(menuAnchor, null);
                U.q_2 anchored = m0.w_2.a(modifier, menuAnchor, focusable);
                U.q_2 semantics = z0.m_2.b(anchored, false, new B.y_2(dropdown.b, dropdown.c, dropdown.d, dropdown.e, menuAnchor, dropdown.f));
                U.q_2 combined = focusModifier.j(semantics);
                U.q_2 fieldModifier = combined.j(androidx.compose.foundation.layout.c_2.a);
                // The change callback is created only when comp.K() yields the I.l_2.a sentinel,
                // and is then stored with comp.e0; otherwise the object comp.K() returns is used
                // as is. The dismiss callback below follows the same pattern.
                comp.U(-1614950102);
                Object cached = comp.K();
                if (cached == I.l_2.a) {
                    cached = new NavDestinationLambda(8);
                    comp.e0(cached);
                }
                f2.c_2 onValueChange = (f2.c_2) cached;
                comp.p(false);
                Q.a_2 fieldLabel = UiComposables.dropdownLabel;
                I.c0_2 expanded = (I.c0_2) this.stateHolder;
                Q.a_2 trailingIcon = Q.f_2.b(-1422420593, new PresetDialogContent(expanded, 0), comp);
                q1_2.a(label, onValueChange, fieldModifier, false, true, null, fieldLabel, null, null, trailingIcon, null, null, null, false, null, null, null, true, 0, 0, null, null, null, comp, 806903856, 12582912, 0, 8256936);
                // Read once here and passed to dropdown.a, while the dismiss callback and the menu
                // items receive the state object itself.
                boolean isExpanded = ((Boolean) expanded.getValue()).booleanValue();
                comp.U(-1614929444);
                Object cachedDismiss = comp.K();
                if (cachedDismiss == I.l_2.a) {
                    cachedDismiss = new ResetStateLambda(expanded, 6);
                    comp.e0(cachedDismiss);
                }
                f2.a_2 onDismiss = (f2.a_2) cachedDismiss;
                comp.p(false);
                // MenuContentLambda kind 0 lists every AlarmSound entry, and wires each one to the
                // content callback and the expanded state.
                Q.a_2 menuContent = Q.f_2.b(1517768598, new MenuContentLambda((f2.c_2) this.content, 0, expanded), comp);
                // Shift binds before & and & before |, so this is 6 | ((dirty << 3) & 0x70); dirty
                // 4 gives 6 | 32 = 38.
                dropdown.a(isExpanded, onDismiss, null, null, false, null, 0L, 0.0F, 0.0F, null, menuContent, comp, 48, 6 | dirty << 3 & 0x70);
                return S1.p_2.a;
            }
            default: {
                r.s_2 container = (r.s_2) arg1;
                I.p_2 comp = (I.p_2) arg2;
                int flags = ((Number) arg3).intValue();
                g2.i_2.f(container, "$this$Card");
                if ((flags & 17) == 16 && comp.B()) {
                    comp.P();
                    break;
                }
                U.n_2 modifier = U.n_2.a;
                U.q_2 padded = androidx.compose.foundation.layout.b_2.h(modifier, 16);
                U.q_2 cardModifier = padded.j(androidx.compose.foundation.layout.c_2.a);
                r.P_2 outerRow = r.O_2.a(r.k_2.f, U.b_2.m, comp, 54);
                int outerKey = comp.P;
                n0_2 outerLocals = comp.m();
                U.q_2 outerModifier = U.a_2.d(comp, cardModifier);
                s0.k_2.c.getClass();
                s0.i_2 nodeFactory = s0.j_2.b;
                // Each layout node in this body follows the same steps. It calls comp.Y(), then
                // comp.l(nodeFactory) when comp.O is true or comp.h0() otherwise, then the four
                // s0.j_2 setters. Every node opened this way is closed by one comp.p(true), four
                // in all.
                comp.Y();
                if (comp.O) {
                    comp.l(nodeFactory);
                } else {
                    comp.h0();
                }
                s0.h_2 setMeasurePolicy = s0.j_2.f;
                I.d_2.R(comp, setMeasurePolicy, outerRow);
                s0.h_2 setLocals = s0.j_2.e;
                I.d_2.R(comp, setLocals, outerLocals);
                s0.h_2 setKey = s0.j_2.g;
                // The key setter runs only when comp.O is true or when the value from comp.K()
                // differs from the compound key read before the node began.
                if (comp.O || !g2.i_2.a(comp.K(), outerKey)) {
                    B.m_2.l(outerKey, comp, outerKey, setKey);
                }
                s0.h_2 setModifier = s0.j_2.d;
                I.d_2.R(comp, setModifier, outerModifier);
                // The text column gets r.S_2.a.b(modifier, true), so it shares the outer row with
                // the action row.
                U.q_2 weighted = r.S_2.a.b(modifier, true);
                r.r_2 textColumn = r.q_2.a(r.k_2.c, U.b_2.p, comp, 0);
                int columnKey = comp.P;
                n0_2 columnLocals = comp.m();
                U.q_2 columnModifier = U.a_2.d(comp, weighted);
                comp.Y();
                if (comp.O) {
                    comp.l(nodeFactory);
                } else {
                    comp.h0();
                }
                I.d_2.R(comp, setMeasurePolicy, textColumn);
                I.d_2.R(comp, setLocals, columnLocals);
                if (comp.O || !g2.i_2.a(comp.K(), columnKey)) {
                    B.m_2.l(columnKey, comp, columnKey, setKey);
                }
                I.d_2.R(comp, setModifier, columnModifier);
                X0_2 typography = Q2.a;
                B0.K_2 titleStyle = ((P2) comp.k(typography)).k;
                String title = this.label;
                H2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, comp, 0, 0, 65534);
                BellIdEntry item = (BellIdEntry) this.stateHolder;
                String itemTitle = ItemFormat.title(item, comp);
                B0.K_2 bodyStyle = ((P2) comp.k(typography)).l;
                X0_2 colors = k0_2.a;
                H2.b(itemTitle, null, ((i0_2) comp.k(colors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, comp, 0, 0, 65530);
                // Reused as the spacer size below the item title and as the third offset on the
                // caption icon.
                float spacing = 4;
                r.c_2.a(comp, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                U.h_2 centerVertically = U.b_2.n;
                r.b_2 start = r.k_2.a;
                r.P_2 captionRow = r.O_2.a(start, centerVertically, comp, 48);
                int captionKey = comp.P;
                n0_2 captionLocals = comp.m();
                U.q_2 captionModifier = U.a_2.d(comp, modifier);
                comp.Y();
                if (comp.O) {
                    comp.l(nodeFactory);
                } else {
                    comp.h0();
                }
                I.d_2.R(comp, setMeasurePolicy, captionRow);
                I.d_2.R(comp, setLocals, captionLocals);
                if (comp.O || !g2.i_2.a(comp.K(), captionKey)) {
                    B.m_2.l(captionKey, comp, captionKey, setKey);
                }
                I.d_2.R(comp, setModifier, captionModifier);
                T0.a(ItemFormat.captionIcon(), null,
                        androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.b_2.l(modifier,
                        0.0F, 0.0F, spacing, 11), 14), ((i0_2) comp.k(colors)).s, comp, 432, 0);
                comp.U(-476323478);
                String caption = item.caption;
                // An empty-caption string resource replaces the caption whenever
                // o2.d_2.a0(caption) is true; the lookup sits inside its own comp.U/comp.p(false)
                // group.
                String captionText = o2.d_2.a0(caption) ? s1.g_2.o(R.string.session_caption_empty, comp) : caption;
                comp.p(false);
                B0.K_2 captionStyle = ((P2) comp.k(typography)).l;
                H2.b(captionText, null, ((i0_2) comp.k(colors)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, captionStyle, comp, 0, 3120, 55290);
                // These two calls close the caption row and then the text column, so the action
                // row that follows opens inside the outer row.
                comp.p(true);
                comp.p(true);
                r.P_2 actionRow = r.O_2.a(start, centerVertically, comp, 48);
                int actionKey = comp.P;
                n0_2 actionLocals = comp.m();
                U.q_2 actionModifier = U.a_2.d(comp, modifier);
                comp.Y();
                if (comp.O) {
                    comp.l(nodeFactory);
                } else {
                    comp.h0();
                }
                I.d_2.R(comp, setMeasurePolicy, actionRow);
                I.d_2.R(comp, setLocals, actionLocals);
                if (comp.O || !g2.i_2.a(comp.K(), actionKey)) {
                    B.m_2.l(actionKey, comp, actionKey, setKey);
                }
                I.d_2.R(comp, setModifier, actionModifier);
                H2.b(ItemFormat.formatDetail(item.detail, comp), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((P2) comp.k(typography)).h, comp, 0, 0, 65534);
                // The button label comes from ButtonLambda with the card title, and a click runs
                // the content action.
                Q.a_2 buttonContent = Q.f_2.b(2017957588, new ButtonLambda(title, 4), comp);
                w1_2.e((f2.a_2) this.content, null, false, null, null, buttonContent, comp, 196608, 30);
                comp.p(true);
                comp.p(true);
                break;
            }
        }
        return S1.p_2.a;
    }
}
