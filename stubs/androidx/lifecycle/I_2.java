// Join: androidx.lifecycle.ViewModelKt under the minified name androidx.lifecycle.I_2.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class I_2 {
    private I_2() {
    }

    /** getViewModelScope(viewModel) */
    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
