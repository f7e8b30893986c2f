// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: LocalClipboardManager (a t0.f0_2).
package androidx.compose.ui.platform;

public final class CompositionLocalsKt {
    /** LocalClipboardManager: no default, as in Compose; see AndroidCompositionLocals_androidKt.androidLocals. */
    public static final I.X0_2 LocalClipboardManager = new I.X0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalClipboardManager not present");
    });
}
