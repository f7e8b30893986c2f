/*
 * Puts a stored preset into a state when invoked. Kind 0 returns TRUE, as the accessibility action
 * in NameInputHandler needs, and any other kind returns Unit for a plain click.
 */
package app.sound.ui;

import kotlin.Unit;
import functions.Function0;
import model.Preset;
import androidx.compose.runtime.MutableState;

public final class PresetSelectAction implements Function0 {
    public final int kind;
    public final MutableState selectedState;
    public final Preset preset;

    public PresetSelectAction(Preset preset, MutableState selectedState, int i) {
        this.kind = i;
        this.preset = preset;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.selectedState.setValue(this.preset);
                // The Boolean result tells the accessibility framework that the custom action was
                // handled.
                return Boolean.TRUE;
            default:
                this.selectedState.setValue(this.preset);
                return Unit.INSTANCE;
        }
    }
}
