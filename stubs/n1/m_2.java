// Stand-in for androidx.navigation.NavViewModelStoreProvider (minified n1.m_2): the view-model store of each back-stack entry id.
package n1;

import androidx.lifecycle.ViewModelStore;

public interface m_2 {
    ViewModelStore getViewModelStore(String backStackEntryId);
}
