// Join: kotlin.collections.CollectionsKt.listOf and androidx.core.content.ContextCompat.checkSelfPermission, R8-merged under the invented name util.ClampKt.
package util;

import android.content.Context;
import java.util.List;

public final class ClampKt {
    private ClampKt() {
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static int checkSelfPermission(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
