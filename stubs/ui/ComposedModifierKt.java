// Join: androidx.compose.ui.ComposedModifierKt (U.a_2) under the invented name ui.ComposedModifierKt.
package ui;

public final class ComposedModifierKt extends U.a_2 {
    public static Modifier materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return (Modifier) d(composer, modifier);
    }
}
