// Join: androidx.compose.ui.platform.ClipboardManager under the minified name t0.f0_2.
package t0;

public interface f0_2 extends androidx.compose.ui.platform.ClipboardManager {
}
