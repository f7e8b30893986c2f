// Stand-in for androidx.compose.ui.text.font.FontStyle (value-class statics; 0 = Normal, 1 = Italic).
package app.font;

public final class i_2 {
    private i_2() {
    }

    /** equals-impl0: two boxed-away styles are the same style. */
    public static boolean a(int style, int other) {
        return style == other;
    }
}
