// Stand-in for androidx.compose.foundation.text.KeyboardOptions: only the keyboard type is given by the code.
package x;

public final class O_2 {
    private static final String[] TYPES = {"Unspecified", "Text", "Ascii", "Number", "Phone", "Uri", "Email", "Password", "NumberPassword", "Decimal"};
    public final int keyboardType;

    /** KeyboardOptions(keyboardType) with the other arguments dropped by R8; mask bit 4 would default keyboardType. */
    public O_2(int keyboardType, int mask) {
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
    }

    @Override
    public String toString() {
        return "KeyboardOptions(keyboardType=" + TYPES[keyboardType] + ")";
    }
}
