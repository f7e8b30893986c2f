/*
 * Draws one of three dialog titles for a preset, chosen by kind. Kind 0 asks to save the preset by
 * name, kind 1 shows the bare name with extra text settings, and any other kind formats the
 * preset_delete_title resource with the name. Each branch skips its work when Compose says nothing
 * changed.
 */
package app.sound.ui;

import com.zazen.R;

import kotlin.Unit;
import functions.Function2;
import androidx.compose.material3.TextKt;
import model.Preset;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.Composer;

public final class DialogTitleText implements Function2 {
    /**
     * 0 gives the save question, 1 the plain name, and any other value the delete title; no value
     * is rejected.
     */
    public final int kind;
    public final Preset preset;

    public DialogTitleText(Preset preset, int i) {
        this.kind = i;
        this.preset = preset;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips only when the low two bits equal 2 and the composer allows skipping; on
                // every other call the text is emitted again.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A name My Sit yields Save "My Sit"? with the quotes included literally.
                    TextKt.Text("Save \"" + this.preset.name + "\"?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Same name as kind 0 but without the quoted wrapper, passing its own
                    // overflow, wrap and line arguments.
                    TextKt.Text(this.preset.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The name is the single format argument of the resource, so the resource text
                    // decides where it appears.
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.preset_delete_title, new Object[]{this.preset.name}, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
