// Join: androidx.compose.ui.Modifier under the minified name U.q_2 (then = j).
package U;

public interface q_2 extends androidx.compose.ui.Modifier {
    default q_2 j(androidx.compose.ui.Modifier other) {
        return (q_2) then(other);
    }
}
