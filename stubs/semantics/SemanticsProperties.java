// Join: androidx.compose.ui.semantics.SemanticsPropertiesKt (z0.u_2) under the invented name semantics.SemanticsProperties.
package semantics;

public final class SemanticsProperties extends z0.u_2 {
    public static void setContentDescription(z0.k_2 receiver, String value) {
        d(receiver, value);
    }
}
