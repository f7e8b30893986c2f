// Stand-in for androidx.compose.ui.text.font.PlatformResolveInterceptor (implemented by app.font.AndroidFontResolveInterceptor).
package app.font;

public interface p_2 {
    /** interceptFontWeight. */
    FontWeight a(FontWeight fontWeight);
}
