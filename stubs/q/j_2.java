// Stand-in for androidx.compose.foundation.interaction.InteractionSource (a type only).
package q;

public interface j_2 {
}
