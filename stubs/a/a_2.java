// R8-merged static holder a.a_2 (material-icons caches and getters + ui-text's AndroidFontUtils).
package a;

import android.graphics.Typeface;

public final class a_2 {
    private a_2() {
    }

    /** _doneAll (Icons.Filled.DoneAll), built and stored by its caller. */
    public static h0.e_2 h;
    /** _contentCopy (Icons.Filled.ContentCopy), built and stored by its caller. */
    public static h0.e_2 g;
    private static h0.e_2 volumeUp;
    private static h0.e_2 lightMode;

    /** Icons.AutoMirrored.Filled.VolumeUp: a speaker and two sound bars. */
    public static h0.e_2 D() {
        if (volumeUp == null) {
            h0.d_2 builder = new h0.d_2("AutoMirrored.Filled.VolumeUp", true);
            I.V0_2 p = new I.V0_2(1);
            p.h(3.0f, 9.0f);
            p.l(6.0f);
            p.e(4.0f);
            p.g(5.0f, 5.0f);
            p.k(4.0f);
            p.f(7.0f, 9.0f);
            p.a();
            // Bars where the library draws curved sound waves.
            p.h(14.0f, 8.0f);
            p.e(2.0f);
            p.l(8.0f);
            p.e(-2.0f);
            p.a();
            p.h(18.0f, 5.0f);
            p.e(2.0f);
            p.l(14.0f);
            p.e(-2.0f);
            p.a();
            h0.d_2.a(builder, p.d, new b0.Q_2(b0.v_2.b));
            volumeUp = builder.b();
        }
        return volumeUp;
    }

    /** Icon of the keep-screen-on row, Icons.Filled.LightMode: a diamond-shaped sun. */
    public static h0.e_2 z() {
        if (lightMode == null) {
            h0.d_2 builder = new h0.d_2("Filled.LightMode", false);
            I.V0_2 p = new I.V0_2(1);
            // A diamond, where the library draws a round sun with rays.
            p.h(12.0f, 3.0f);
            p.f(21.0f, 12.0f);
            p.f(12.0f, 21.0f);
            p.f(3.0f, 12.0f);
            p.a();
            h0.d_2.a(builder, p.d, new b0.Q_2(b0.v_2.b));
            lightMode = builder.b();
        }
        return lightMode;
    }

    /** getAndroidTypefaceStyle(fontWeight, fontStyle): bold from weight 600, italic for style 1. */
    public static int y(app.font.FontWeight fontWeight, int style) {
        boolean bold = fontWeight.weight >= 600;
        boolean italic = style == 1;
        return bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
    }
}
