/*
 * Zero-argument action that rewrites the selected-ids state for one session. It chooses between
 * B_2.M and B_2.N by the checked flag captured when it was built. The default branch and case 0
 * run identical code, so every actionId gives the same result, including the 0 and 1 that
 * SessionListItem uses.
 */
package app.restore;

import model.BellIdEntry;

import I.c0_2;

import T1.B_2;

import java.util.Set;

public final class SelectionToggleAction implements f2.a_2 {
    public final int actionId;
    public final boolean $checked;
    public final BellIdEntry $session;
    public final c0_2 $selectedIds;

    public SelectionToggleAction(final boolean $checked, final BellIdEntry $session, final c0_2 $selectedIds, final int actionId) {
        this.actionId = actionId;
        this.$checked = $checked;
        this.$session = $session;
        this.$selectedIds = $selectedIds;
    }

    @Override
    public final Object a() {
        switch (this.actionId) {
            default: {
                final BellIdEntry $session = this.$session;
                final c0_2 $selectedIds = this.$selectedIds;
                // The flag is the selection seen when the action was built and is not read again
                // from the set. SessionListItem makes a new instance when its checks on the flag
                // or the entry report true.
                final boolean $checked = this.$checked;
                final long a = $session.id;
                // Remove the id when already selected, add it otherwise
                $selectedIds.setValue($checked ? B_2.M((Set) $selectedIds.getValue(), Long.valueOf(a))
                        : B_2.N((Set) $selectedIds.getValue(), Long.valueOf(a)));
                return S1.p_2.a;
            }
            case 0: {
                final BellIdEntry $session2 = this.$session;
                final c0_2 $selectedIds2 = this.$selectedIds;
                final boolean $checked2 = this.$checked;
                final long a2 = $session2.id;
                $selectedIds2.setValue($checked2 ? B_2.M((Set) $selectedIds2.getValue(), Long.valueOf(a2))
                        : B_2.N((Set) $selectedIds2.getValue(), Long.valueOf(a2)));
                return S1.p_2.a;
            }
        }
    }
}
