/*
 * Fills a lazy column with the current session list. It reads the sessions state once and wraps
 * key, content-type and item factories in an H0.n_2 interval. It then appends that interval to the
 * scope's interval list. The item factory is a SessionListItem holding that same list together
 * with the selection and card states, so every row indexes one snapshot.
 */
package app.restore;

import B.f0_2;

import I.c0_2;

import app.navigation.NavDestinationLambda;

import java.util.List;

public final class SessionListBuilder implements f2.c_2 {
    public final c0_2 $sessions;
    public final boolean $selectionMode;
    public final c0_2 $selectedIds;
    public final c0_2 $expandedIds;
    public final c0_2 $pendingDeletes;

    public SessionListBuilder(final c0_2 $sessions, final boolean $selectionMode, final c0_2 $selectedIds, final c0_2 $expandedIds, final c0_2 $pendingDeletes) {
        this.$sessions = $sessions;
        this.$selectionMode = $selectionMode;
        this.$selectedIds = $selectedIds;
        this.$expandedIds = $expandedIds;
        this.$pendingDeletes = $pendingDeletes;
    }

    @Override
    public final Object k(final Object o) {
        final s.f_2 lazyListScope = (s.f_2) o;
        g2.i_2.f(lazyListScope, "$this$LazyColumn");
        // This snapshot is the list that SessionListItem indexes by position, and the key and
        // content-type factories are built over it too.
        final List list = (List) this.$sessions.getValue();
        final NavDestinationLambda keySelector = new NavDestinationLambda(13);
        final int size = list.size();
        final B.y_2 keyFactory = new B.y_2(keySelector, 15, list);
        final f0_2 contentTypeFactory = new f0_2(6, list);
        final SessionListItem sessionListItem = new SessionListItem(list, this.$selectionMode, this.$selectedIds, this.$expandedIds, this.$pendingDeletes);
        final Q.a_2 itemContent = new Q.a_2(-632812321, sessionListItem, true);
        final H0.n_2 interval = new H0.n_2(keyFactory, contentTypeFactory, itemContent, 13);
        final B.l_2 intervals = lazyListScope.a;
        if (size < 0) {
            final String message = B.m_2.f("size should be >=0, but was ", size).toString();
            throw new IllegalArgumentException(message);
        }
        // Append one interval covering all sessions
        if (size != 0) {
            final int startIndex = intervals.d;
            final t.f_2 intervalEntry = new t.f_2(startIndex, size, interval);
            intervals.d += size;
            ((K.d_2) intervals.e).b(intervalEntry);
        }
        return S1.p_2.a;
    }
}
