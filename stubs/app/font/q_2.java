// Stand-in for androidx.compose.ui.text.font.FontFamily (the family of a TypefaceRequest).
package app.font;

public abstract class q_2 {
    /** FontFamily.Default: the platform's default typeface. */
    public static final b_2 Default = new b_2();

    q_2() {
    }
}
