// Stand-in for androidx.compose.material3.Typography: the fifteen text styles of the type scale (fields in constructor order).
package F;

import B0.K_2;
import app.font.FontWeight;

public class P2 {
    private static final long U = b0.v_2.UNSPECIFIED;
    /** displayLarge, displayMedium, displaySmall */
    public final K_2 a = new K_2(U, 57f, FontWeight.g, 64f, -0.25f), b = new K_2(U, 45f, FontWeight.g, 52f, 0f), c = new K_2(U, 36f, FontWeight.g, 44f, 0f);
    /** headlineLarge, headlineMedium, headlineSmall */
    public final K_2 d = new K_2(U, 32f, FontWeight.g, 40f, 0f), e = new K_2(U, 28f, FontWeight.g, 36f, 0f), f = new K_2(U, 24f, FontWeight.g, 32f, 0f);
    /** titleLarge, titleMedium, titleSmall */
    public final K_2 g = new K_2(U, 22f, FontWeight.g, 28f, 0f), h = new K_2(U, 16f, FontWeight.h, 24f, 0.15f), i = new K_2(U, 14f, FontWeight.h, 20f, 0.1f);
    /** bodyLarge, bodyMedium, bodySmall */
    public final K_2 j = new K_2(U, 16f, FontWeight.g, 24f, 0.5f), k = new K_2(U, 14f, FontWeight.g, 20f, 0.25f), l = new K_2(U, 12f, FontWeight.g, 16f, 0.4f);
    /** labelLarge, labelMedium, labelSmall */
    public final K_2 m = new K_2(U, 14f, FontWeight.h, 20f, 0.1f), n = new K_2(U, 12f, FontWeight.h, 16f, 0.5f), o = new K_2(U, 11f, FontWeight.h, 16f, 0.5f);

    /** getBodyMedium(). */
    public final K_2 a() {
        return k;
    }

    /** getLabelLarge(). */
    public final K_2 b() {
        return m;
    }
}
