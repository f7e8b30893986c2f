// Join: androidx.compose.ui.platform.ClipboardManager (t0.f0_2) under the invented name platform.MessageChannel.
package platform;

public interface MessageChannel {
}
