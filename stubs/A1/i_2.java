// Stand-in for androidx.compose.ui.text.font.PlatformFontFamilyTypefaceAdapter (R8-merged class; id 4).
package A1;

import android.os.Build;

public final class i_2 {
    /** platformTypefaceResolver: BellJsonConverter's typeface code as B1.a_2 (id 4 = PlatformTypefacesApi28). */
    public final Object e = new B1.a_2(Build.VERSION.SDK_INT >= 28 ? 4 : 0);

    /** @param id R8's merged-class id (4 = PlatformFontFamilyTypefaceAdapter) */
    public i_2(int id) {
    }
}
