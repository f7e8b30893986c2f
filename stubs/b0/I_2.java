// Stand-in for androidx.compose.ui.graphics.Outline: the outline a Shape gives.
package b0;

public abstract class I_2 {
}
