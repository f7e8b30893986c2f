// Join: androidx.compose.ui.Modifier.Companion (U.n_2) under the invented name ui.EmptyModifier.
package ui;

public final class EmptyModifier extends U.n_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
