// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt: viewModel() from the real ViewModelProvider on the current LocalViewModelStoreOwner.
package androidx.lifecycle.viewmodel.compose;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    /** The owner's view model of that class, made by factory the first time (null factory: the owner's default factory). */
    public static <T extends ViewModel> T viewModel(Class<T> modelClass, ViewModelProvider.Factory factory, Composer composer, int changed) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer, 0);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        return (factory == null ? new ViewModelProvider(owner) : new ViewModelProvider(owner, factory)).get(modelClass);
    }
}
