// Join: androidx.compose.ui.Modifier under the invented name ui.Modifier.
package ui;

public interface Modifier extends U.q_2 {
}
