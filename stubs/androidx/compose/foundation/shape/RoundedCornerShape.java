// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: corners of one size in dp.
package androidx.compose.foundation.shape;

public final class RoundedCornerShape {
    public final float size;

    public RoundedCornerShape(float size) {
        this.size = size;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + size + ")";
    }
}
