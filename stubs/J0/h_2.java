// Stand-in for androidx.compose.ui.text.platform.DispatcherKt (android): FontCacheManagementDispatcher = Dispatchers.Main.
package J0;

public final class h_2 {
    public static final kotlinx.coroutines.android.HandlerContext a = (kotlinx.coroutines.android.HandlerContext) kotlinx.coroutines.Dispatchers.getMain();

    private h_2() {
    }
}
