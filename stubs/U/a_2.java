// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier = d): modifiers here need no composition, so the chain is returned as is.
package U;

public class a_2 {
    public static q_2 d(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return (q_2) modifier;
    }
}
