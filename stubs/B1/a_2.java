// Join: app.presets.data.BellJsonConverter under the R8 name B1.a_2 (its merged ui-text PlatformTypefaces code; also the caches' lock).
package B1;

import android.graphics.Typeface;
import app.font.FontWeight;
import app.presets.data.BellJsonConverter;

public final class a_2 extends BellJsonConverter {
    /** R8's merged-class id (= kind): 4 = PlatformTypefacesApi28, 3 = AsyncTypefaceCache. */
    public final int d;

    public a_2(int id) {
        super(id);
        this.d = id;
    }

    /** A plain lock (SynchronizedObject). */
    public a_2() {
        super(0, false);
        this.d = 0;
    }

    /** PlatformTypefacesApi28.createAndroidTypefaceApi28 */
    public static Typeface f(String familyName, FontWeight fontWeight, int style) {
        return createTypeface(familyName, fontWeight, style);
    }

    /** PlatformTypefacesApi.createAndroidTypefaceUsingTypefaceStyle */
    public static Typeface g(String familyName, FontWeight fontWeight, int style) {
        return createTypefaceOrDefault(familyName, fontWeight, style);
    }

    /** PlatformTypefaces.createNamed */
    public Typeface h(app.font.m_2 family, FontWeight fontWeight, int style) {
        return resolveTypeface(family, fontWeight, style);
    }
}
