// Join: androidx.compose.ui.res.StringResources_androidKt (s1.g_2) under the invented name resources.StringResources.
package resources;

public class StringResources extends s1.g_2 {
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return o(id, composer);
    }
}
