// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver, implemented by app.font.e_2 (FontFamilyResolverImpl).
// Text resolves its typeface through d_2.resolveTypeface(context, fontFamily, fontWeight, fontStyle, fontSynthesis): the
// android.graphics.Typeface through app.font.e_2 (shared cache f_2.a) with BellJsonConverter (B1.a_2) as the platform
// typefaces; null family/weight mean FontFamily.Default / FontWeight.g (400); style 0 = Normal, 1 = Italic; synthesis
// 0xffff = All. d_2.of(context) is the resolver itself (what LocalFontFamilyResolver provides).
package app.font;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import java.util.concurrent.ConcurrentHashMap;

public interface d_2 {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): a State whose value is the Typeface. */
    I.W0_2 b(q_2 fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis);

    /** One resolver per font-weight adjustment of the configuration. */
    ConcurrentHashMap<Integer, e_2> RESOLVERS = new ConcurrentHashMap<>();

    /** createFontFamilyResolver(context): the interceptor takes the configuration's fontWeightAdjustment (API 31+). */
    static e_2 of(Context context) {
        int adjustment = context != null && Build.VERSION.SDK_INT >= 31 ? context.getResources().getConfiguration().fontWeightAdjustment : 0;
        return RESOLVERS.computeIfAbsent(adjustment, a -> new e_2(new B1.a_2(Build.VERSION.SDK_INT >= 28 ? 4 : 0), new AndroidFontResolveInterceptor(a)));
    }

    static Typeface resolveTypeface(Context context, q_2 fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis) {
        return (Typeface) of(context).b(fontFamily, fontWeight == null ? FontWeight.g : fontWeight, fontStyle, fontSynthesis).getValue();
    }
}
