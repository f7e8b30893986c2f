// Stand-in for androidx.compose.material3.internal.InputPhase (internal enum): where the label sits.
package app.compose;

public enum DecorationPhase {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
