// Join: androidx.compose.material3.AppBarKt (F.w_2) under its own name.
package androidx.compose.material3;

public class AppBarKt extends F.w_2 {
    /**
     * This TopAppBar takes no scrollBehavior, unlike Compose's TopAppBar.
     */
    public static void TopAppBar(kotlin.jvm.functions.Function2 title, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function2 navigationIcon, kotlin.jvm.functions.Function3 actions, float expandedHeight,
            Object windowInsets, Object colors, androidx.compose.runtime.Composer composer, int changed, int mask) {
        b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, mask);
    }
}
