// Join: androidx.compose.ui.res.StringResources_androidKt (s1.g_2) under the invented name resources.StringResourcesKt.
package resources;

public class StringResourcesKt extends s1.g_2 {
    public static String stringResource(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return p(id, formatArgs, composer);
    }
}
