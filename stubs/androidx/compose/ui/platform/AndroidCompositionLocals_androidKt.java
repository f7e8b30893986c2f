// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext, and the Android locals a root provides.
package androidx.compose.ui.platform;

import android.content.Context;
import androidx.compose.runtime.ProvidedValue;

public final class AndroidCompositionLocals_androidKt {
    /** LocalContext: no default, as in Compose; the root provides it. */
    public static final I.X0_2 LocalContext = new I.X0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    /** LocalView (an android.view.View) and LocalLifecycleOwner: no defaults either; setContent provides them. */
    public static final I.X0_2 LocalView = new I.X0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
    public static final I.X0_2 LocalLifecycleOwner = new I.X0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    /** What ProvideAndroidCompositionLocals gives the root's content: LocalContext and LocalClipboardManager for this context. */
    public static ProvidedValue[] androidLocals(Context context) {
        // Compose's root also provides LocalConfiguration, LocalView and more; only these two come
        // here.
        return new ProvidedValue[] {
            LocalContext.provides(context),
            CompositionLocalsKt.LocalClipboardManager.provides(new AndroidClipboardManager(context))
        };
    }
}
