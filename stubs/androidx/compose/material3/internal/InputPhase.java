// Stand-in for androidx.compose.material3.internal.InputPhase (internal enum): where the label sits.
package androidx.compose.material3.internal;

public enum InputPhase {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
