// Stand-in for androidx.compose.ui.platform.ClipboardManager (also t0.f0_2): what the app puts on the clipboard.
package androidx.compose.ui.platform;

import androidx.compose.ui.text.AnnotatedString;

public interface ClipboardManager {
    /** Puts the text on the clipboard. */
    void setText(AnnotatedString text);
}
