/*
 * Zero-argument action that writes to the c0_2 state it was given. SessionListItem builds it with
 * its expanded-ids, pending-deletes and selected-ids fields, using ids 0, 1 and 2.
 */
package app.restore;

import model.BellIdEntry;

import I.c0_2;

import T1.B_2;

import java.util.Set;

public final class SelectionSetter implements f2.a_2 {
    public final int actionId;
    public final BellIdEntry $session;
    public final c0_2 $selectedIds;

    public SelectionSetter(final BellIdEntry $session, final c0_2 $selectedIds, final int actionId) {
        this.actionId = actionId;
        this.$session = $session;
        this.$selectedIds = $selectedIds;
    }

    @Override
    public final Object a() {
        switch (this.actionId) {
            // Ids 0 and 1 store the session entry itself as the state's value, not the entry's id.
            case 0: {
                this.$selectedIds.setValue(this.$session);
                return S1.p_2.a;
            }
            case 1: {
                this.$selectedIds.setValue(this.$session);
                return S1.p_2.a;
            }
            default: {
                // Any other id replaces the set with the result of B_2.N applied to the current
                // set and the session id.
                final c0_2 $selectedIds = this.$selectedIds;
                $selectedIds.setValue(B_2.N((Set) $selectedIds.getValue(), this.$session.id));
                return S1.p_2.a;
            }
        }
    }
}
