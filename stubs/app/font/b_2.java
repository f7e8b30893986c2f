// Stand-in for androidx.compose.ui.text.font.DefaultFontFamily (FontFamily.Default).
package app.font;

public final class b_2 extends q_2 {
    b_2() {
    }

    @Override
    public String toString() {
        return "FontFamily.Default";
    }
}
