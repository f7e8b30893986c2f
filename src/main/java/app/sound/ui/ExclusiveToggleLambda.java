/*
 * Makes one of three small state changes on a pair of Compose MutableState holders, chosen by
 * kind. It can close a dialog unless the day picker is showing, swap the day picker for the
 * dialog, or turn a list of BellIdEntry into the set of their ids.
 */
package app.sound.ui;

import androidx.compose.runtime.MutableState;
import model.BellIdEntry;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import functions.Function0;

import java.util.ArrayList;
import java.util.List;

public final class ExclusiveToggleLambda implements Function0 { // Kotlin function lambda adapter
    public final int kind;
    /**
     * For kinds 0 and 1 this holds a Boolean, but for any other kind it holds the List of
     * BellIdEntry.
     */
    public final MutableState showDayPicker;
    public final MutableState dialogVisible;

    public ExclusiveToggleLambda(MutableState showDayPicker, MutableState dialogVisible, int kind) {
        this.kind = kind;
        this.showDayPicker = showDayPicker;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                if (!(Boolean) this.showDayPicker.getValue()) {
                    this.dialogVisible.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 1:
                this.showDayPicker.setValue(Boolean.FALSE);
                this.dialogVisible.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                {
                    // Collect the ids of all entries into a set
                    Iterable entries = (List) this.showDayPicker.getValue();
                    // The capacity is the list's size, or 10 when the value isn't a Collection.
                    ArrayList ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
                    for (Object element : entries) {
                        BellIdEntry entry = (BellIdEntry) element;
                        ids.add(Long.valueOf(entry.id));
                    }
                    // Duplicate ids collapse, so entries with ids 4, 4 and 7 yield the set {4, 7}.
                    this.dialogVisible.setValue(CollectionsKt.toSet(ids));
                    return Unit.INSTANCE;
                }
        }
    }
}
