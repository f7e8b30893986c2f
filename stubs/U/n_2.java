// Stand-in for androidx.compose.ui.Modifier.Companion: the empty modifier that chains start from.
package U;

import java.util.List;

public class n_2 implements q_2 {
    public static final n_2 a = new n_2();

    protected n_2() {
    }

    @Override
    public List<androidx.compose.ui.Modifier.Element> elements() {
        return List.of();
    }

    @Override
    public boolean equals(Object o) {
        // Any n_2 subclass also counts as equal, unlike Compose's single Companion object.
        return o instanceof n_2;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
