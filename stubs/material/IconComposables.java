// Join: androidx.compose.material3.IconKt (F.T0) under the invented name material.IconComposables.
package material;

public class IconComposables extends F.T0 {
    public static void icon(h0.e_2 imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        a(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
