// Stand-in for androidx.compose.ui.text.font.FontSynthesis (value-class statics; 0 = None, 1 = Weight, 2 = Style, 0xffff = All).
package app.font;

public final class j_2 {
    private j_2() {
    }

    /** equals-impl0. */
    public static boolean a(int synthesis, int other) {
        return synthesis == other;
    }

    /** toString-impl. */
    public static String b(int synthesis) {
        switch (synthesis) {
            case 0: return "None";
            case 1: return "Weight";
            case 2: return "Style";
            case 0xffff: return "All";
            default: return "Invalid";
        }
    }
}
