/*
 * Factory action chosen by kind: 0 returns a new mutable state holding an empty string with
 * structural equality, so setting an equal string is not a change; any other kind returns Unit.
 */
package app.timer.ui;

import functions.Function0;

import kotlin.Unit;

import androidx.compose.runtime.SnapshotStateKt;

public final class BlankContentAction implements Function0 {
    public final int kind;

    public BlankContentAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            default:
                return Unit.INSTANCE;
        }
    }
}
