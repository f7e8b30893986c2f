// Join: androidx.compose.foundation.layout.RowScope (r.Q_2) under the invented name layout.ButtonScope.
package layout;

public interface ButtonScope extends r.Q_2 {
}
