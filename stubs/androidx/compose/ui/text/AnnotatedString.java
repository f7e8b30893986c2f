// Stand-in for androidx.compose.ui.text.AnnotatedString (plain text; no spans are used).
package androidx.compose.ui.text;

import java.util.List;

public final class AnnotatedString {
    public final String text;

    /** AnnotatedString(text, spanStyles, paragraphStyles) through its default constructor; the mask marks the defaulted lists. */
    public AnnotatedString(String text, List spanStyles, int mask) {
        // spanStyles is dropped, unlike Compose, which keeps the spans.
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
