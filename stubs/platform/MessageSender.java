// Join: androidx.compose.ui.platform.ClipboardManager (t0.f0_2) under the invented name platform.MessageSender (its setText).
package platform;

public interface MessageSender extends MessageChannel {
    /** setText(annotatedString): puts the text on the clipboard. */
    void send(text.MessageEvent text);
}
