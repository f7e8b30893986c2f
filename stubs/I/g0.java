// Stand-in for androidx.compose.runtime.MutableIntState (minified I.g0): g = getIntValue, h = setIntValue.
package I;

public interface g0 extends androidx.compose.runtime.MutableState {
    int getIntValue();

    void setIntValue(int value);

    default int g() {
        return getIntValue();
    }

    default void h(int value) {
        setIntValue(value);
    }
}
