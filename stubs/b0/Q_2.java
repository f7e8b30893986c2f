// Stand-in for androidx.compose.ui.graphics.SolidColor: a brush of one colour (Compose's packed Color long).
package b0;

public class Q_2 {
    public final long value;

    public Q_2(long value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "SolidColor(" + Long.toHexString(value) + ")";
    }
}
