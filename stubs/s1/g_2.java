// Stand-in for androidx.compose.ui.res.StringResources_androidKt: strings and plurals from the LocalContext's resources.
package s1;

import android.content.Context;
import android.content.res.Resources;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public class g_2 {
    private static Resources resources(Composer composer) {
        // Unlike the library, this does not read LocalConfiguration before LocalContext, so a
        // configuration change alone does not recompose its readers.
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext)).getResources();
    }

    /** stringResource(id). */
    public static String o(int id, Composer composer) {
        return resources(composer).getString(id);
    }

    /** stringResource(id, formatArgs). */
    public static String p(int id, Object[] formatArgs, Composer composer) {
        return resources(composer).getString(id, formatArgs);
    }

    /** pluralStringResource(id, count, formatArgs). */
    public static String j(int id, int count, Object[] formatArgs, Composer composer) {
        return resources(composer).getQuantityString(id, count, formatArgs);
    }
}
