// Stand-in for androidx.compose.ui.text.AnnotatedString (plain text; no spans are used).
package text;

import java.util.List;

public final class MessageEvent {
    public final String text;

    /** AnnotatedString(text, spanStyles, paragraphStyles) through its default constructor; the mask marks the defaulted lists. */
    public MessageEvent(String text, List spanStyles, int mask) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
