// Stand-in for androidx.compose.ui.geometry.SizeKt: width and height packed into one long as Compose does.
package androidx.compose.ui.geometry;

public final class SizeKt {
    public static long Size(float width, float height) {
        return OffsetKt.Offset(width, height);
    }
}
