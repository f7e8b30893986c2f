// Stand-in for androidx.compose.ui.text.TextStyle: the text attributes a Text takes (colour as a packed Color long, sizes in sp).
package B0;

public final class K_2 {
    /**
     * Default here fixes a 14 sp size, a weight and a 20 sp line height; Compose's
     * TextStyle.Default leaves all of these unspecified.
     */
    public static final K_2 Default = new K_2(b0.v_2.UNSPECIFIED, 14f, app.font.FontWeight.g, 20f, 0f);

    public final long color;
    public final float fontSize;
    public final app.font.FontWeight fontWeight;
    /** FontStyle: 0 = Normal, 1 = Italic. */
    public final int fontStyle;
    /** null = FontFamily.Default. */
    public final app.font.q_2 fontFamily;
    public final float lineHeight;
    public final float letterSpacing;

    public K_2(long color, float fontSize, app.font.FontWeight fontWeight, int fontStyle, app.font.q_2 fontFamily, float lineHeight, float letterSpacing) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.lineHeight = lineHeight;
        this.letterSpacing = letterSpacing;
    }

    public K_2(long color, float fontSize, app.font.FontWeight fontWeight, float lineHeight, float letterSpacing) {
        this(color, fontSize, fontWeight, 0, null, lineHeight, letterSpacing);
    }

    /** copy(color = ...). */
    public K_2 withColor(long newColor) {
        return new K_2(newColor, fontSize, fontWeight, fontStyle, fontFamily, lineHeight, letterSpacing);
    }

    @Override
    public String toString() {
        return "TextStyle(" + fontSize + "sp, " + fontWeight + ", lineHeight=" + lineHeight + "sp)";
    }
}
