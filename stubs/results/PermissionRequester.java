// Join: androidx.activity.result.ActivityResultLauncher as the app's invented name results.PermissionRequester (launch(input)); c.h_2 implements it.
package results;

public interface PermissionRequester {
    /** ActivityResultLauncher.launch(input) */
    void launch(Object input);
}
