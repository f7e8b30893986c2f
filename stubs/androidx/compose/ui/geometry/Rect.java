// Stand-in for androidx.compose.ui.geometry.Rect: a rectangle in pixels.
package androidx.compose.ui.geometry;

/**
 * Equality is by identity here, unlike Compose's data class Rect.
 */
public final class Rect {
    public final float left, top, right, bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "Rect(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
