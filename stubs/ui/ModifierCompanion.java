// Join: androidx.compose.ui.Modifier.Companion (U.n_2) under the invented name ui.ModifierCompanion.
package ui;

public class ModifierCompanion extends U.n_2 {
    public static final ModifierCompanion Instance = new ModifierCompanion();
}
