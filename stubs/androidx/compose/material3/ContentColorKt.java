// Stand-in for androidx.compose.material3.ContentColorKt: LocalContentColor, the colour Text and Icon take by default.
package androidx.compose.material3;

public final class ContentColorKt {
    public static final I.X0_2 LocalContentColor = new I.X0_2(() -> b0.v_2.b);
}
