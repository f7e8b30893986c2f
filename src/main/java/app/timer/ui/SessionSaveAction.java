/*
 * Save action that sets savingFlag to true first, so it is already set while onSave runs. It then
 * calls onSave with the session id, the current notes text and a ResetStateLambda built on
 * savingFlag.
 */
package app.timer.ui;

import app.sound.ui.ResetStateLambda;

import functions.Function0;
import functions.Function3;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

public final class SessionSaveAction implements Function0 {
    public final Function3 onSave;
    public final long sessionId;
    public final MutableState savingFlag;
    public final MutableState notesText;

    public SessionSaveAction(Function3 onSave, long sessionId, MutableState savingFlag, MutableState notesText) {
        this.onSave = onSave;
        this.sessionId = sessionId;
        this.savingFlag = savingFlag;
        this.notesText = notesText;
    }

    @Override
    public final Object invoke() {
        this.savingFlag.setValue(Boolean.TRUE);
        // notesText must hold a String; any other value throws ClassCastException here.
        this.onSave.invoke(Long.valueOf(this.sessionId), (String) this.notesText.getValue(), new ResetStateLambda(this.savingFlag, 20));
        return Unit.INSTANCE;
    }
}
