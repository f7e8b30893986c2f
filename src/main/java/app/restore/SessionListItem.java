/*
 * Renders the row at a given index of a captured session list. The selection-mode flag chooses
 * between TimerScreensKt.SessionCard with two toggle actions and SessionCardExpanded with three
 * SelectionSetter actions. A new action object is made and passed to e0 only when its change
 * checks report true or K() returns the marker I.l_2.a; otherwise the object from K() is used. The
 * index must lie within the list, or get throws.
 */
package app.restore;

import model.BellIdEntry;

import I.W_2;
import I.c0_2;

import java.util.List;
import java.util.Set;

import ui.TimerScreensKt;

public final class SessionListItem extends g2.j_2 implements f2.g_2 {
    public final List $sessions;
    public final boolean $selectionMode;
    public final c0_2 $selectedIds;
    public final c0_2 $expandedIds;
    public final c0_2 $pendingDeletes;

    public SessionListItem(final List $sessions, final boolean $selectionMode, final c0_2 $selectedIds, final c0_2 $expandedIds, final c0_2 $pendingDeletes) {
        super(4);
        this.$sessions = $sessions;
        this.$selectionMode = $selectionMode;
        this.$selectedIds = $selectedIds;
        this.$expandedIds = $expandedIds;
        this.$pendingDeletes = $pendingDeletes;
    }

    @Override
    public final Object g(final Object any, final Object p2, final Object p3, final Object p4) {
        final s.c_2 itemScope = (s.c_2) any;
        final int intValue = ((Number) p2).intValue();
        final I.p_2 composer = (I.p_2) p3;
        final int intValue2 = ((Number) p4).intValue();
        int dirty;
        // When bits 0x6 of the incoming flags are zero, the item scope check merges in 4 or 2.
        // Likewise, when bits 0x30 are zero, the index check merges in 32 or 16.
        if ((intValue2 & 0x6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | intValue2;
        } else {
            dirty = intValue2;
        }
        if ((intValue2 & 0x30) == 0x0) {
            dirty |= (composer.d(intValue) ? 32 : 16);
        }
        // The row skips only when the masked bits equal 0x92, that is 0x80, 0x10 and 0x02 set and
        // 0x01 clear. So 0x92 or 0x96 qualify, while 0x93 does not.
        if ((dirty & 0x93) == 0x92 && composer.B()) {
            composer.P();
            return S1.p_2.a;
        }
        final BellIdEntry bellIdEntry = (BellIdEntry) this.$sessions.get(intValue);
        composer.U(1899606302);
        final c0_2 $selectedIds = this.$selectedIds;
        // The set is queried with the boxed long id, matching the Long.valueOf ids that
        // SelectionToggleAction passes when it rewrites the set.
        final boolean setValue = ((Set) $selectedIds.getValue()).contains(bellIdEntry.id);
        final W_2 empty = I.l_2.a;
        if (this.$selectionMode) {
            composer.U(1899676919);
            composer.U(-1601280043);
            final boolean changed = composer.g(setValue) | composer.f(bellIdEntry);
            Object p5 = composer.K();
            if (changed || p5 == empty) {
                // Both toggles capture setValue, so once the checks on setValue report a change,
                // fresh actions carrying the new flag replace the old ones.
                p5 = new SelectionToggleAction(setValue, bellIdEntry, $selectedIds, 0);
                composer.e0(p5);
            }
            final f2.a_2 onClick = (f2.a_2) p5;
            composer.p(false);
            composer.U(-1601272363);
            final boolean changed2 = composer.g(setValue) | composer.f(bellIdEntry);
            Object p6 = composer.K();
            if (changed2 || p6 == empty) {
                p6 = new SelectionToggleAction(setValue, bellIdEntry, $selectedIds, 1);
                composer.e0(p6);
            }
            final f2.a_2 onCheckedChange = (f2.a_2) p6;
            composer.p(false);
            TimerScreensKt.SessionCard(bellIdEntry, setValue, onClick, onCheckedChange, composer, 0);
            composer.p(false);
        }
        else {
            composer.U(1900423151);
            composer.U(-1601259982);
            final boolean changed = composer.f(bellIdEntry);
            Object p5 = composer.K();
            if (changed || p5 == empty) {
                // Outside selection mode the three handlers target different states: id 0 writes
                // the entry to the expanded state, id 1 writes it to the pending-deletes state,
                // and id 2 updates the selected set.
                p5 = new SelectionSetter(bellIdEntry, this.$expandedIds, 0);
                composer.e0(p5);
            }
            final f2.a_2 onOpen = (f2.a_2) p5;
            composer.p(false);
            composer.U(-1601257712);
            final boolean changed2 = composer.f(bellIdEntry);
            Object p6 = composer.K();
            if (changed2 || p6 == empty) {
                p6 = new SelectionSetter(bellIdEntry, this.$pendingDeletes, 1);
                composer.e0(p6);
            }
            final f2.a_2 onDelete = (f2.a_2) p6;
            composer.p(false);
            composer.U(-1601255297);
            final boolean changed3 = composer.f(bellIdEntry);
            Object p7 = composer.K();
            if (changed3 || p7 == empty) {
                p7 = new SelectionSetter(bellIdEntry, $selectedIds, 2);
                composer.e0(p7);
            }
            final f2.a_2 onSelect = (f2.a_2) p7;
            composer.p(false);
            TimerScreensKt.SessionCardExpanded(bellIdEntry, onOpen, onDelete, onSelect, composer, 0);
            composer.p(false);
        }
        composer.p(false);
        return S1.p_2.a;
    }
}
