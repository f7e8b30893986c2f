// Join: androidx.compose.ui.res.StringResources_androidKt (s1.g_2) under its own name.
package androidx.compose.ui.res;

public class StringResources_androidKt extends s1.g_2 {
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return o(id, composer);
    }

    public static String stringResource(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return p(id, formatArgs, composer);
    }
}
