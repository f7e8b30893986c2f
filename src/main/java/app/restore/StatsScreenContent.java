/*
 * Builds the stats screen body inside the given padding. It lays out a column with a row of two
 * stat items, then a header row, then either an empty message or a lazy list of sessions. The
 * totals come from the total-time state, divided by 60000, and from the count state. List rows
 * come from a SessionListBuilder that receives the sessions, the selection flag and three further
 * states. Each layout node repeats the session card's call sequence, with setter objects read once
 * and reused for the column and both rows.
 */
package app.restore;

import com.zazen.R;

import B0.K_2;

import F.H2;
import F.P2;
import F.Q2;
import F.i0_2;
import F.k0_2;

import I.X0_2;
import I.c0_2;
import I.n0_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import r.J_2;
import r.O_2;
import r.P_2;
import r.S_2;

import ui.TimerScreensKt;

public final class StatsScreenContent implements f2.f_2 {
    public final c0_2 $sessions;
    public final boolean $selectionMode;
    public final c0_2 $totalMinutes;
    public final c0_2 $sessionCount;
    public final c0_2 $selectedIds;
    public final c0_2 $onStart;
    public final c0_2 $onClear;

    public StatsScreenContent(final c0_2 $sessions, final boolean $selectionMode, final c0_2 $totalMinutes, final c0_2 $sessionCount, final c0_2 $selectedIds, final c0_2 $onStart, final c0_2 $onClear) {
        this.$sessions = $sessions;
        this.$selectionMode = $selectionMode;
        this.$totalMinutes = $totalMinutes;
        this.$sessionCount = $sessionCount;
        this.$selectedIds = $selectedIds;
        this.$onStart = $onStart;
        this.$onClear = $onClear;
    }

