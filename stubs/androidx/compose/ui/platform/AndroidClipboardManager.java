// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager: the ClipboardManager on Android's clipboard service.
package androidx.compose.ui.platform;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class AndroidClipboardManager implements t0.f0_2 {
    private final ClipboardManager clipboard;

    public AndroidClipboardManager(Context context) {
        this.clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @Override
    public void setText(androidx.compose.ui.text.AnnotatedString text) {
        // Only the plain text goes on the clipboard; Compose keeps the string's styles too.
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.text));
    }
}
