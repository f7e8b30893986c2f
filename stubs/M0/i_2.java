// Stand-in for androidx.compose.ui.text.style.TextAlign (value class, boxed; Left 1, Right 2, Center 3, Justify 4, Start 5, End 6).
package M0;

public final class i_2 {
    private static final String[] NAMES = {"Unspecified", "Left", "Right", "Center", "Justify", "Start", "End"};
    public final int value;

    public i_2(int value) {
        this.value = value;
    }

    /** The boxed constant the caller's build folded in: TextAlign.Center. */
    public static i_2 a() {
        return new i_2(3);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return value >= 0 && value < NAMES.length ? NAMES[value] : "Invalid";
    }
}
