package app.sound.ui;

import kotlin.Unit;
import functions.Function0;
import model.Preset;
import runtime.MutableBooleanState;

/**
 * Both kinds select the preset. Kind 0 returns TRUE because an accessibility action must report
 * whether it was handled.
 */
public final class PresetSelectAction implements Function0 {
    public final int kind;
    public final MutableBooleanState selectedState;
    public final Preset preset;

    public PresetSelectAction(Preset preset, MutableBooleanState selectedState, int i) {
        this.kind = i;
        this.preset = preset;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        MutableBooleanState mutableBooleanState = this.selectedState;
        Preset preset = this.preset;
        switch (i) {
            case 0:
                mutableBooleanState.setValue(preset);
                return Boolean.TRUE;
            default:
                mutableBooleanState.setValue(preset);
                return Unit.INSTANCE;
        }
    }
}
