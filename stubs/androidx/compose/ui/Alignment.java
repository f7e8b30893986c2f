// Stand-in for androidx.compose.ui.Alignment: where a Box places its children (kept, not used for layout).
package androidx.compose.ui;

public interface Alignment {
}
