// Stand-in for androidx.compose.ui.platform.ClipboardManager; the code's other names for it (platform.MessageSender, MessageChannel) are its super-interfaces.
package t0;

public interface f0_2 extends platform.MessageSender {
}
