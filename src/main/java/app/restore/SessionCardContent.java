/*
 * Lays out the body of one session card as a row. The row holds F.S_2.a driven by the selected
 * flag, then a column of text, then a trailing duration. The column shows the formatted timestamp,
 * a description from TimerScreensKt.describeSession, and the session note when o2.d_2.a0 rejects
 * it. The row and the column each follow the same sequence of composer calls and share the setter
 * objects read from s0.j_2.
 */
package app.restore;

import B0.K_2;

import F.H2;
import F.P2;
import F.Q2;
import F.i0_2;
import F.k0_2;

import I.X0_2;
import I.n0_2;

import model.BellIdEntry;

import r.O_2;
import r.P_2;
import r.S_2;

import ui.TimerScreensKt;

public final class SessionCardContent implements f2.f_2 {
    public final boolean selected;
    public final BellIdEntry session;

    public SessionCardContent(final boolean selected, final BellIdEntry bellIdEntry) {
        this.selected = selected;
        this.session = bellIdEntry;
    }

    @Override
    public final Object h(final Object any, final Object any2, final Object p2) {
        final r.s_2 cardScope = (r.s_2) any;
        final I.p_2 composer = (I.p_2) any2;
        final int intValue = ((Number) p2).intValue();
        g2.i_2.f(cardScope, "$this$Card");
        // Skip when nothing changed and the composer allows skipping
        if ((intValue & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            final U.n_2 modifier = U.n_2.a;
            final U.q_2 rowModifier = androidx.compose.foundation.layout.b_2.h(modifier, 12)
                    .j(androidx.compose.foundation.layout.c_2.a);
            final U.h_2 centerVertically = U.b_2.n;
            final P_2 rowPolicy = O_2.a(r.k_2.a, centerVertically, composer, 48);
            // The hash is read before the node setup calls, and only afterwards compared with what
            // K() returns, so it must be captured first.
            final int rowHash = composer.P;
            final n0_2 rowLocals = composer.m();
            final U.q_2 rowMaterialized = U.a_2.d(composer, rowModifier);
            final s0.i_2 nodeConstructor = s0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            final s0.h_2 setMeasurePolicy = s0.j_2.f;
            // Setters run in the fixed order measure policy, locals, composite hash, modifier; the
            // column below repeats that order.
            I.d_2.R(composer, setMeasurePolicy, rowPolicy);
            final s0.h_2 setLocals = s0.j_2.e;
            I.d_2.R(composer, setLocals, rowLocals);
            final s0.h_2 setCompositeHash = s0.j_2.g;
            // B.m_2.l runs on the composer.O path, or when K() returns something other than
            // rowHash.
            if (composer.O || !g2.i_2.a(composer.K(), rowHash)) {
                B.m_2.l(rowHash, composer, rowHash, setCompositeHash);
            }
            final s0.h_2 setModifier = s0.j_2.d;
            I.d_2.R(composer, setModifier, rowMaterialized);
            final S_2 rowScope = S_2.a;
            // The control receives the selected flag and flag 48, with its remaining object
            // arguments null.
            F.S_2.a(selected, null, false, null, null, composer, 48);
            // The same 4 sets both the gap after the control and the gap above the note, so
            // changing it moves both.
            final float spacing = 4;
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(modifier, spacing));
            final U.q_2 columnModifier = rowScope.b(modifier, true);
            final r.r_2 columnPolicy = r.q_2.a(r.k_2.c, U.b_2.p, composer, 0);
            final int columnHash = composer.P;
            final n0_2 columnLocals = composer.m();
            final U.q_2 columnMaterialized = U.a_2.d(composer, columnModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            I.d_2.R(composer, setMeasurePolicy, columnPolicy);
            I.d_2.R(composer, setLocals, columnLocals);
            if (composer.O || !g2.i_2.a(composer.K(), columnHash)) {
                B.m_2.l(columnHash, composer, columnHash, setCompositeHash);
            }
            I.d_2.R(composer, setModifier, columnMaterialized);
            final BellIdEntry session = this.session;
            final String title = TimerScreensKt.formatTimestamp(session.timestamp);
            final X0_2 localTypography = Q2.a;
            H2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((P2) composer.k(localTypography)).k, composer, 0, 0, 65534);
            final String q = TimerScreensKt.describeSession(session, composer);
            final K_2 subtitleStyle = ((P2) composer.k(localTypography)).l;
            final X0_2 localColorScheme = k0_2.a;
            // Subtitle and note both use color field s from the color scheme local and typography
            // style l, while the title uses style k.
            H2.b(q, null, ((i0_2) composer.k(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            // U(7648043) and the first p(false) below bracket the note check, and both calls run
            // whether or not the note is shown.
            composer.U(7648043);
            // The note is only shown when it is not blank
            if (!o2.d_2.a0(session.note)) {
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                final K_2 noteStyle = ((P2) composer.k(localTypography)).l;
                final long noteColor = ((i0_2) composer.k(localColorScheme)).s;
                H2.b(session.note, null, noteColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                        noteStyle, composer, 0, 3120, 55290);
            }
            composer.p(false);
            composer.p(true);
            // The duration text gets 8 through b_2.j and uses typography style h, which differs
            // from the styles of the column texts.
            final String durationText = TimerScreensKt.formatDuration(session.duration, composer);
            final K_2 durationStyle = ((P2) composer.k(localTypography)).h;
            H2.b(durationText, androidx.compose.foundation.layout.b_2.j(modifier, 8, 0.0F, 2), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, durationStyle, composer, 48, 0, 65532);
            composer.p(true);
        }
        return S1.p_2.a;
    }
}
