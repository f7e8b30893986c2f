// Join: androidx.compose.ui.Modifier under the invented name ui.ModifierChain; every modifier object implements it.
package ui;

public interface ModifierChain extends Modifier {
}