    @Override
    public final Object h(final Object any, final Object any2, final Object p2) {
        final J_2 padding = (J_2) any;
        final I.p_2 composer = (I.p_2) any2;
        final int intValue = ((Number) p2).intValue();
        g2.i_2.f(padding, "padding");
        // If bits 0x6 are zero, the padding check merges in 4 or 2. The body is then skipped only
        // when the bits under mask 0x13 equal 0x12: 0x12 or 0x16 qualify, 0x13 does not.
        if ((((intValue & 0x6) == 0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue) & 0x13) == 0x12
                && composer.B()) {
            composer.P();
            return S1.p_2.a;
        }
        final U.n_2 modifier = U.n_2.a;
        // The caller's padding is applied to c_2.b first, then b_2.j adds 24 to the result. The
        // same n4 also sets the gap before the header row.
        final U.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b, padding);
        final float n4 = 24;
        final U.q_2 columnModifier = androidx.compose.foundation.layout.b_2.j(paddedModifier, n4, 0.0F, 2);
        final r.r_2 columnPolicy = r.q_2.a(r.k_2.c, U.b_2.p, composer, 0);
        // As in the session card, the hash is read before node setup and compared with K() only
        // after it.
        final int compositeKeyHash = composer.P;
        final n0_2 columnLocals = composer.m();
        final U.q_2 column = U.a_2.d(composer, columnModifier);
        final s0.i_2 nodeConstructor = s0.j_2.b;
        composer.Y();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.h0();
        }
        final s0.h_2 setMeasurePolicy = s0.j_2.f;
        I.d_2.R(composer, setMeasurePolicy, columnPolicy);
        final s0.h_2 setLocals = s0.j_2.e;
        I.d_2.R(composer, setLocals, columnLocals);
        final s0.h_2 setCompositeHash = s0.j_2.g;
        if (composer.O || !g2.i_2.a(composer.K(), compositeKeyHash)) {
            B.m_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeHash);
        }
        final s0.h_2 setModifier = s0.j_2.d;
        I.d_2.R(composer, setModifier, column);
        // n5, which is 8, sets the gap above the stats row, the gap above the list area and the
        // list's item spacing.
        final float n5 = 8;
        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, n5));

        // Row with the total time and the session count
        final FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        // The stats row spaces its children with r.h_2(16), and both StatItems receive the same
        // rowScope.b(modifier, true) modifier.
        final P_2 statsRowPolicy = O_2.a(new r.h_2(16), U.b_2.m, composer, 6);
        final int statsRowHash = composer.P;
        final n0_2 statsRowLocals = composer.m();
        final U.q_2 statsRow = U.a_2.d(composer, fillElement);
        composer.Y();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.h0();
        }
        I.d_2.R(composer, setMeasurePolicy, statsRowPolicy);
        I.d_2.R(composer, setLocals, statsRowLocals);
        if (composer.O || !g2.i_2.a(composer.K(), statsRowHash)) {
            B.m_2.l(statsRowHash, composer, statsRowHash, setCompositeHash);
        }
        I.d_2.R(composer, setModifier, statsRow);
        final S_2 rowScope = S_2.a;
        final String totalLabel = s1.g_2.o(R.string.stats_total_time, composer);
        // Milliseconds to whole minutes, then split into hours and minutes
        final long minutesTotal = ((Number) this.$totalMinutes.getValue()).longValue() / 60000;
        final long minutesPerHour = 60;
        final long hours = minutesTotal / minutesPerHour;
        final long minutes = minutesTotal % minutesPerHour;
        StringBuilder builder;
        // Hours appear only when positive, and integer division drops leftover seconds. For
        // example, 5,400,000 gives 90 minutes, which is 1 hour and 30 left, so "1h 30m"; 1,800,000
        // gives "30m"; 0 gives "0m".
        if (hours > 0L) {
            builder = new StringBuilder();
            builder.append(hours);
            builder.append("h ");
        } else {
            builder = new StringBuilder();
        }
        TimerScreensKt.StatItem(totalLabel, builder.append(minutes).append("m").toString(), rowScope.b(modifier, true), composer, 0);
        // The count shows the count state's int value as plain digits, independent of the list's
        // size.
        TimerScreensKt.StatItem(s1.g_2.o(R.string.stats_stat_count, composer), String.valueOf(((Number) this.$sessionCount.getValue()).intValue()), rowScope.b(modifier, true), composer, 0);
        composer.p(true);
        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, n4));

        // Header row with the list title and an optional hint
        final P_2 headerRowPolicy = O_2.a(r.k_2.f, U.b_2.n, composer, 54);
        final int headerRowHash = composer.P;
        final n0_2 headerRowLocals = composer.m();
        final U.q_2 headerRow = U.a_2.d(composer, fillElement);
        composer.Y();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.h0();
        }
        I.d_2.R(composer, setMeasurePolicy, headerRowPolicy);
        I.d_2.R(composer, setLocals, headerRowLocals);
        if (composer.O || !g2.i_2.a(composer.K(), headerRowHash)) {
            B.m_2.l(headerRowHash, composer, headerRowHash, setCompositeHash);
        }
        I.d_2.R(composer, setModifier, headerRow);
        final String headerText = s1.g_2.o(R.string.stats_sessions, composer);
        final X0_2 localTypography = Q2.a;
        H2.b(headerText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((P2) composer.k(localTypography)).h, composer, 0, 0, 65534);
        composer.U(174319804);
        final c0_2 sessions = this.$sessions;
        final boolean selectionMode = this.$selectionMode;
        // The hint appears only outside selection mode and only when at least one session exists.
        if (!selectionMode && !((List) sessions.getValue()).isEmpty()) {
            final String hintText = s1.g_2.o(R.string.stats_sessions_hint, composer);
            final K_2 hintStyle = ((P2) composer.k(localTypography)).l;
            H2.b(hintText, null, ((i0_2) composer.k(k0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, hintStyle, composer, 0, 0, 65530);
        }
        composer.p(false);
        composer.p(true);
        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, n5));
        // The list is read again here; an empty list shows the empty text and builds no lazy list
        // at all.
        if (((List) sessions.getValue()).isEmpty()) {
            composer.U(1105583208);
            final String emptyText = s1.g_2.o(R.string.stats_sessions_empty, composer);
            final K_2 emptyStyle = ((P2) composer.k(localTypography)).k;
            H2.b(emptyText, null, ((i0_2) composer.k(k0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, emptyStyle, composer, 0, 0, 65530);
            composer.p(false);
        } else {
            composer.U(1105882265);
            final r.h_2 itemSpacing = new r.h_2(n5);
            composer.U(-379965940);
            // A new SessionListBuilder is made only when the sessions or selection-mode checks
            // report true, or K() returns the marker I.l_2.a; otherwise the object from K() is
            // used.
            final boolean changed = composer.f(sessions) | composer.g(selectionMode);
            Object k3 = composer.K();
            if (changed || k3 == I.l_2.a) {
                // $onStart and $onClear fill the builder's expanded-ids and pending-deletes slots.
                // A card's id 0 and id 1 actions therefore write into these two states.
                k3 = new SessionListBuilder(sessions, selectionMode, this.$selectedIds, this.$onStart, this.$onClear);
                composer.e0(k3);
            }
            final f2.c_2 listContent = (f2.c_2) k3;
            composer.p(false);
            // S0.b_2.c gets the 8-unit r.h_2 spacing and the builder as its content, with the
            // other arguments left null or false.
            S0.b_2.c(null, null, null, false, itemSpacing, null, null, false, listContent, composer, 24576);
            composer.p(false);
        }
        composer.p(true);
        return S1.p_2.a;
    }
}
