// Join: androidx.compose.material3.IconKt (F.T0) under its own name.
package androidx.compose.material3;

public class IconKt extends F.T0 {
    public static void Icon(h0.e_2 imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        a(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
