// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: the view-model store owner of the content (the activity, or a navigation entry).
package androidx.lifecycle.viewmodel.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    /** The local; null where none is provided. */
    public static final I.X0_2 INSTANCE = new I.X0_2(() -> null);

    private LocalViewModelStoreOwner() {
    }

    /**
     * No view-tree fallback, unlike the library.
     */
    public static ViewModelStoreOwner getCurrent(Composer composer, int changed) {
        return (ViewModelStoreOwner) composer.consume(INSTANCE);
    }

    public static ProvidedValue provides(ViewModelStoreOwner owner) {
        return INSTANCE.provides(owner);
    }
}
