/*
 * Writes a fixed value into a single MutableState chosen by kind, for use as a no-argument
 * callback that shows, hides or clears some screen state. The type of the value depends on kind,
 * so the holder passed in must accept it: a Boolean for the show and hide kinds, null for the
 * clearing kinds, and a set for kind 17.
 */
package app.sound.ui;

import androidx.compose.runtime.MutableState;
import settings.SettingsScreenKt;
import kotlin.Unit;
import kotlin.collections.EmptySet;
import functions.Function0;

public final class ResetStateLambda implements Function0 { // Kotlin function lambda adapter
    public final int kind;
    /**
     * Despite its name, this holder receives a Boolean, null or a set, depending on kind.
     */
    public final MutableState dialogVisible;

    public ResetStateLambda(MutableState dialogVisible, int kind) {
        this.kind = kind;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kinds 0–2, 4–6 and 12 write FALSE, as does any kind outside 0–19. Kinds 7 and 9–11
            // write TRUE.
            case 0:
                dialogVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                dialogVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                dialogVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                // Kinds 3, 13–16, 18 and 19 clear the holder to null.
                dialogVisible.setValue(null);
                return Unit.INSTANCE;
            case 4:
                dialogVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                dialogVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                dialogVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                dialogVisible.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                // Kind 8 is the only one that goes through SettingsScreenKt.setVisible instead of
                // writing the holder directly.
                SettingsScreenKt.setVisible(dialogVisible, false);
                return Unit.INSTANCE;
            case 9:
                dialogVisible.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 10:
                dialogVisible.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 11:
                dialogVisible.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 12:
                dialogVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                dialogVisible.setValue(null);
                return Unit.INSTANCE;
            case 14:
                dialogVisible.setValue(null);
                return Unit.INSTANCE;
            case 15:
                dialogVisible.setValue(null);
                return Unit.INSTANCE;
            case 16:
                dialogVisible.setValue(null);
                return Unit.INSTANCE;
            case 17:
                // Kind 17 resets the holder to Kotlin's shared empty set rather than to null.
                dialogVisible.setValue(EmptySet.INSTANCE);
                return Unit.INSTANCE;
            case 18:
                dialogVisible.setValue(null);
                return Unit.INSTANCE;
            case 19:
                dialogVisible.setValue(null);
                return Unit.INSTANCE;
            default:
                dialogVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
