/*
 * Builds two composable layouts for the preset name editor, chosen by kind, and emits each layout
 * node directly through the composer. Kind 0 is a column holding a text field bound to nameState,
 * plus an error line when errorState holds text. Kind 1 is a row of two buttons, each running a
 * remembered action over nameState. Every input in both layouts is disabled while savingState
 * holds true. Both branches open a node with startNode and close it with endNode, so the calls
 * between them must stay balanced.
 */
package app.sound.ui;

import androidx.compose.foundation.layout.FillElement;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;

public final class PresetEditorContent implements Function2 {
    /**
     * 0 selects the column with the text field; any other value selects the row of buttons.
     */
    public final int kind;
    public final MutableState nameState;
    public final MutableState savingState;
    public final MutableState errorState;

    /**
     * The states are passed in the order name, error, saving, which differs from the field
     * declaration order.
     */
    public PresetEditorContent(MutableState nameState, MutableState errorState, MutableState savingState, int i) {
        this.kind = i;
        this.nameState = nameState;
        this.errorState = errorState;
        this.savingState = savingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips the whole column only when no argument changed and the composer allows
                // skipping.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    U.n_2 modifierCompanion = U.n_2.a;
                    // The measure policy is computed before the node is opened, because it is
                    // written into the node right after creation or reuse.
                    r.r_2 columnMeasurePolicy = r.q_2.a(r.k_2.c, U.b_2.q, composer, 0);
                    // The compound key hash and the local map are read before startNode so that
                    // they describe this position in the composition.
                    int i = composer.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
                    U.q_2 modifier = U.a_2.d(composer, modifierCompanion);
                    s0.k_2.c.getClass();
                    s0.i_2 factory = s0.j_2.b;
                    composer.startNode();
                    // On first composition the factory creates the layout node; on recomposition
                    // the existing node is reused and only changed properties are updated.
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Updater.set calls the setter only when inserting or when the value differs
                    // from the one stored before, so an unchanged policy costs nothing.
                    Updater.set(composer, s0.j_2.f, columnMeasurePolicy);
                    Updater.set(composer, s0.j_2.e, currentCompositionLocalScope);
                    s0.h_2 setCompoundKeyHash = s0.j_2.g;
                    // The key hash is written only when the node is new or its remembered hash
                    // differs from the current one.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        B.m_2.l(i, composer, i, setCompoundKeyHash);
                    }
                    Updater.set(composer, s0.j_2.d, modifier);
                    MutableState nameState = this.nameState;
                    String value = (String) nameState.getValue();
                    MutableState errorState = this.errorState;
                    // Any non-null message, even an empty string, puts the field in its error
                    // state.
                    boolean hasError = ((String) errorState.getValue()) != null;
                    // The field is read-only while a save runs, so the name cannot change under an
                    // in-flight request.
                    boolean enabled = !((Boolean) this.savingState.getValue()).booleanValue();
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer.startReplaceableGroup(504237008);
                    Object rememberedValue = composer.rememberedValue();
                    // Remembered with no keys: the handler is built once per slot and keeps the
                    // states captured at first composition, even if different state objects are
                    // passed later.
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new NameFieldHandler(nameState, 0, errorState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 onValueChange = (Function1) rememberedValue;
                    composer.endReplaceableGroup();
                    TextFieldKt.TextField(value, onValueChange, fillElement, enabled, false, null, ComposableSingletons.nameFieldLabel, null, null, null, null, null, null, hasError, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8249264);
                    String str = (String) errorState.getValue();
                    // The replaceable group wraps the optional error text, so its slots are added
                    // or removed as a unit when the message appears or clears.
                    composer.startReplaceableGroup(504247666);
                    if (str != null) {
                        // The message is drawn in the theme's onSurface color read from the local
                        // color scheme.
                        TextKt.Text(str, null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurface(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    composer.endReplaceableGroup();
                    // endNode closes the node opened by startNode; endReplaceableGroup closes only
                    // the replaceable groups.
                    composer.endNode();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                // Same skip rule as the column branch, applied to the row.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    U.n_2 modifierCompanion2 = U.n_2.a;
                    // Same node sequence as the column branch, but with a row measure policy.
                    r.P_2 rowMeasurePolicy = r.O_2.a(r.k_2.a, U.b_2.n, composer2, 0);
                    int i2 = composer2.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalScope2 = composer2.getCurrentCompositionLocalMap();
                    U.q_2 modifier2 = U.a_2.d(composer2, modifierCompanion2);
                    s0.k_2.c.getClass();
                    s0.i_2 factory2 = s0.j_2.b;
                    composer2.startNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, s0.j_2.f, rowMeasurePolicy);
                    Updater.set(composer2, s0.j_2.e, currentCompositionLocalScope2);
                    s0.h_2 setCompoundKeyHash2 = s0.j_2.g;
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i2))) {
                        B.m_2.l(i2, composer2, i2, setCompoundKeyHash2);
                    }
                    Updater.set(composer2, s0.j_2.d, modifier2);
                    composer2.startReplaceableGroup(2087549951);
                    Object rememberedValue = composer2.rememberedValue();
                    // The empty sentinel is read once and used for both remember checks below.
                    Object empty = Composer.Companion.getEmpty();
                    MutableState nameState2 = this.nameState;
                    if (rememberedValue == empty) {
                        // Built only once per slot; it receives the name and error states and mode
                        // 1.
                        rememberedValue = new ExclusiveToggleLambda(nameState2, this.errorState, 1);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composer2.endReplaceableGroup();
                    MutableState savingState = this.savingState;
                    // Both buttons share the rule that they are disabled while savingState holds
                    // true.
                    ButtonKt.Button(function0, null, !((Boolean) savingState.getValue()).booleanValue(), null, null, null, null, null, null, ComposableSingletons.firstRowButtonContent, composer2, 805306374, 506);
                    composer2.startReplaceableGroup(2087559316);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (rememberedValue2 == empty) {
                        // Remembered separately from the first action, in its own replaceable
                        // group, so each button keeps its own slot.
                        rememberedValue2 = new ResetStateLambda(nameState2, 8);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Function0 function02 = (Function0) rememberedValue2;
                    composer2.endReplaceableGroup();
                    ButtonKt.Button(function02, null, !((Boolean) savingState.getValue()).booleanValue(), null, null, null, null, null, null, ComposableSingletons.secondRowButtonContent, composer2, 805306374, 506);
                    // Closes the row node; the two Button calls inside it are its children.
                    composer2.endNode();
                }
                return Unit.INSTANCE;
        }
    }
}
