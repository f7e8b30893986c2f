/*
 * Renders a confirm Button inside a dialog as a composable lambda. Its click handler is a
 * ClickAction built from the three states and the two callbacks, and Compose remembers it between
 * recompositions. The button is enabled only when showDialog holds false and the input text is not
 * blank.
 */
package app.sound.ui;

import kotlin.Unit;
import functions.Function0;
import functions.Function2;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.text.StringsKt;

public final class ConfirmDialogContent implements Function2 {
    public final Function2 content;
    public final Function0 onDismiss;
    public final MutableState showDialog;
    public final MutableState input;
    public final MutableState pending;

    public ConfirmDialogContent(MutableState showDialog, MutableState input, MutableState pending, Function0 onDismiss, Function2 content) {
        this.content = content;
        this.onDismiss = onDismiss;
        this.showDialog = showDialog;
        this.input = input;
        this.pending = pending;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit pattern 2 in the low two bits means no argument changed, so when the composer allows
        // skipping, the whole group is left as it was.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-711062165);
            // Only the two callbacks are keys; the MutableState objects are read through their
            // values, so they do not force a new ClickAction.
            boolean changed = composer.changed(this.content) | composer.changed(this.onDismiss);
            Object rememberedValue = composer.rememberedValue();
            // The action is rebuilt when a key changed or the slot is still empty on first
            // composition; otherwise the remembered instance is reused.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ClickAction((I.c0_2) this.showDialog, (I.c0_2) this.input, (I.c0_2) this.pending, this.onDismiss, this.content);
                composer.updateRememberedValue(rememberedValue);
            }
            f2.a_2 function0 = (f2.a_2) rememberedValue;
            composer.endReplaceableGroup();
            // Enabled needs showDialog false and a non-blank input: "  " or "" disables the
            // button, while "a" with showDialog false enables it.
            ButtonKt.Button(function0, null, !((Boolean) this.showDialog.getValue()).booleanValue() && !StringsKt.isBlank((String) this.input.getValue()), null, null, null, null, null, null, ComposableSingletons.confirmButtonContent, composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
