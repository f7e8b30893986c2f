// Stand-in for androidx.compose.ui.text.font.GenericFontFamily (also spelt G0.m_2; BellJsonConverter.resolveTypeface takes it).
package app.font;

public final class m_2 extends q_2 {
    /** The platform family name, e.g. "sans-serif". */
    public final String name;

    public m_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
