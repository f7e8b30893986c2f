// Stand-in for androidx.compose.foundation.layout.FillElement: fillMaxWidth / fillMaxSize with its fraction.
package androidx.compose.foundation.layout;

public final class FillElement extends androidx.compose.ui.Modifier.Element {
    public FillElement(String name, float fraction) {
        super(name, fraction);
    }
}
